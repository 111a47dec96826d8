/*
 * A contest-screen fragment that shows three prediction tabs (Trading, Pro Play, Skiller) in one
 * RecyclerView, backed by an OpinionViewModel whose parentModel is the activity-scoped
 * ContestViewModel. onCreate builds the view model before the base class runs, and onViewCreated
 * binds the adapter, wires the tab and category buttons and subscribes to four LiveData lists.
 * Each of those observers renders only when tabClickTab holds its tab name. Before any tab switch,
 * refresh or resume, both app sockets have their listeners removed with offEventAll, and then only
 * the topics for the selected tab are subscribed again.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.callback.ScrollEventCallback
import com.app.sports.web11.databinding.FragmentOpinionContestBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.connectWithId
import com.app.sports.web11.ui.screens.add_cash.createEmptyList
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.web11.utils.Coroutines
import com.app.sports.web11.utils.convertDateTimeFormat
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.offEventAll
import kotlinx.coroutines.delay

class OpinionFragment : BaseFragment<FragmentOpinionContestBinding, OpinionViewModel>(),
    ScrollEventCallback {

    /**
     * Set in setViewModel during onCreate; most members use !! on it, so they throw if they run
     * before onCreate.
     */
    var mViewModel: OpinionViewModel? = null
    /**
     * Set in onViewCreated; every member that touches views depends on it.
     */
    var mBinding: FragmentOpinionContestBinding? = null

    override fun getViewModel(): OpinionViewModel {
        // Throws NullPointerException if called before setViewModel has run.
        return mViewModel!!
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_opinion_contest
    }

    override fun getBindingVariable(): Int = BR.viewModel


    private fun setViewModel() {
        // ViewModelProvider returns the instance already stored for this fragment when one exists,
        // so the factory's freshly built OpinionViewModel is used only on first creation.
        val factory =
            ViewModelFactory(OpinionViewModel(BaseRepository(RetrofitFactory.instance, this)))
        mViewModel = ViewModelProvider(this, factory).get(OpinionViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
        // Scoped to the activity, so this instance is shared with the parent contest screen;
        // matchData is copied from it once, at this point.
        val parentViewModel: ContestViewModel =
            ViewModelProviders.of(requireActivity()).get(ContestViewModel::class.java)
        mViewModel!!.parentModel = parentViewModel
        mViewModel!!.matchData = parentViewModel.matchData
    }

    override fun dispatchTouchEvent(event: MotionEvent) {
        // Forwards every touch to the parent fragment's root view; nothing happens if the parent
        // or its view is null.
        parentFragment?.view?.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so mViewModel is already set if the base class calls
        // getViewModel during its own onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel!!.onDestroyTopic()
        // The parent model outlives this fragment, so its scroll callback is cleared here so it no
        // longer points at a destroyed fragment.
        mViewModel!!.parentModel!!.scrollEventCallback = null
    }

    override fun onResume() {
        super.onResume()
        // Existing topics are dropped at once, and the selected tab's topics are re-subscribed
        // after the delay below.
        mViewModel!!.onDestroyTopic()

        // Runs on the IO dispatcher and waits one second, so the tab buttons are read as they
        // stand at that moment rather than at resume time.
        Coroutines.io {
            delay(1000)
            // The three tab checks are separate ifs; the click handlers leave only one of the
            // three buttons selected.
            if (mBinding?.btnTrading?.isSelected == true) {

                offEventAll(Web11Application.instance.webTradeSocket)
                offEventAll(Web11Application.instance.webSocket)

                // With match_id 42 the topic is "trade_question_42"; if matchData is null the
                // nullable toString gives "trade_question_null".
                mViewModel?.connect("trade_question_" + mViewModel?.matchData?.match_id.toString() + "")
                // With match_id 42 and series_id 7 this becomes "score_card::42:7".
                mViewModel?.parentModel?.connectScoreCard("score_card::${mViewModel?.matchData?.match_id}:${mViewModel?.matchData?.series_id}")
                // as? yields null when the LiveData value is null or not a List, and the per-item
                // subscriptions are then skipped.
                val list = (mViewModel?.mTradingListData?.value) as? List<PredictionData>
                if (list != null && list.isNotEmpty()) {
                    list.forEach { chat ->
                        if (chat.checkSessionAvail()) {
                            chat.session?.forEach { session ->
                                mViewModel?.let { viewModel ->
                                    connectWithId(session, StringBuilder("trade_"), viewModel)
                                }
                            }
                        } else {
                            mViewModel?.let { viewModel ->
                                connectWithId(chat, StringBuilder("trade_"), viewModel)
                            }
                        }
                    }
                }
            }
            if (mBinding?.btnProPlay?.isSelected == true) {
                offEventAll(Web11Application.instance.webTradeSocket)
                offEventAll(Web11Application.instance.webSocket)
                mViewModel?.connect("in_play_question_" + mViewModel?.matchData?.match_id.toString() + "")
                mViewModel?.parentModel?.connectScoreCard("score_card::${mViewModel?.matchData?.match_id}:${mViewModel?.matchData?.series_id}")
                // Items come from the in-play LiveData, not the trading one, so each tab
                // re-subscribes only its own questions.
                val list = mViewModel?.mInPlayListData?.value as? List<PredictionData>
                if (list != null && list.isNotEmpty()) {
                    list.forEach { chat ->
                        if (chat.checkForFavouriteTeamShow()) {
                            // With match_id 42 and _id "q1" the topic is
                            // "in_play_rate_change_42_q1".
                            mViewModel?.connect("in_play_rate_change_" + chat.match_id.toString() + "_" + chat._id.toString() + "")
                        }
                        // This check is independent of the one above, so one item can get both the
                        // rate-change and the "suspend-" subscription.
                        if (chat.checkIsOverUnderShow()) {
                            mViewModel?.let { viewModel ->
                                connectWithId(chat, StringBuilder("suspend-"), viewModel)
                            }
                        }
                    }
                }
            }


            if (mBinding?.btnSkiller?.isSelected == true) {
                offEventAll(Web11Application.instance.webTradeSocket)
                offEventAll(Web11Application.instance.webSocket)
                // Unlike the other two blocks, this uses mViewModel!!, so it throws here if the
                // view model is null.
                mViewModel?.connect("skiller_question_" + mViewModel!!.matchData?.match_id.toString() + "")
                mViewModel?.parentModel?.connectScoreCard("score_card::${mViewModel?.matchData?.match_id}:${mViewModel?.matchData?.series_id}")
                val list = mViewModel?.mSkillerListData?.value as? List<PredictionData>
                if (list != null && list.isNotEmpty()) {
                    // Every Skiller item is subscribed with the "skiller_" prefix, with no
                    // per-item condition.
                    list.forEach { chat ->
                        mViewModel?.let { viewModel ->
                            connectWithId(chat, StringBuilder("skiller_"), viewModel)
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class supplies the inflated binding; it is kept here typed for direct view
        // access.
        mBinding = viewDataBinding as FragmentOpinionContestBinding
        // Gives the layout a lifecycle owner so its LiveData bindings update while the view is
        // alive.
        mBinding?.lifecycleOwner = this
        mViewModel?.setVariable(mBinding as FragmentOpinionContestBinding)
        // Later code casts rvOpinion.adapter back to LivePredictionAdapter, so the adapter must
        // stay of this type.
        mBinding!!.rvOpinion.adapter = LivePredictionAdapter(mViewModel!!)
        mViewModel?.setInitData(mBinding!!)
        mBinding!!.btnTrading.setOnClickListener { onTradingClick() }
        mBinding!!.btnProPlay.setOnClickListener { onProPlayClick() }
        mBinding!!.btnSkiller.setOnClickListener { onSkillerClick() }

        try {
            // Any exception while reaching the parent binding is caught and ignored, so the page
            // still loads without this touch rule. The listener consumes only move events during a
            // refresh and lets the pager handle everything else.
            mViewModel?.parentModel?.mBinding?.let {
                // Keep the pager from taking move events while the list is refreshing
                it.viewPagerContest.setOnTouchListener { v, event ->
                    event.action == MotionEvent.ACTION_MOVE && this.mBinding!!.swipeToRefresh.isRefreshing
                }
            }
        } catch (e: Exception) {

        }

        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
        // tabClickTab holds the text of the last clicked tab button; a value that matches none of
        // the five strings below reloads no list, though the score card observer and socket
        // teardown still run.
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel?.parentModel?.setupObserverScoreCard()
            offEventAll(Web11Application.instance.webTradeSocket)
            offEventAll(Web11Application.instance.webSocket)
            when (mViewModel!!.tabClickTab) {
                "Opinion Pro" -> {
                    mViewModel!!.setupObserversPredictionList("Opinion Pro")
                }

                "Pro Play" -> {
                    mViewModel!!.setupObserversInPlayList()
                }

                "Skiller" -> {
                    mViewModel!!.setupObserversSkillerList()
                }

                "Poll" -> {
                    mViewModel!!.setupObserversPredictionList("Poll")
                }

                "Trading" -> {
                    mViewModel!!.setupObserversTradingList()
                }
            }
        }

        // Trading items are kept only when statusValue is 1, sorted, then narrowed by whichever
        // category button is selected.
        mViewModel!!.mTradingListData?.observe(viewLifecycleOwner) { my11Match ->
            if (mViewModel!!.tabClickTab == "Trading") {
                if (my11Match != null) {
                    // Starts an empty list that collects only the items whose statusValue is 1.
                    val list = my11Match.createEmptyList<PredictionData>()
                    my11Match.forEach {
                        if (it.statusValue == 1) {
                            list.add(it)
                        }
                    }

                    // Both sorts are stable, so the result is ordered by sortNumber descending,
                    // with ties ordered by earliest end time. Example: A(sort 2, 10:00), B(sort 2,
                    // 09:00), C(sort 5) gives C, B, A.
                    val sortList =
                        list.sortedBy { z -> getTimeStampFromServerTime(convertDateTimeFormat(z.endTime)) }
                            .sortedByDescending { it.sortNumber }
                    mBinding?.apply {
                        // Only the All branch calls notifyList, and it submits before notifying.
                        // If no category button is selected, nothing is submitted and the previous
                        // list stays on screen.
                        if (btnAll.isSelected) {
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(sortList)
                            (rvOpinion.adapter as LivePredictionAdapter).notifyList(
                                null,
                                null,
                                true,
                                null,
                                null
                            )
                            // The no-data view is shown exactly when the list being displayed is
                            // empty.
                            llNodataAvailable.visibility = if (sortList.isNotEmpty())
                                View.GONE
                            else
                                View.VISIBLE
                        } else if (btnMatch.isSelected) {
                            // Matching is an exact string comparison on questionType(), so any
                            // other casing falls outside every category.
                            val sortList = sortList.filter { it.questionType() == "MATCH" }
                            llNodataAvailable.visibility =
                                if (sortList.isNotEmpty())
                                    View.GONE
                                else
                                    View.VISIBLE
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(sortList)
                        } else if (btnOvers.isSelected) {
                            val sortList = sortList.filter { it.questionType() == "OVERS" }
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(sortList)
                            llNodataAvailable.visibility =
                                if (sortList.isNotEmpty())
                                    View.GONE
                                else
                                    View.VISIBLE
                        } else if (btnWickets.isSelected) {
                            val sortList = sortList.filter { it.questionType() == "WICKETS" }
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(sortList)
                            llNodataAvailable.visibility =
                                if (sortList.isNotEmpty())
                                    View.GONE
                                else
                                    View.VISIBLE
                        } else if (btnPlayers.isSelected) {
                            val sortList = sortList.filter { it.questionType() == "PLAYERS" }
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(sortList)
                            llNodataAvailable.visibility =
                                if (sortList.isNotEmpty())
                                    View.GONE
                                else
                                    View.VISIBLE
                        } else if (btnOthers.isSelected) {
                            val sortList = sortList.filter { it.questionType() == "OTHERS" }
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(sortList)
                            llNodataAvailable.visibility =
                                if (sortList.isNotEmpty())
                                    View.GONE
                                else
                                    View.VISIBLE
                        }
                    }
                }
            }
        }


        // Skiller and Pro Play pass true in different positions of notifyList and notify before
        // submitting, the reverse of the Trading All branch.
        mViewModel!!.mSkillerListData?.observe(viewLifecycleOwner) {
            if (mViewModel!!.tabClickTab == "Skiller") {
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList(
                    null,
                    true,
                    null,
                    null,
                    null
                )
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(it)
            }
        }

        mViewModel!!.mInPlayListData?.observe(viewLifecycleOwner) {
            if (mViewModel!!.tabClickTab == "Pro Play") {
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList(true)
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(it)
            }
        }

        mViewModel!!.mPredictionList?.observe(viewLifecycleOwner) {
            // One LiveData serves both the Poll and Opinion Pro tabs.
            if (mViewModel!!.tabClickTab == "Poll" || mViewModel!!.tabClickTab == "Opinion Pro") {
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList()
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(it)
            }
        }

        // Hands the list to the parent model so it can react to this RecyclerView's scrolling.
        mViewModel!!.parentModel!!.setScrollHandling(mBinding!!.rvOpinion)
        // The category buttons only change the trading filter and scroll position; they do not
        // switch tabs.
        mBinding!!.btnAll.setOnClickListener { onAllClick() }
        mBinding!!.btnMatch.setOnClickListener { onMatchClick() }
        mBinding!!.btnOvers.setOnClickListener { onOversClick() }
        mBinding!!.btnWickets.setOnClickListener { onWicketsClick() }
        mBinding!!.btnPlayers.setOnClickListener { onPlayersClick() }
        mBinding!!.btnOthers.setOnClickListener { onOthersClick() }
    }

    /**
     * The list load starts before setTabClickTab here, while onSkillerClick sets the tab first.
     * The observers render only once tabClickTab already matches.
     */
    fun onTradingClick() {
        offEventAll(Web11Application.instance.webTradeSocket)
        offEventAll(Web11Application.instance.webSocket)
        mViewModel!!.setupObserversTradingList()
        // The introductory bottom sheet is shown only while the matching preference flag is false.
        if (!mViewModel!!.pref.isTradingPopup) {
            mViewModel!!.callBottomSheetPopup(1)
        }
        mBinding!!.btnTrading.isSelected = true
        mBinding!!.btnProPlay.isSelected = false
        mBinding!!.btnSkiller.isSelected = false
        mViewModel!!.setTabClickTab(mBinding!!.btnTrading.text.toString())
        // The category filter row is hidden when the match reports a category type, and shown
        // otherwise.
        mBinding!!.tradingFilterBtn.visibility =
            if (mViewModel?.matchData?.isCategoryTypeAvail() == true) View.GONE else View.VISIBLE
        // Every Trading selection resets the trading filter to "All".
        mViewModel?.btnTradingFilter("All")
    }

    fun onProPlayClick() {
        offEventAll(Web11Application.instance.webTradeSocket)
        offEventAll(Web11Application.instance.webSocket)
        mViewModel!!.setupObserversInPlayList()
        if (!mViewModel!!.pref.isProPlayPopup) {
            mViewModel!!.callBottomSheetPopup(3)
        }
        mBinding!!.btnTrading.isSelected = false
        mBinding!!.btnProPlay.isSelected = true
        mBinding!!.btnSkiller.isSelected = false
        mViewModel!!.setTabClickTab(mBinding!!.btnProPlay.text.toString())
        // The category filter applies only to Trading, so it is hidden for this tab.
        mBinding!!.tradingFilterBtn.visibility = View.GONE
    }

    fun onSkillerClick() {
        offEventAll(Web11Application.instance.webTradeSocket)
        offEventAll(Web11Application.instance.webSocket)
        if (!mViewModel!!.pref.isSkillerPopup) {
            mViewModel!!.callBottomSheetPopup(2)
        }
        mBinding!!.btnTrading.isSelected = false
        mBinding!!.btnProPlay.isSelected = false
        mBinding!!.btnSkiller.isSelected = true
        mViewModel!!.setTabClickTab(mBinding!!.btnSkiller.text.toString())
        mViewModel!!.setupObserversSkillerList()
        mBinding!!.tradingFilterBtn.visibility = View.GONE
    }

    fun onAllClick() {
        // post defers the scroll until after the current layout pass, while the filter call below
        // runs at once.
        mBinding!!.rvOpinion.post { scrollAllListToTop() }
        mViewModel?.btnTradingFilter("All")
    }

    fun onMatchClick() {
        mBinding!!.rvOpinion.post { scrollMatchListToTop() }
        mViewModel?.btnTradingFilter("Match")
    }

    fun onOversClick() {
        mBinding!!.rvOpinion.post { scrollOversListToTop() }
        mViewModel?.btnTradingFilter("Over")
    }

    fun onWicketsClick() {
        mBinding!!.rvOpinion.post { scrollWicketsListToTop() }
        mViewModel?.btnTradingFilter("Wickets")
    }

    fun onPlayersClick() {
        mBinding!!.rvOpinion.post { scrollPlayersListToTop() }
        mViewModel?.btnTradingFilter("Players")
    }

    fun onOthersClick() {
        mBinding!!.rvOpinion.post { scrollOthersListToTop() }
        mViewModel?.btnTradingFilter("Others")
    }

    /**
     * Waits 100 ms on the main thread and then jumps to the first row; mBinding must still be set
     * when the delay ends.
     */
    fun scrollAllListToTop() {
        Coroutines.main {
            delay(100L)
            mBinding!!.rvOpinion.scrollToPosition(0)
        }
    }

    /**
     * Same delayed jump to the top, used after the Match filter.
     */
    fun scrollMatchListToTop() {
        Coroutines.main {
            delay(100L)
            mBinding!!.rvOpinion.scrollToPosition(0)
        }
    }

    /**
     * Same delayed jump to the top, used after the Overs filter.
     */
    fun scrollOversListToTop() {
        Coroutines.main {
            delay(100L)
            mBinding!!.rvOpinion.scrollToPosition(0)
        }
    }

    /**
     * Same delayed jump to the top, used after the Wickets filter.
     */
    fun scrollWicketsListToTop() {
        Coroutines.main {
            delay(100L)
            mBinding!!.rvOpinion.scrollToPosition(0)
        }
    }

    /**
     * Same delayed jump to the top, used after the Players filter.
     */
    fun scrollPlayersListToTop() {
        Coroutines.main {
            delay(100L)
            mBinding!!.rvOpinion.scrollToPosition(0)
        }
    }

    /**
     * Same delayed jump to the top, used after the Others filter.
     */
    fun scrollOthersListToTop() {
        Coroutines.main {
            delay(100L)
            mBinding!!.rvOpinion.scrollToPosition(0)
        }
    }
}
