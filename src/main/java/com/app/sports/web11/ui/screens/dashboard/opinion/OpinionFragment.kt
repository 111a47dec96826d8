/*
 * Runs a screen with an auto-cycling banner slider, a horizontal match list and a vertical
 * question list whose content follows whichever of three tab buttons (trading, in-play, skiller)
 * is selected. The view model is created before super.onCreate, and onViewCreated then wires the
 * adapters, LiveData observers, pull-to-refresh and bottom-of-list paging to it. Socket topic
 * subscriptions are torn down through onDestroyTopic in onPause, onDestroy and refresh. On every
 * resume they are torn down and rebuilt after a delay from the selected tab's current list. Most
 * members use mViewModel and mBinding with !!, so both must be set before those paths run.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.FragmentOpinionBinding
import com.app.sports.web11.ui.adapter.BannerAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.connectWithId
import com.app.sports.web11.ui.screens.add_cash.createEmptyList
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.TrendingAdapter
import com.app.sports.web11.utils.Coroutines
import com.app.sports.web11.utils.convertDateTimeFormat
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.offEventAll
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import kotlinx.coroutines.delay

class OpinionFragment : BaseFragment<FragmentOpinionBinding, OpinionViewModel>() {

    private var sliderView: SliderView? = null
    var mBinding: FragmentOpinionBinding? = null
    private var mViewModel: OpinionViewModel? = null

    /**
     * Builds a BannerAdapter, stores it on the view model, and configures the slider to cycle
     * every 5 seconds with no indicator. It then feeds each value from the shared banner LiveData
     * into that adapter and refreshes the whole list.
     */
    private fun setSliderView() {
        mBinding?.let { binding ->
            mViewModel?.adapter = BannerAdapter(mViewModel!!.mActivity, mViewModel!!)
            binding.imageBanner.setSliderAdapter(mViewModel!!.adapter)
            binding.imageBanner.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            binding.imageBanner.setAutoCycleDirection(2)
            binding.imageBanner.setIndicatorEnabled(false)
            binding.imageBanner.setScrollTimeInSec(5)
            binding.imageBanner.isAutoCycle = true
            binding.imageBanner.setSaveEnabled(false)
            binding.imageBanner.startAutoCycle()
        }

        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // re-added when the view is rebuilt.
        Global.observeBannerLiveData.observe(viewLifecycleOwner) {
            mViewModel?.adapter?.addItem(it)
            mViewModel?.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * The view model comes from ViewModelProvider scoped to this fragment, with a repository built
     * from RetrofitFactory.instance and this fragment. The fragment also registers itself as the
     * view model's general callback.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(OpinionViewModel(BaseRepository(RetrofitFactory.instance, this)))
        ).get(OpinionViewModel::class.java)
        mViewModel?.setGeneralCallback(this)
    }

    /**
     * setViewModel runs before super.onCreate so that getViewModel(), which uses !!, does not
     * throw if it is reached during the base class's onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()

        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel!!.onDestroyTopic()
    }

    /**
     * This pairs with onResume: topics are dropped whenever the screen leaves the foreground and
     * are rebuilt on return.
     */
    override fun onPause() {
        super.onPause()
        mViewModel!!.onDestroyTopic()
    }

    override fun onResume() {
        super.onResume()
        // Existing subscriptions are cleared at once, and the re-subscription below happens one
        // second later on an IO coroutine.
        mViewModel?.onDestroyTopic()

        // After a short delay, re-subscribe to the socket topics of the selected tab
        Coroutines.io {
            delay(1000)
            // The three tab checks are independent ifs. Each selected one clears all listeners on
            // both sockets before subscribing to its global topic and then to its per-item topics.
            if (mBinding?.btnTrading?.isSelected == true) {
                offEventAll(Web11Application.instance.webTradeSocket)
                offEventAll(Web11Application.instance.webSocket)

                mViewModel?.connect("global_trade_question")
                val mTradingListData = mViewModel?.mTradingListData?.value
                // A trading item with sessions gets one "trade_" topic per session entry; an item
                // without sessions is subscribed itself.
                if (mTradingListData.isNullOrEmpty().not()) {

                    mViewModel?.mTradingListData?.value?.forEach {
                        if (it.checkSessionAvail()) {
                            it.session?.forEach { rateData ->
                                mViewModel?.let { it1 ->
                                    connectWithId(rateData, StringBuilder("trade_"), it1)
                                }
                            }
                        } else {
                            mViewModel?.let { it1 ->
                                connectWithId(
                                    it,
                                    StringBuilder("trade_"),
                                    it1
                                )
                            }
                        }
                    }
                }
            }
            if (mBinding?.btnProPlay?.isSelected == true) {
                offEventAll(Web11Application.instance.webTradeSocket)
                offEventAll(Web11Application.instance.webSocket)

                mViewModel?.connect("global_in_play_question")
                val mInPlayListData = mViewModel?.mInPlayListData?.value
                if (mInPlayListData.isNullOrEmpty().not()) {
                    mViewModel?.mInPlayListData?.value?.forEach {
                        // The rate-change topic joins match_id and _id. For example, match_id "m1"
                        // and _id "q2" give "in_play_rate_change_m1_q2". Over/under items also get
                        // a "suspend-" topic.
                        if (it.checkForFavouriteTeamShow()) {
                            mViewModel?.connect("in_play_rate_change_" + it.match_id + "_" + it._id)
                        }
                        if (it.checkIsOverUnderShow()) {
                            mViewModel?.let { it1 -> connectWithId(it, StringBuilder("suspend-"), it1) }
                        }
                    }
                }
            }
            if (mBinding?.btnSkiller?.isSelected == true) {
                offEventAll(Web11Application.instance.webTradeSocket)
                offEventAll(Web11Application.instance.webSocket)

                mViewModel?.connect("global_skiller_question")
                val mSkillerListData = mViewModel?.mSkillerListData?.value
                if (mSkillerListData.isNullOrEmpty().not()) {
                    mViewModel?.mSkillerListData?.value?.forEach {
                        mViewModel?.let { it1 ->
                            connectWithId(
                                it,
                                StringBuilder("skiller_"),
                                it1
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        mBinding = binding
        mBinding?.lifecycleOwner = this
        mViewModel?.setVariable(binding)
        setSliderView()

        // Both adapters take the view model and are created once for each view creation.
        mBinding!!.rvTrading.adapter = TrendingAdapter(mViewModel!!)
        mBinding!!.rvOpinion.adapter = LivePredictionAdapter(mViewModel!!)

        // Matches are sorted ascending by sortNumber. The scroll to position 0 is posted from the
        // submit callback so it runs after the diff is applied. A null emission throws at
        // matches!!.
        mViewModel!!.mMatchListData.observe(viewLifecycleOwner) { matches ->
            (mBinding!!.rvTrading.adapter as TrendingAdapter)
                .submitList(matches!!.sortedBy { it.sortNumber }) {
                    mBinding!!.rvTrading.post { mBinding!!.rvTrading.scrollToPosition(0) }
                }
        }

        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        )

        // Refresh resets paging to page 1, reloads the match list, drops topics and reloads only
        // the selected tab's list. The spinner is cleared straight away, not when the data
        // arrives.
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel!!.nextPage.postValue(1)
            mViewModel!!.isLastPage.postValue(false)

            mViewModel?.setupObserversAllSportMatchList()

            mViewModel!!.onDestroyTopic()

            if(mBinding!!.btnTrading.isSelected) mViewModel?.setupObserversGlobleTradingList(1)
            if(mBinding!!.btnProPlay.isSelected) mViewModel?.setupObserversGlobleInPlayList(1)
            if(mBinding!!.btnSkiller.isSelected) mViewModel?.setupObserversGlobleSkillerList(1)

            mBinding!!.swipeToRefresh.isRefreshing = false
        }

        // Only items with statusValue == 1 are kept. They are sorted by end time and then stably
        // by descending sortNumber, so sortNumber wins and end time breaks ties. For example, A(2,
        // 10:00), B(2, 09:00) and C(5, any) give C, B, A.
        mViewModel!!.mTradingListData.observe(viewLifecycleOwner) { matches ->
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList(
                inPlay = true
            )
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(
                matches.createEmptyList().apply {
                    this.addAll(matches.filter { it.statusValue == 1 })
                }
                    .sortedBy { getTimeStampFromServerTime(convertDateTimeFormat(it.endTime)) }
                    .sortedByDescending { it.sortNumber }
            )
        }
        // Skiller and in-play lists are submitted unfiltered; each observer first switches the
        // shared adapter's display mode through notifyList.
        mViewModel!!.mSkillerListData.observe(viewLifecycleOwner) {
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList(
                skillerTrade = true
            )
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(it)
        }
        mViewModel!!.mInPlayListData.observe(viewLifecycleOwner) {
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList(
                favTeam = true
            )
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(it)
        }

        // When a vertical scroll leaves the list unable to scroll further down, the next server
        // page is requested unless isLastPage is true. isLastPage.value!! throws if it was never
        // set.
        mBinding!!.rvOpinion.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy != 0) {
                    recyclerView.canScrollVertically(-1)
                    if (!recyclerView.canScrollVertically(1)) {
                        if (!mViewModel!!.isLastPage.value!!) {
                            //   Server Side Pagination
                            mViewModel!!.onListReachedBottom()
                        }
                    }
                }
            }
        })
        // Runs after every observer and listener above is attached.
        mViewModel?.setInitData(binding)
    }

    /**
     * Throws if called before setViewModel has run.
     */
    override fun getViewModel() = mViewModel!!

    /**
     * BR.viewModel is the data-binding variable generated from the layout's variable named
     * viewModel.
     */
    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_opinion
}
