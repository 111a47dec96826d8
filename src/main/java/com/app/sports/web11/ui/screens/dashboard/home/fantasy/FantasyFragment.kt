/*
 * Fantasy home tab: it builds its view model in onCreate, then in onViewCreated binds four
 * view-model sources to views: a banner slider, upcoming matches filtered against server time,
 * games limited to one source, and a horizontally paging trading list. The sport flag given to
 * newInstance is copied into the view model. Swipe-to-refresh reads that flag to choose which
 * loader to call. mViewModel and mBinding are each set once and later read with !!, so
 * setViewModel must run before getViewModel or any view setup.
 */
package com.app.sports.web11.ui.screens.dashboard.home.fantasy

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentFantasyBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.adapter.BannerAdapter
import com.app.sports.web11.ui.adapter.GamesAdapter
import com.app.sports.web11.ui.adapter.MatchListAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.createEmptyList
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.adapter.TradeOnMatchAdapter
import com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchActivity
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class FantasyFragment : BaseFragment<FragmentFantasyBinding, FantasyViewModel>() {

    companion object {
        const val ARG_SPORT = "sport"

        /**
         * The flag is stored under ARG_SPORT in the arguments bundle, which outlives fragment
         * recreation, so onViewCreated can still read it back into sportType.
         */
        fun newInstance(flag: String): FantasyFragment {
            val args = Bundle()
            val fragment = FantasyFragment()
            args.putString(ARG_SPORT, flag)
            fragment.arguments = args
            return fragment
        }
    }

    private var mViewModel: FantasyViewModel? = null
    private var mBinding: FragmentFantasyBinding? = null
    private var sliderView: SliderView? = null

    /**
     * This throws until setViewModel has assigned mViewModel.
     */
    override fun getViewModel(): FantasyViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fantasy
    }

    /**
     * The slider auto-cycles every 5 seconds with no indicator, and its adapter lives on the view
     * model. Each banner emission from Global is passed to addItem and then the whole adapter is
     * redrawn.
     */
    private fun setSliderView() {
        mBinding?.let { binding ->
            mViewModel?.adapter = BannerAdapter(mActivity = mViewModel!!.mActivity, viewModel = mViewModel!!)
            mBinding?.imageBanner?.setSliderAdapter(mViewModel!!.adapter)
            mBinding?.imageBanner?.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            mBinding?.imageBanner?.setAutoCycleDirection(2)
            mBinding?.imageBanner?.setIndicatorEnabled(false)
            mBinding?.imageBanner?.setScrollTimeInSec(5)
            mBinding?.imageBanner?.setAutoCycle(true)
            mBinding?.imageBanner?.setSaveEnabled(false)
            mBinding?.imageBanner?.startAutoCycle()
            
        }
        Global.observeBannerLiveData.observe(viewLifecycleOwner) {
            mViewModel?.adapter?.addItem(it)
            mViewModel?.adapter?.notifyDataSetChanged()
        }
    }


    private fun setViewModel() {
        val viewModelFactory = ViewModelFactory(FantasyViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, viewModelFactory).get(FantasyViewModel::class.java)
        mViewModel?.setGeneralCallback(this)
    }


    override fun onCreate(mSavedInstanceState: Bundle?) {
        // The view model is created before super.onCreate, so getViewModel, which throws on null,
        // already has a value while the base class runs.
        setViewModel()
        super.onCreate(mSavedInstanceState)
        if (mViewModel != null) {
            mViewModel!!.setActivityNavigator(requireActivity())
        }
    }

    override fun onViewCreated(view: View, mSavedInstanceState: Bundle?) {
        super.onViewCreated(view, mSavedInstanceState)
        val viewModel = mViewModel!!
        // The refresh listener reads sportType, and for any value other than "11" it dereferences
        // it with !!, so the argument is expected to be present.
        viewModel.sportType = arguments?.getString(ARG_SPORT)
        mBinding = viewDataBinding!!
        mBinding!!.lifecycleOwner = this
        mViewModel?.setVariable(mBinding!!)
        // slider
        setSliderView()
        // upcoming
        mBinding!!.recUpcomingMatch.adapter = MatchListAdapter(viewModel)
        // A match is kept if it has no start date, or if its cutoff time is still later than
        // Global.server_time.
        viewModel.observeMatchListLiveData.observe(viewLifecycleOwner) {
            val matchList = it.createEmptyList()
            for (local in it) {
                // matches without a start date are always listed
                if(local!!.star_date.isNullOrEmpty()) {
                    matchList.add(local)
                    continue
                }
                local.run {
                    val token = Global.server_time
                    // This joins the part of star_date before "T" and star_time with a space, so
                    // "DAYTclock" plus "HH:mm" gives "DAY HH:mm".
                    val strDate = (star_date!!.split("T").toTypedArray()[0] + " " + local.star_time)

                    var time = 0L
                    // For a frozen match, freezDateTime replaces the scheduled start as the
                    // cutoff.
                    time = if(checkIsFreeze()){
                        freezDateTime.getTimeStampFromServerTime()
                    }else{
                        strDate.getTimeStampFromServerTime()
                    }
                    // The comparison is strict, so a match whose cutoff equals the server time is
                    // dropped.
                    if (time - token > 0) {
                        matchList.add(local)
                    }
                }
            }
            // The title shows only if at least one match survives the filter.
            mBinding!!.txtTitle1.isVisible = matchList.isNotEmpty()
            (mBinding!!.recUpcomingMatch.adapter as MatchListAdapter).submitList(matchList)
            // The games list is hidden once more than five upcoming matches remain: six hide it,
            // five or fewer show it again.
            mBinding!!.recyclerView.isGone = matchList.size > 5
        }


        //games
        getViewModel().mGamesDataList.observe(viewLifecycleOwner) {
            // A new GamesAdapter replaces the previous one on every emission.
            mBinding!!.recyclerView.adapter = GamesAdapter(mViewModel!!)
            val listGame = (mBinding!!.recyclerView.adapter as GamesAdapter)
            val item = it.createEmptyList()
            for(game in it){
                // Only entries whose game_source is exactly "gamezop" are listed.
                if(game.game_source == "gamezop"){
                    item.add(game)
                }
            }
            listGame.submitList(item)
        }

        mBinding!!.recLiveMatch.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mBinding!!.recLiveMatch.setHasFixedSize(true)
        // The snap helper makes each horizontal swipe settle on a single item.
        val helper: SnapHelper = PagerSnapHelper()
        helper.attachToRecyclerView(mBinding!!.recLiveMatch)

        mBinding!!.recLiveMatch.adapter = TradeOnMatchAdapter(mViewModel!!)
        mViewModel!!.mTradingListData.observe(viewLifecycleOwner) {
            (mBinding!!.recLiveMatch.adapter as TradeOnMatchAdapter).submitList(it)
        }

        mBinding!!.txtViewAll.setOnClickListener{
            // The safe cast gives null when the value is not an ArrayList, so the click then does
            // nothing, and it also does nothing when the list is empty.
            val list = mViewModel?.mTradingListData?.value as? ArrayList<PredictionData>
            if (!list.isNullOrEmpty()) {
                mViewModel?.mActivity?.let { dashboardActivity ->
                    val intent = Intent(dashboardActivity, LiveUpcomingMatchActivity::class.java)
                    // The receiving activity has to read the list back under the "TRADE_LIST" key.
                    intent.putParcelableArrayListExtra("TRADE_LIST", list)
                    dashboardActivity.startActivity(intent)
                }
            }
        }
        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(), R.color.colorPrimary
            )
        )

        mBinding!!.swipeToRefresh.setOnRefreshListener {
            // Sport "11" loads exchange data with "1", and any other sport passes its own
            // sportType. Trending trades are reloaded in both cases.
            if (viewModel.sportType == "11") {
                viewModel.setupObserversExchange("1")
            } else {
                viewModel.setupObservers(viewModel.sportType!!)
            }
            mViewModel?.setupObserversTrendingTrades()
            // The spinner is cleared right after the loaders are called, without waiting for any
            // LiveData emission.
            mBinding!!.swipeToRefresh.isRefreshing = false
        }
    }

}
