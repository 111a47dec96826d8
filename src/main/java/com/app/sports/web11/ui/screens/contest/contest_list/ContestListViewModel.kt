/*
 * Drives the contest list screens of a match from one model. A setVariable overload binds a
 * screen, records its binding and pull-to-refresh, and pulls the match and MVP set from whichever
 * parent lobby model is present. Each loader asks BaseRepository for a LiveData and observes it on
 * the bound screen's lifecycle owner. On success it stops the spinner and writes the result into
 * the LiveData that adapters and layouts observe, and some loads also update counters in Global.
 * Errors go to handleError. The all-contests screen keeps the received list in allContestList and
 * derives the shown list through Global.filterModel and sortList. An activity navigator must be
 * set before setVariable, and setVariable must run before any loader, since both the activity and
 * the lifecycle owner come from it.
 */
package com.app.sports.web11.ui.screens.contest.contest_list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.apiclient.getContestListAPI
import com.app.sports.web11.apiclient.getJoinedContestListApi
import com.app.sports.web11.apiclient.getMvpJoinedContestListApi
import com.app.sports.web11.apiclient.getmvpContestList
import com.app.sports.web11.apiclient.myTeamDataAPI
import com.app.sports.web11.databinding.ActivityAllContestBinding
import com.app.sports.web11.databinding.ActivityJoinedContestBinding
import com.app.sports.web11.databinding.FragmentMVPContestBinding
import com.app.sports.web11.databinding.FragmentMvpMYContestBinding
import com.app.sports.web11.databinding.FragmentMyContestBinding
import com.app.sports.web11.databinding.BottomSheetFilterBinding
import com.app.sports.web11.databinding.BottomSheetOfferBinding
import com.app.sports.web11.databinding.BottomSheetWinninglistBinding
import com.app.sports.web11.databinding.FragmentContestListBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.CheckSharedRefCountData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.ContestCategory
import com.app.sports.web11.model.FilterModel
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.model.MvpSet
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.TeamOffersData
import com.app.sports.web11.ui.adapter.ContestMainAdapter
import com.app.sports.web11.ui.adapter.PrizeMoneyListAdapter
import com.app.sports.web11.ui.adapter.TeamOffersAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.ui.screens.contest.bottom_sheets.BottomSheetEarnFreeEntryFragment
import com.app.sports.web11.ui.screens.contest.bottom_sheets.BottomSheetFilterFragment
import com.app.sports.web11.ui.screens.contest.bottom_sheets.BottomSheetOffersFragment
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsActivity
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsActivity
import com.app.sports.web11.ui.screens.contest.select_team.SelectTeamActivity
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.web11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.createShortLink
import com.app.sports.web11.utils.getOfferAmount
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.invisible
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.openUrl
import com.app.sports.web11.utils.prepareShareIntent
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One contest page of the match lobby (classic or live fantasy): its contests, the user's teams
 * and the user's joined contests, switched by the three buttons of the page. The same model runs
 * the all-contests screen of one category (allContestScreen), with its sorting and filter, and
 * the MVP variants of both (isMVP).
 */
class ContestListViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Set by every setVariable overload from the activity navigator. Navigation, toasts and sheets
     * use it, so they throw before a screen is bound.
     */
    lateinit var mActivity: Activity
    /**
     * Only the lobby page's setVariable sets this. onBtnClick and clickOverItem write to it
     * directly and need it.
     */
    lateinit var mBinding: FragmentContestListBinding
    /**
     * The setter's JVM name is changed because the explicit setParentModel function below has the
     * same JVM signature. The same holds for the MVP parent and setParentMVPModel.
     */
    @set:JvmName("parentModelValue")
    var parentModel: ContestViewModel? = null

    // The MVP lobby holding the match and the MVP set, on its MVP pages.
    @set:JvmName("parentMVPModelValue")
    var parentMVPModel: MvpContestListViewModel? = null
    /**
     * When a host sets this, sheets are shown on it; otherwise they use the activity's support
     * fragment manager (see sheetManager).
     */
    var mFragmentManager: FragmentManager? = null

    /**
     * Both accessors are renamed so they do not clash with the getMatchData and setMatchData
     * functions declared below.
     */
    @get:JvmName("matchDataValue") @set:JvmName("matchDataValue")
    var matchData: Match? = null

    /**
     * Picks which Global counters (live-fantasy or classic) the loads and clickJoin read and
     * write, and feeds the lobby binding's live-fantasy flag.
     */
    var isLiveFantasy = false

    // The all-contests screen sets the mode under this name.
    @get:JvmName("liveFantasyValue") @set:JvmName("liveFantasyValue")
    var liveFantasy: Boolean
        get() = isLiveFantasy
        set(value) {
            isLiveFantasy = value
        }

    // "Contest", "My Contest" or "My Team": the list the page shows.
    var btnType = "Contest"

    // Set by the host of the trade rows shown among the contests.
    var mOpinionViewModel: OpinionViewModel? = null

    // The all-contests screen of one category, opened from a category's "view all".
    var allContestScreen = false
    val isAllContestScreen: Boolean
        get() = allContestScreen
    /**
     * Null except on the all-contests screen. sortList and initialViewsOnFilter do nothing while
     * it is null.
     */
    var mAllContestBinding: ActivityAllContestBinding? = null
    /**
     * Sent to the contest API and used to pick one category on the all-contests screen; it is only
     * filled from the intent.
     */
    private var categoryId = ""

    // MVP contests: joined contests and the lists follow the selected player of mvpSetData.
    var isMVP = false
    /**
     * The setter is renamed to avoid the JVM clash with setMvpSetData.
     */
    @set:JvmName("mvpSetDataValue")
    var mvpSetData: MvpSet? = null
    /**
     * Each player carries its own isSelected flag. onPlayerClick changes the flags in place, and
     * setupObserversContestList reads the selected player from here.
     */
    val mPlayerList = MutableLiveData<List<MvpPlayer>>()
    val observePlayerList: LiveData<List<MvpPlayer>>
        get() = mPlayerList

    // Bonus countdowns keyed by the row view they write to, so a rebound row replaces its timer.
    private val bonusTimers = HashMap<View, CountDownTimer>()

    /**
     * Stops every bonus countdown so none keeps writing to row views once the model is gone.
     */
    override fun onCleared() {
        bonusTimers.values.forEach { it.cancel() }
        super.onCleared()
    }

    /**
     * The all-contests screen's intent: MATCH, category_id, is_mvp and mvpset_data.
     */
    var intent: Intent? = null
        set(value) {
            field = value
            // A null intent changes nothing else. Otherwise a missing MATCH keeps the current
            // match, a missing category_id becomes empty, and mvpSetData is replaced even by null.
            if (value == null) return
            // The joined-contests binding gets the match only if setVariable has already stored it
            // as mScreenBinding.
            value.getParcelableExtra<Match>("MATCH")?.let {
                matchData = it
                (mScreenBinding as? ActivityJoinedContestBinding)?.matchData = it
            }
            categoryId = value.getStringExtra("category_id") ?: ""
            isMVP = value.getBooleanExtra("is_mvp", false)
            mvpSetData = value.getParcelableExtra("mvpset_data")
            // The player list is pushed only when the set has players; otherwise an earlier list
            // stays.
            mvpSetData?.players?.let { mPlayerList.value = it }
        }

    /**
     * The regular loaders write this only when the reply belongs to the button now selected, so a
     * late reply for another button leaves the empty state alone. The MVP loaders write it on
     * every reply.
     */
    val isItemNotAvailable = MutableLiveData(false)
    // The joined-contests page shows its list while this is true.
    val isItemAvailable = MutableLiveData(true)
    /**
     * Categories of the lobby page, each with its contests, observed by the fragment's category
     * adapter.
     */
    val mContestCategoryList = MutableLiveData<List<ContestCategory>>()
    /**
     * Contests of the all-contests and MVP pages after the sheet's filter.
     */
    val mContestListData = MutableLiveData<List<Contest>>()
    val observeContestLiveData: LiveData<List<Contest>>
        get() = mContestListData
    /**
     * Joined contests, filled by both the regular and the MVP joined loaders.
     */
    val mJoinedList = MutableLiveData<List<Contest>>()
    val mTeamList = MutableLiveData<List<MyTeamData>>()

    // The contests of the all-contests screen as received, before the filter.
    private var allContestList: List<Contest> = listOf()

    // Sorting of the all-contests screen: the keys, the last key used (0 none) and its order.
    val WINNING = "Winning"
    val TEAMS = "Teams"
    val WINNERS = "Winners"
    val ENTRY_FEE = "Entry Fee"
    var LASTSORT = 0
    var asc = true

    var mFilterBinding: BottomSheetFilterBinding? = null
    /**
     * Kept so filterEntryArray can dismiss the sheet that callBottomSheetFilter opened.
     */
    private var filterSheet: BottomSheetFilterFragment? = null

    /**
     * The last share-count result, replaced on each setupObserversCheckRefCount call.
     */
    var mCheckSharedRefCountData: CheckSharedRefCountData? = null

    fun getMatchData(): Match? = matchData

    fun setMatchData(match: Match?) {
        matchData = match
    }

    fun setParentModel(model: ContestViewModel?) {
        parentModel = model
    }

    fun setParentMVPModel(model: MvpContestListViewModel) {
        parentMVPModel = model
    }

    fun setMvpSetData(set: MvpSet?) {
        mvpSetData = set
    }

    // The binding of a screen other than the lobby page, and its pull-to-refresh if it has one.
    private var mScreenBinding: ViewDataBinding? = null
    /**
     * Null on the joined-contests screen, which passes no pull-to-refresh. stopRefreshing then
     * falls back to the lobby binding.
     */
    private var mSwipeRefresh: SwipeRefreshLayout? = null
    /**
     * Only the MVP contests page sets this. Its no-data view and player list are updated through
     * it.
     */
    private var mMvpBinding: FragmentMVPContestBinding? = null

    /**
     * A separate screen's owner wins over the lobby binding's. With neither bound this throws, so
     * loaders need setVariable first.
     */
    private val lifecycleOwner: LifecycleOwner
        get() = mScreenBinding?.lifecycleOwner ?: mBinding.lifecycleOwner!!

    private fun stopRefreshing() {
        // The isInitialized check keeps screens without the lobby binding from throwing here.
        val swipe = mSwipeRefresh ?: if (::mBinding.isInitialized) mBinding.swipeToRefresh else null
        swipe?.isRefreshing = false
    }

    private fun setScreen(binding: ViewDataBinding, swipe: SwipeRefreshLayout?) {
        mScreenBinding = binding
        mSwipeRefresh = swipe
        // Every screen other than the lobby page passes through here and takes its activity from
        // the navigator, which must already be set.
        mActivity = getActivityNavigator()!!
        // An existing match or MVP set is kept. Otherwise the lobby parent's match is tried before
        // the MVP parent's.
        if (matchData == null) matchData = parentModel?.matchData ?: parentMVPModel?.matchData
        if (mvpSetData == null) mvpSetData = parentMVPModel?.mvpSetData
    }

    /**
     * The all-contests screen: its list is loaded once the intent is set.
     */
    fun setVariable(mBinding: ActivityAllContestBinding) {
        mAllContestBinding = mBinding
        // This flag makes getContestList pick one category into mContestListData and widens the
        // contest API request.
        allContestScreen = true
        setScreen(mBinding, mBinding.swipeToRefresh)
        mBinding.viewModel = this
        mBinding.matchData = matchData
    }

    /**
     * The joined contests of a match, opened from the user's matches; the intent set next
     * brings the match.
     */
    fun setVariable(mBinding: ActivityJoinedContestBinding) {
        setScreen(mBinding, null)
        mBinding.viewModel = this
        mBinding.activity = mActivity
    }

    fun setVariable(mBinding: FragmentMyContestBinding) {
        setScreen(mBinding, mBinding.swipeToRefresh)
        mBinding.viewModel = this
    }

    /**
     * The MVP contests page: the contests of the selected player.
     */
    fun setVariable(mBinding: FragmentMVPContestBinding) {
        // With isMVP and this binding set, setupObserversContestList can show its no-data view and
        // onPlayerClick can refresh the players.
        mMvpBinding = mBinding
        isMVP = true
        setScreen(mBinding, mBinding.swipeToRefresh)
    }

    fun setVariable(mBinding: FragmentMvpMYContestBinding) {
        isMVP = true
        setScreen(mBinding, mBinding.swipeToRefresh)
    }

    fun setVariable(mBinding: FragmentContestListBinding) {
        // Unlike the other screens this skips setScreen, so mScreenBinding stays null and loads
        // use this binding's lifecycle owner. The method ends by loading the current button's
        // list.
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        // Only the lobby parent is consulted here, not the MVP parent.
        if (matchData == null) matchData = parentModel?.matchData
        mBinding.viewModel = this
        mBinding.matchData = matchData
        mBinding.isLiveFantasy = isLiveFantasy
        onBtnClick(btnType)
    }

    /**
     * An over tapped in the live-fantasy over list becomes the selected live match; the rows are
     * rebound to move the highlight and the page's current list is loaded again for that over.
     */
    fun clickOverItem(data: Match?) {
        Global.selectedLiveMatchData.value = data
        // matchData changes before onBtnClick because each loader it calls reads the match from
        // this field.
        matchData = data
        mBinding.matchData = data
        mBinding.rvOverList.adapter?.notifyDataSetChanged()
        onBtnClick(btnType)
    }

    /**
     * Selects one of the page's buttons and loads its list.
     */
    fun onBtnClick(type: String) {
        // btnType is stored first because each reply checks it before touching the empty state.
        btnType = type
        mBinding.btnType = type
        // For the three known types exactly one tab is selected.
        mBinding.txtContest.isSelected = type == "Contest"
        mBinding.txtMyContest.isSelected = type == "My Contest"
        mBinding.txtMyTeam.isSelected = type == "My Team"
        // The binding switches the joined contests and the teams; the contests, their count and
        // filter show only under "Contest".
        val contests = if (type == "Contest") View.VISIBLE else View.GONE
        mBinding.recyclerView.visibility = contests
        mBinding.txtAllContestCount.visibility = contests
        mBinding.txtFilter.visibility = contests
        when (type) {
            "My Contest" -> getJoinedContestList()
            "My Team" -> getTeamList()
            else -> getContestList()
        }
    }

    fun getContestList() {
        // Without a match nothing loads. Missing ids go out empty, and a missing sport falls back
        // to the saved preference.
        val match = matchData ?: return
        baseRepository.getContestListAPI(match.match_id ?: "", match.sport ?: pref.sport, match.series_id ?: "",
            categoryId, allContestScreen
        )
            .observe(lifecycleOwner) { resource ->
                if (resource == null) return@observe
                when (resource.status) {
                    Status.SUCCESS -> {
                        // The spinner stops on every reply, success or error, before the data is
                        // read.
                        stopRefreshing()
                        val data = resource.data?.data
                        if (data != null) {
                            val categories: List<ContestCategory> = data.match_contest
                            mContestCategoryList.value = categories
                            if (allContestScreen) {
                                // Picks the category whose id matches; if none does, every
                                // category's contests are merged. Example: categories A [c1, c2]
                                // and B [c3] give [c3] for id B, and [c1, c2, c3] for an id that
                                // matches neither.
                                val category = categories.firstOrNull { it.category_id == categoryId }
                                allContestList = category?.contests ?: categories.flatMap { it.contests ?: listOf() }
                                // The received list is kept unfiltered so later filter changes and
                                // resets start from it.
                                mContestListData.value = filterContests(allContestList)
                            }
                            // Server counts update the mode's Global counters, which clickJoin
                            // reads to choose between creating and selecting a team.
                            data.my_teams?.let {
                                if (isLiveFantasy) Global.mLiveFantasyMyTeamCount.value = it
                                else Global.mMyTeamCount.value = it
                            }
                            data.my_contests?.let {
                                if (isLiveFantasy) Global.mJoinedContestLiveFantasyCount.value = it
                                else Global.mJoinedContestCount.value = it
                            }
                        }
                        // A reply without data counts as empty.
                        if (btnType == "Contest") isItemNotAvailable.value = data?.match_contest.isNullOrEmpty()
                    }
                    Status.ERROR -> {
                        stopRefreshing()
                        handleError(resource.message, resource.data?.message)
                    }
                    else -> {
                    }
                }
            }
    }

    fun getJoinedContestList() {
        val match = matchData ?: return
        setupObservers(match.series_id ?: "", match.match_id ?: "", match.sport ?: pref.sport)
    }

    /**
     * The user's joined contests of a match.
     */
    fun setupObservers(seriesId: String, matchId: String, sport: String) {
        baseRepository.getJoinedContestListApi(seriesId, matchId, sport)
            .observe(lifecycleOwner) { resource ->
                if (resource == null) return@observe
                when (resource.status) {
                    Status.SUCCESS -> {
                        stopRefreshing()
                        // A missing list becomes empty. isItemAvailable follows every reply, while
                        // the empty state changes only under My Contest.
                        val list = resource.data?.data?.joined_contest ?: listOf()
                        mJoinedList.value = list
                        isItemAvailable.value = list.isNotEmpty()
                        if (btnType == "My Contest") isItemNotAvailable.value = list.isEmpty()
                    }
                    Status.ERROR -> {
                        stopRefreshing()
                        handleError(resource.message, resource.data?.message)
                    }
                    else -> {
                    }
                }
            }
    }

    private fun getTeamList() {
        val match = matchData ?: return
        baseRepository.myTeamDataAPI("", match.series_id ?: "", match.match_id ?: "", match.sport ?: pref.sport,
            "", pref.userdata?.user_id ?: "", ""
        ).observe(lifecycleOwner) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    stopRefreshing()
                    val list = resource.data?.data ?: listOf()
                    mTeamList.value = list
                    // The team count is taken from the list size and replaces the count the
                    // contest load stored for the same mode.
                    if (isLiveFantasy) Global.mLiveFantasyMyTeamCount.value = list.size
                    else Global.mMyTeamCount.value = list.size
                    if (btnType == "My Team") isItemNotAvailable.value = list.isEmpty()
                }
                Status.ERROR -> {
                    stopRefreshing()
                    handleError(resource.message, resource.data?.message)
                }
                else -> {
                }
            }
        }
    }

    /**
     * The create-team button of the all-contests screen.
     */
    fun onCreateTeamClick() {
        val intent = Intent(mActivity, CreateTeamsActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("from", parentModel?.from ?: 0)
        mActivity.startActivityForResult(intent, 1)
    }

    fun callHowToPlay() {
        (Api.BASE_WEB_URL + "how-to-play").openUrl(mActivity, "How To Play")
    }

    fun callPointsSystem() {
        (Api.BASE_WEB_URL + "fantasy-points-system").openUrl(mActivity, "Point System")
    }

    /**
     * The empty page's button: no joined contest leads back to the contests, otherwise to team
     * creation.
     */
    fun noDataButtonClick() {
        // Under My Team or Contest the parent lobby opens team creation; without a parent nothing
        // happens.
        if (btnType == "My Contest") onBtnClick("Contest") else parentModel?.onCreateTeamClick()
    }

    /**
     * The MVP contests of the match, without those already joined with the selected player.
     */
    fun setupObserversContestList() {
        val match = matchData ?: return
        // Only the match id and sport are sent. The filtering by the selected player happens
        // below, on the device.
        baseRepository.getmvpContestList(match.match_id ?: "", match.sport ?: pref.sport)
            .observe(lifecycleOwner) { resource ->
                if (resource == null) return@observe
                when (resource.status) {
                    Status.SUCCESS -> {
                        stopRefreshing()
                        // A reply without categories returns early and leaves the previous list in
                        // place.
                        val categories = resource.data?.data?.match_contest ?: return@observe
                        val player = mPlayerList.value?.firstOrNull { it.isSelected == true }
                        // A contest stays when no player is selected, it has no MVP joins, or none
                        // of its joins is for the selected player's id, compared as text. Example:
                        // selected player 7 with joins [3, 7] drops the contest; joins [3] keep
                        // it.
                        val list = categories.flatMap { it.contests ?: listOf() }.filter { contest ->
                            player == null || contest.mvp_joined.isNullOrEmpty() ||
                                    contest.mvp_joined!!.none { it.mvp_id == player.playerId.toString() }
                        }
                        allContestList = list
                        // The sheet's filter applies on top, but the empty state below follows the
                        // list before that filter.
                        mContestListData.value = filterContests(list)
                        isItemNotAvailable.value = list.isEmpty()
                        mMvpBinding?.llNodataAvailable?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                    }
                    Status.ERROR -> {
                        stopRefreshing()
                        handleError(resource.message, resource.data?.message)
                    }
                    else -> {
                    }
                }
            }
    }

    /**
     * Unlike setupObservers, this sets the empty state on every reply, whatever button is
     * selected.
     */
    fun setupObserversMvpJoinedContestList(matchId: String, sport: String, userId: String) {
        baseRepository.getMvpJoinedContestListApi(matchId, sport, userId).observe(lifecycleOwner) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    stopRefreshing()
                    val list = resource.data?.data ?: listOf()
                    mJoinedList.value = list
                    isItemNotAvailable.value = list.isEmpty()
                }
                Status.ERROR -> {
                    stopRefreshing()
                    handleError(resource.message, resource.data?.message)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Selects one MVP player and reloads the contests for it.
     */
    fun onPlayerClick(item: MvpPlayer) {
        val players = mPlayerList.value ?: return
        // Equality with item decides each flag, so only players equal to item end up selected, and
        // none if item is not in the list.
        players.forEach { it.isSelected = it == item }
        mMvpBinding?.recViewPlayerList?.adapter?.notifyDataSetChanged()
        // The contest list depends on the selected player, so it is reloaded after the change.
        setupObserversContestList()
    }

    /**
     * Counts down to the end of the early bonus of a contest (usable_bonus_time, on the server
     * clock), then shows the later bonus.
     */
    fun updateTime(
        context: Context,
        data: Contest,
        txtBonusTime: MaterialTextView,
        txtBonus: MaterialTextView,
        txtUsingBonus: MaterialTextView?,
        btnJoin: MaterialTextView
    ) {
        // Rows are reused, so the timer already writing to this text view is cancelled before a
        // new one is started.
        bonusTimers.remove(txtBonusTime)?.cancel()
        try {
            if (!data.usable_bonus_time.isNullOrEmpty()) {
                // The time is parsed with the device's default time zone, then reformatted to
                // minute precision, so seconds and milliseconds are dropped before
                // getTimeStampFromDate.
                val date: Date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                    .parse(data.usable_bonus_time!!)!!
                val startDate = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)
                // The countdown length is measured against Global.server_time, not the device
                // clock.
                val diff = getTimeStampFromDate(startDate) - Global.server_time
                bonusTimers[txtBonusTime] = ContestCountDownTimer(txtBonusTime, startDate, data, txtBonus, context, txtUsingBonus, btnJoin, diff).start()
            }
        } catch (e: Exception) {
            // A malformed or missing time leaves the row without a timer; the error is only
            // logged.
            AppLogger.e(e.message ?: "Error Occurred!")
        }
    }

    fun updateTime(
        context: Context,
        data: Contest,
        txtBonusTime: MaterialTextView,
        txtBonus: MaterialTextView,
        btnJoin: MaterialTextView
    ) {
        // Rows without the using-bonus text pass null for it.
        updateTime(context, data, txtBonusTime, txtBonus, null, btnJoin)
    }

    /**
     * Shows a discounted price on the join button (struck-through fee in rlFees) for the special
     * offer, the team-count offers and the user's coupon, in that order: a later match wins.
     */
    fun updateOffers(
        txtBonusTime: MaterialTextView,
        txtBonus: MaterialTextView,
        rlFees: ConstraintLayout,
        txtFees: MaterialTextView,
        btnJoin: MaterialTextView,
        clOfferable: ConstraintLayout,
        txtOfferComment: MaterialTextView,
        contestData: Contest,
        txtFreeLeft: MaterialTextView? = null
    ) {
        val rs = mActivity.getString(R.string.Rs)
        // Every view the offers touch is reset first because rows are rebound for other contests.
        gone(clOfferable)
        gone(txtBonusTime)
        gone(txtBonus)
        txtOfferComment.text = ""
        txtFreeLeft?.text = ""
        // Empty or "0" hides the bonus label but keeps its space (invisible).
        if (!contestData.use_bonus.isNullOrEmpty() && contestData.use_bonus != "0") {
            visible(txtBonus)
            txtBonus.text = contestData.use_bonus + "% Bonus"
        } else {
            invisible(txtBonus)
        }
        if (!contestData.usable_bonus_time.isNullOrEmpty() && !contestData.before_time_bonus.isNullOrEmpty()) {
            visible(txtBonusTime)
            visible(txtBonus)
        }
        gone(rlFees)
        txtFees.text = rs + contestData.entry_fee
        // A fee that is not a number counts as 0, which shows Free and skips all the offers below.
        val entryFee = contestData.entry_fee.toDoubleOrNull() ?: 0.0
        // Before any offer the button shows the fee, or Free when the fee is 0.
        btnJoin.text = if (entryFee > 0) rs + contestData.entry_fee else "Free"

        // A discount of amount off the fee: the fee shows struck through and the button the rest.
        fun showOffer(amount: Double) {
            invisible(txtBonus)
            gone(txtBonusTime)
            visible(rlFees)
            // Example: fee 49 with amount 10 shows 39 after the currency string; an amount of 49
            // or more shows Free. The difference is truncated to a whole number.
            btnJoin.text = if (entryFee > amount) rs + (entryFee - amount).toInt() else "Free"
        }

        if (entryFee > 0) {
            val offer = Global.spacialOffer
            // Only the first matching special-offer type applies: type 1 is a flat amount, type 2
            // a percent for listed contests, and type 3 a per-contest bonus.
            when {
                offer?.is_offer_type == 1 && (offer.offer_amount ?: 0.0) > 0 -> showOffer(offer.offer_amount!!)
                // Type 2 matches on either the parent contest id or the contest's own id.
                offer?.is_offer_type == 2 && !offer.contest_ids.isNullOrEmpty() && (offer.offer_percent ?: 0.0) > 0 -> {
                    val ids = offer.contest_ids!!
                    if ((!contestData.parent_contest_id.isNullOrEmpty() && ids.contains(contestData.parent_contest_id)) ||
                        ids.contains(contestData.contest_id)
                    ) {
                        // The discount passed on is the fee minus what getOfferAmount returns for
                        // the percent.
                        showOffer(entryFee - getOfferAmount(entryFee, offer.offer_percent!!))
                    }
                }
                offer?.is_offer_type == 3 && !offer.contest_bonous.isNullOrEmpty() -> {
                    // Type 3 looks up the parent contest id when there is one, otherwise the
                    // contest's own id. A missing or zero bonus shows nothing.
                    val id = if (!contestData.parent_contest_id.isNullOrEmpty()) contestData.parent_contest_id else contestData.contest_id
                    val bonus = offer.contest_bonous!!.firstOrNull { it.contest_id == id }?.bonus_amount
                    if (bonus != null && bonus > 0) showOffer(bonus)
                }
            }

            // Team-based offers compare against the user's team count in the contest for
            // multi-team contests, and against same_contest_count otherwise.
            val teams = contestData.my_team_ids?.size ?: 0
            val multiple = contestData.multiple_team == true
            if (contestData.is_offerable == true && !contestData.offer_after_join.isNullOrEmpty() &&
                !contestData.offerable_amount.isNullOrEmpty()
            ) {
                val after = contestData.offer_after_join!!.toInt()
                // Example: offer_after_join 2 on a multi-team contest where the user already has 2
                // teams applies offerable_amount.
                if ((multiple && teams == after) || (!multiple && contestData.same_contest_count == after)) {
                    showOffer(contestData.offerable_amount!!.toDouble())
                }
            }
            // Offerable multi-team contests show the offer block and its comment; single-team ones
            // show the free-left text instead.
            if (contestData.is_offerable == true) {
                if (multiple) {
                    visible(clOfferable)
                    txtFreeLeft?.let { gone(it) }
                    if (!contestData.contest_comment.isNullOrEmpty()) txtOfferComment.text = contestData.contest_comment
                } else {
                    gone(clOfferable)
                    txtFreeLeft?.let { visible(it) }
                }
            }
            if (contestData.is_offerable_multiple == true && !contestData.offer_join_team.isNullOrEmpty()) {
                // Every tier whose team number equals the count applies, so a later matching tier
                // overrides an earlier one. The visibility is set again on each pass with the same
                // result.
                for (tier in contestData.offer_join_team!!) {
                    val count = if (multiple) teams else contestData.same_contest_count
                    if (tier.offer_team_no != null && count == tier.offer_team_no && !tier.offer_amount.isNullOrEmpty()) {
                        showOffer(tier.offer_amount!!.toDouble())
                    }
                    if (multiple) {
                        visible(clOfferable)
                        txtFreeLeft?.let { gone(it) }
                        if (!contestData.contest_comment.isNullOrEmpty()) txtOfferComment.text = contestData.contest_comment
                    } else {
                        gone(clOfferable)
                        txtFreeLeft?.let { visible(it) }
                    }
                }
            }

            // An active coupon of this series (or of any, series "0") for the contest's category and fee.
            val coupon = Global.userCoupon
            if (coupon?.status == 1 && (coupon.series_id == "0" || coupon.series_id == matchData?.series_id)) {
                // The coupon applies only when its category matches the contest's and one of its
                // offers names exactly this fee. Example: fee 49 matches an offer entry with
                // amount 49, not one with 50.
                val offerAmount = coupon.coupon_contest_data
                    ?.firstOrNull { !it.category_id.isNullOrEmpty() && it.category_id == contestData.category_id }
                    ?.offer_data?.firstOrNull { it.amount != null && it.amount == entryFee }?.offer
                if (offerAmount != null) showOffer(offerAmount)
            }
        }
        // When no discount has shown the struck-through fee, a nonzero expect_entry_fee shows in
        // its place. This also runs for free contests.
        if (rlFees.visibility == View.GONE && contestData.expect_entry_fee != null && contestData.expect_entry_fee != 0) {
            txtFees.text = rs + contestData.expect_entry_fee
            visible(rlFees)
        }
    }

    fun callConstestDetails(contest: Contest) {
        val intent = Intent(mActivity, ContestDetailsActivity::class.java)
        // The match falls back to the parent lobby's when this model has none. The same fallback
        // appears in the other launchers.
        intent.putExtra("MATCH", matchData ?: parentModel?.matchData)
        intent.putExtra("contest_id", contest.contest_id)
        intent.putExtra("contest", contest as Parcelable)
        mActivity.startActivity(intent)
    }

    fun callMVPContestDetail(contest: Contest, isJoined: Boolean) {
        val intent = Intent(mActivity, MVPContestDetailsActivity::class.java)
        intent.putExtra("MATCH", matchData ?: parentModel?.matchData)
        intent.putExtra("mvpset_data", mvpSetData)
        intent.putExtra("contest", contest as Parcelable)
        intent.putExtra("contest_id", contest.contest_id)
        intent.putExtra("IS_JOINED", isJoined)
        mActivity.startActivity(intent)
    }

    /**
     * The join button of a contest: a full contest the user is in shares its invite code; a
     * user without teams creates one for it; otherwise the teams to join with are picked.
     * isJoined: the contest comes from the user's joined list.
     */
    fun clickJoin(contest: Contest, isJoined: Boolean = false) {
        val match = matchData ?: parentModel?.matchData
        // An invite without a code does nothing.
        if (contest.getJoinStatus() == "Invite") {
            val code = contest.invite_code ?: return
            val subject = "You've been challenged! \n\nThink you can beat me? Join the contest for the ${
                match?.series_name ?: ""
            } match and prove it! \n\nUse Contest Code $code & join the action NOW!"
            code.prepareShareIntent(subject, mActivity, mActivity.getString(R.string.invite))
            return
        }
        // A joined single-team contest cannot be joined again; multi-team contests go on.
        if (isJoined && contest.multiple_team != true) {
            mActivity.toast("You have already joined this contest")
            return
        }
        // The count comes from the Global counters the loads fill. An unset counter counts as 0,
        // which leads to team creation.
        val teamCount = (if (isLiveFantasy) Global.mLiveFantasyMyTeamCount.value else Global.mMyTeamCount.value) ?: 0
        val intent = if (teamCount == 0) {
            Intent(mActivity, CreateTeamsActivity::class.java).apply {
                putExtra("from", parentModel?.from ?: 0)
            }
        } else {
            Intent(mActivity, SelectTeamActivity::class.java).apply { putExtra("FOR", 12) }
        }
        // Both targets get the match and the contest, and the result comes back through the
        // activity under request code 1, as with the other launches here.
        intent.putExtra("MATCH", match)
        intent.putExtra("contest", contest as Parcelable)
        mActivity.startActivityForResult(intent, 1)
    }

    /**
     * "View all" of a category: the all-contests screen of that category.
     */
    fun callAllContestClick(categoryId: String?, isMVP: Boolean) {
        val intent = Intent(mActivity, AllContestActivity::class.java)
        intent.putExtra("MATCH", matchData ?: parentModel?.matchData)
        intent.putExtra("category_id", categoryId ?: "")
        intent.putExtra("is_mvp", isMVP)
        intent.putExtra("mvpset_data", mvpSetData)
        mActivity.startActivityForResult(intent, 1)
    }

    /**
     * Requires a FragmentActivity when no host has set mFragmentManager.
     */
    private val sheetManager: FragmentManager
        get() = mFragmentManager ?: (mActivity as FragmentActivity).supportFragmentManager

    fun callBottomSheetOffers(contest: Contest) {
        // The sheet gets this model so it can call back into it.
        val sheet = BottomSheetOffersFragment(this)
        sheet.arguments = Bundle().apply { putParcelable("DATA", contest) }
        sheet.show(sheetManager, sheet.tag)
    }

    fun callBottomSheetEarnFreeEntry(contest: Contest) {
        val sheet = BottomSheetEarnFreeEntryFragment(this)
        sheet.arguments = Bundle().apply { putParcelable("DATA", contest) }
        sheet.show(sheetManager, sheet.tag)
    }

    /**
     * The offers sheet: one row per team-count offer of the contest.
     */
    fun setTeamOfferAdapter(contest: Contest, binding: BottomSheetOfferBinding) {
        // No team offers give an empty sheet list; a missing team number leaves just the word
        // Team.
        val offers = (contest.offer_join_team ?: arrayListOf()).map {
            TeamOffersData("Team ${it.offer_team_no ?: ""}", contest.entry_fee, it.offer_amount)
        }
        binding.rvContest.layoutManager = LinearLayoutManager(mActivity)
        val adapter = TeamOffersAdapter()
        binding.rvContest.adapter = adapter
        adapter.submitList(offers)
    }

    /**
     * Loads how many users joined through the user's shares of the contest, off the main thread,
     * and hands it to onLoaded (the earn-free-entry sheet binds it) when it arrives.
     */
    fun setupObserversCheckRefCount(contest: Contest, onLoaded: (CheckSharedRefCountData) -> Unit) {
        val match = matchData ?: parentModel?.matchData
        // viewModelScope cancels the load when the model is cleared. Only the repository call runs
        // on the IO dispatcher, so the assignment and onLoaded run on the main thread.
        viewModelScope.launch {
            // A missing payload or any exception yields an empty CheckSharedRefCountData, so
            // onLoaded still runs with a result.
            mCheckSharedRefCountData = try {
                withContext(Dispatchers.IO) {
                    baseRepository.checkContestRefCount(match?.match_id ?: "", match?.series_id ?: "", contest.contest_id ?: "")
                }.data ?: CheckSharedRefCountData()
            } catch (e: Exception) {
                AppLogger.e("ERROR==>" + e.message)
                CheckSharedRefCountData()
            }
            // The result is stored in mCheckSharedRefCountData before onLoaded is called with it.
            onLoaded(mCheckSharedRefCountData!!)
        }
    }

    /**
     * Shares a contest's link, to one app (platform) or through the share sheet when it is "".
     */
    fun shareContest(view: View, platform: String, contestId: String?) {
        val match = matchData ?: parentModel?.matchData
        // A null link leaves the message without one.
        createShortLink(mapOf("contest_id" to (contestId ?: ""), "match_id" to (match?.match_id ?: ""))) { link ->
            val message = "Join my contest for the ${match?.series_name ?: ""} match and win big! ${link ?: ""}"
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, message)
            }
            // Five known platform keys map to app packages; any other key opens the system chooser
            // instead.
            val appPackage = when (platform) {
                "whatsapp" -> "com.whatsapp"
                "telegram" -> "org.telegram.messenger"
                "twitter" -> "com.twitter.android"
                "instagram" -> "com.instagram.android"
                "facebook" -> "com.facebook.katana"
                else -> ""
            }
            if (appPackage.isNotEmpty()) intent.setPackage(appPackage)
            // A missing target app makes startActivity throw, which is reported as a toast.
            try {
                view.context.startActivity(if (appPackage.isEmpty()) Intent.createChooser(intent, "Share") else intent)
            } catch (e: Exception) {
                mActivity.toast("App not installed")
            }
        }
    }

    fun openFlexibleInfoTooltip(view: View) {
        val builder: Balloon.Builder = mActivity.createBalloonBuilder(10, 0.58f, 60, 0.05f)
        builder.setBalloonPadding(10f, 3, 3, 10)
        builder.setMarginLeft(0)
        // The tooltip dismisses itself after 2000 ms.
        builder.setAutoDismissDuration(2000L)
        builder.setText("Prize pool is subject to change based on spots filled")
        builder.setTextGravity(Gravity.START)
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(R.color.colorPrimary)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        view.showAsDropDown(builder.build(), -12, 0)
    }

    fun bottomSheetWinningListDialog(contest: Contest) {
        val sheet = BottomSheetDialog(mActivity)
        sheet.setCanceledOnTouchOutside(true)
        // The sheet opens fully expanded; tapping outside or the close icon dismisses it.
        sheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        val sheetBinding = BottomSheetWinninglistBinding.inflate(LayoutInflater.from(mActivity))
        sheetBinding.contestData = contest
        sheetBinding.rvPrize.layoutManager = LinearLayoutManager(mActivity)
        sheetBinding.rvPrize.setHasFixedSize(true)
        val adapter = PrizeMoneyListAdapter()
        sheetBinding.rvPrize.adapter = adapter
        adapter.submitList(contest.breakup_detail)
        sheetBinding.imgClose.setOnClickListener { sheet.dismiss() }
        sheet.setContentView(sheetBinding.root)
        sheet.show()
    }

    fun callHowItWorks() {
        (Api.BASE_WEB_URL + "how-it-works").openUrl(mActivity, "How It Works")
    }

    /**
     * Sorts the all-contests list by one key. A click on the key already in use flips the order;
     * reapplying (reapply) after the list reloads keeps it.
     */
    fun sortList(type: String, reapply: Boolean) {
        val binding = mAllContestBinding ?: return
        val keys = listOf(WINNING, TEAMS, WINNERS, ENTRY_FEE)
        // indexOf gives codes 1 to 4 for WINNING, TEAMS, WINNERS and ENTRY_FEE. An unknown key
        // gives 0 and sorts by entry fee.
        val code = keys.indexOf(type) + 1
        if (!reapply) {
            // Example: Teams first gives code 2 ascending, Teams again gives descending, then
            // Winners gives code 3 ascending again.
            asc = if (LASTSORT == code) !asc else true
            LASTSORT = code
        }
        binding.rlWinning.isSelected = type == WINNING
        binding.rlTeam.isSelected = type == TEAMS
        binding.rlWinners.isSelected = type == WINNERS
        binding.rlEntryFee.isSelected = type == ENTRY_FEE
        // Values that are not numbers sort as 0.
        val selector: (Contest) -> Double = when (type) {
            WINNING -> { c -> c.winning_amount.toDoubleOrNull() ?: 0.0 }
            TEAMS -> { c -> c.total_teams?.toDoubleOrNull() ?: 0.0 }
            WINNERS -> { c -> c.total_winners?.winner?.toDoubleOrNull() ?: 0.0 }
            else -> { c -> c.entry_fee.toDoubleOrNull() ?: 0.0 }
        }
        // The sorted list goes straight to the adapter, not into mContestListData, so the next
        // emission of that LiveData shows the filtered order until sortList is applied again.
        val list = mContestListData.value ?: listOf()
        val sorted = if (asc) list.sortedBy(selector) else list.sortedByDescending(selector)
        (binding.rvContest.adapter as? ContestMainAdapter)?.submitList(sorted)
        viewModelScope.launch { scrollContestsToTopAfterDelay(binding) }
    }

    // The filter sheet's options, by their view: group and range ("a-b", "a+") or contest type.
    private var filterOptions: Map<View, Pair<String, String>> = mapOf()

    /**
     * Returns the model's own list, so clickOnFilterItem edits Global.filterModel in place. An
     * unknown group means contestType.
     */
    private fun filterGroup(model: FilterModel, group: String): ArrayList<String> = when (group) {
        "entry" -> model.entry
        "spots" -> model.spots
        "prizePool" -> model.prizePool
        else -> model.contestType
    }

    fun callBottomSheetFilter() {
        val sheet = BottomSheetFilterFragment()
        filterSheet = sheet
        sheet.show(sheetManager, sheet.tag)
    }

    fun setFilterBinding(binding: BottomSheetFilterBinding) {
        mFilterBinding = binding
        binding.viewModel = this
        // Each bound sheet rebuilds the map with its own views, replacing the previous sheet's
        // entries.
        filterOptions = mapOf(
            binding.entry1100 to ("entry" to "1-100"),
            binding.entry1011000 to ("entry" to "101-1000"),
            binding.entry10015000 to ("entry" to "1001-5000"),
            binding.entry5000More to ("entry" to "5000+"),
            binding.contestsize2 to ("spots" to "2-2"),
            binding.contestsize310 to ("spots" to "3-10"),
            binding.contestsize1120 to ("spots" to "11-20"),
            binding.contestsize21100 to ("spots" to "21-100"),
            binding.contestsize1011000 to ("spots" to "101-1000"),
            binding.contestsize100110000 to ("spots" to "1001-10000"),
            binding.contestsize1000150000 to ("spots" to "10001-50000"),
            binding.contestsize50000More to ("spots" to "50000+"),
            binding.winning110000 to ("prizePool" to "1-10000"),
            binding.winning1000150000 to ("prizePool" to "10001-50000"),
            binding.winning500011lac to ("prizePool" to "50001-100000"),
            binding.winning1lac10lac to ("prizePool" to "100001-1000000"),
            binding.winning10lac25lac to ("prizePool" to "1000001-2500000"),
            binding.winning25lacMore to ("prizePool" to "2500000+"),
            binding.contestMultientry to ("contestType" to "multi_entry"),
            binding.contestMultiwinner to ("contestType" to "multi_winner"),
            binding.contestConfirmed to ("contestType" to "confirmed")
        )
    }

    /**
     * Marks the options of the current filter in the sheet.
     */
    fun setDataModel() {
        for ((view, option) in filterOptions) {
            // An option is marked when its range or type is present in its group of
            // Global.filterModel.
            view.isSelected = filterGroup(Global.filterModel, option.first).contains(option.second)
        }
    }

    fun clickOnFilterItem(view: View) {
        // Views not in the map are ignored.
        val option = filterOptions[view] ?: return
        val group = filterGroup(Global.filterModel, option.first)
        // A tap only edits the filter model; the shown list changes when filterEntryArray or
        // resetAll runs.
        view.isSelected = !view.isSelected
        if (view.isSelected) {
            // An option already present is not added twice.
            if (!group.contains(option.second)) group.add(option.second)
        } else {
            group.remove(option.second)
        }
    }

    /**
     * Applies the sheet's filter to the list and closes the sheet.
     */
    fun filterEntryArray() {
        // Filtering restarts from the unfiltered list, so successive filters do not stack; a sort
        // order chosen earlier is not kept.
        mContestListData.value = filterContests(allContestList)
        initialViewsOnFilter()
        filterSheet?.dismiss()
    }

    /**
     * Clears the filter and its marks; reload is set when the list is being loaded again anyway,
     * otherwise the unfiltered list is shown at once.
     */
    fun resetAll(reload: Boolean) {
        // A fresh FilterModel replaces the shared one, which clears the filter for every screen
        // that reads Global.filterModel.
        Global.filterModel = FilterModel()
        setDataModel()
        // With reload, the filtered list stays until the reload's reply filters allContestList
        // again with the cleared model.
        if (!reload) mContestListData.value = allContestList
        initialViewsOnFilter()
    }

    /**
     * The filter button of the all-contests screen shows whether a filter is on.
     */
    fun initialViewsOnFilter() {
        val model = Global.filterModel
        // Selected when any of the four groups holds an option.
        mAllContestBinding?.txtFilter?.isSelected =
            model.entry.isNotEmpty() || model.spots.isNotEmpty() || model.prizePool.isNotEmpty() || model.contestType.isNotEmpty()
    }

    private fun inRange(value: Double, range: String): Boolean {
        // "a+" means at least a, and "a-b" includes both ends. Example: 5000 matches 5000+, and
        // 100 matches 1-100.
        if (range.endsWith("+")) return value >= range.dropLast(1).toDouble()
        val (from, to) = range.split("-").map { it.toDouble() }
        return value in from..to
    }

    private fun filterContests(list: List<Contest>): List<Contest> {
        val model = Global.filterModel
        // Options in one group are alternatives, and the groups combine with and. An empty group
        // does not restrict, while every chosen contest type must hold. Values that are not
        // numbers count as 0 and fail every range. Example: entry [1-100, 5000+] passes a fee of
        // 49.
        return list.filter { c ->
            (model.entry.isEmpty() || model.entry.any { inRange(c.entry_fee.toDoubleOrNull() ?: 0.0, it) }) &&
                    (model.spots.isEmpty() || model.spots.any { inRange(c.total_teams?.toDoubleOrNull() ?: 0.0, it) }) &&
                    (model.prizePool.isEmpty() || model.prizePool.any { inRange(c.winning_amount.toDoubleOrNull() ?: 0.0, it) }) &&
                    model.contestType.all { type ->
                        when (type) {
                            "multi_entry" -> c.multiple_team == true
                            "multi_winner" -> (c.total_winners?.winner?.toDoubleOrNull() ?: 0.0) > 1
                            else -> c.isConfirmWinning()
                        }
                    }
        }
    }

    private fun handleError(message: String?, dataMessage: String?) {
        try {
            // A null message makes this throw and lands in the catch, which logs dataMessage
            // instead.
            if (isJSONValid(message!!)) {
                val jsonObject = JSONObject(message)
                // A JSON body whose code is BAD_REQUEST logs the server's message, and other JSON
                // logs dataMessage. A body without a code throws into the catch.
                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                } else {
                    AppLogger.e("ERROR==>$dataMessage")
                }
            } else if (message.checkInternetError()) {
                // Non-JSON text naming a connection problem opens the no-internet popup; any other
                // text is shown as a toast through checkInvalidTokenError.
                noInternetPopUp()
            } else {
                mActivity.toast(message.checkInvalidTokenError())
            }
        } catch (e: Exception) {
            // Any failure while reading the error falls back to logging the message, or
            // dataMessage when the message is null.
            AppLogger.e("ERROR==>" + (message ?: dataMessage))
        }
    }
}
