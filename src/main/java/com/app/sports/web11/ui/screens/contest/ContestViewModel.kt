/*
 * Backs the match lobby: setIntent reads the match and flags from the launching intent and builds
 * the tab titles, which getPagePosition and ViewPagerFragmentAdapter both read to map click types
 * to pages. Joining runs from callJoinContest through a wallet check to either the short-balance
 * path or a join dialogue, whose controls route through the companion handlers to joinContest, all
 * sharing the pending JoinContestModel held in model. For a live match the score card is loaded
 * once over HTTP, then a socket topic is subscribed and its payloads arrive in call. setVariable
 * must run before setIntent, since setIntent writes to mBinding and its score-card load observes
 * on mActivity.
 */
package com.app.sports.web11.ui.screens.contest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.sports.web11.R
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.apiclient.applyCodeAPI
import com.app.sports.web11.apiclient.checkWalletForJoinAPI
import com.app.sports.web11.apiclient.getScoreCardAPI
import com.app.sports.web11.apiclient.joinContestAPI
import com.app.sports.web11.apiclient.myTeamDataAPI
import com.app.sports.web11.callback.OnClickDialogue
import com.app.sports.web11.callback.ScrollEventCallback
import com.app.sports.web11.databinding.ActivityContestBinding
import com.app.sports.web11.databinding.BottomSheetMvpFantasyBinding
import com.app.sports.web11.databinding.DialogueJoinContestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.JoinContestModel
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.PlayerRecord
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.model.TeamArrayModel
import com.app.sports.web11.model.apiRequest.MultiTeamRequest
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.contest.bottom_sheets.BottomSheetLiveFantasyFragment
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListFragment
import com.app.sports.web11.ui.screens.contest.mvp.MVPFragment
import com.app.sports.web11.ui.screens.contest.opinion.OpinionFragment
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getDecryptData
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.listenEvent
import com.app.sports.web11.utils.offEvent
import com.app.sports.web11.utils.openUrl
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import io.socket.emitter.Emitter
import org.json.JSONObject

/**
 * The match lobby: its tabs (classic, live fantasy, trading/opinion, MVP), the contest countdown,
 * the live score card and the join flow (wallet check, invite code, join) shared by the screens
 * that hold it as their parent model.
 */
class ContestViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository), Emitter.Listener {

    /**
     * Taken from getActivityNavigator in setVariable; every observe call, dialog, toast and
     * startActivity here goes through it, so nothing may run before setVariable.
     */
    lateinit var mActivity: AppCompatActivity
    lateinit var mBinding: ActivityContestBinding
    var mFragmentManager: FragmentManager? = null

    /**
     * The JvmName renames the generated accessors to matchDataValue; without it the property
     * getter and the explicit getMatchData below would have the same JVM signature.
     */
    @get:JvmName("matchDataValue") @set:JvmName("matchDataValue")
    var matchData: Match? = null

    // Title of the regular fantasy tab; the activity compares tab texts with it.
    val cricTab = "Classic"

    // 1 classic, 2 live fantasy, 3 opinion/trading, 4 MVP: the page the screen opens on.
    var clickType = 1
    /**
     * Passed on unchanged to team creation as the "from" extra; 0 when the launching intent
     * carries none.
     */
    var from = 0
    /**
     * Set in setIntent and read by it to choose the tabs and whether to load the score card.
     */
    private var isLive = false

    /**
     * Seeded from the stored preference in setIntent.
     */
    val isMute = MutableLiveData(false)

    val tabTitles = MutableLiveData<Array<String>>()
    val observeTabTitles: LiveData<Array<String>>
        get() = tabTitles

    /**
     * Internal rather than private, so other classes of the same module can post timer text to it.
     */
    internal val _timerTextContest = MutableLiveData<String>()
    val timerTextContest: LiveData<String>
        get() = _timerTextContest
    /**
     * Kept so a restart or stopCountdownContest can cancel the timer started last.
     */
    private var countDownTimerContest: CountDownTimer? = null

    // The page whose list is being touched; its touches are handed on while it is set.
    var scrollEventCallback: ScrollEventCallback? = null

    // The pending join: contest, teams, team number, callback and the screen's binding.
    var model = JoinContestModel()
    /**
     * Sent as refer_by_user_id when joining; reset to empty at the start of each join and when the
     * invite code is cleared.
     */
    var referById = ""

    // The open join dialogue and the wallet figures it shows.
    private var joinDialog: Dialog? = null
    /**
     * The figures last put into the dialogue; the wallet, info and offer taps read them, so they
     * match the most recent refresh.
     */
    private var joinWalletData: JoinContestWalletData? = null

    /**
     * false shows the batting team and true the players' names; it starts false.
     */
    private var matchSummary = false
    /**
     * The socket topic currently listened to; onDestroySocket unsubscribes from it and then clears
     * it.
     */
    private var scoreTopic: String? = null

    fun getMatchData(): Match? = matchData

    /**
     * Must run before setIntent and every other call here, since it sets mActivity and mBinding.
     * matchData may still be null at this point; setIntent binds it to the layout again.
     */
    fun setVariable(mBinding: ActivityContestBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator() as AppCompatActivity
        mBinding.viewModel = this
        mBinding.data = matchData
        mBinding.matchLayout.matchData = matchData
    }

    fun setIntent(intent: Intent) {
        // A missing extra leaves matchData null; later uses check for null and fall back or return
        // early.
        matchData = intent.getParcelableExtra("MATCH")
        // Without the extra the screen opens on the classic page.
        clickType = intent.getIntExtra("click_type", 1)
        from = intent.getIntExtra("from", 0)
        // Either the intent flag or the match's own live state makes the screen live; the intent
        // cannot make a match that reports itself live look upcoming.
        isLive = intent.getBooleanExtra("IS_LIVE", false) || matchData?.isOnLive() == true
        isMute.value = pref.isMute()
        mBinding.data = matchData
        mBinding.isLive = isLive
        mBinding.toolbarLayout.setIsLive(isLive)
        mBinding.matchLayout.matchData = matchData
        // Example: a live match with live fantasy but no prediction gives ["Live Fantasy", ""], so
        // a live match never gets the Classic or MVP tab.
        val titles = if (isLive) {
            arrayOf(
                if (matchData?.isLiveFantasy == true) "Live Fantasy" else "",
                if (matchData?.isPredictionAvail == true) "Trading" else ""
            )
        } else {
            // An upcoming match always has Classic first; the other three appear only when the
            // match flags allow them.
            arrayOf(
                cricTab,
                if (matchData?.isLiveFantasy == true) "Live Fantasy" else "",
                if (matchData?.isPredictionAvail == true) "Opinion" else "",
                if (matchData?.is_mvp_avail == true) "MVP" else ""
            )
        }
        // Empty strings mark absent tabs and are dropped, so indexes shift: without live fantasy,
        // Opinion moves from index 2 to 1. Pages must therefore be found by title, as
        // getPagePosition does.
        tabTitles.value = titles.filter { it != "" }.toTypedArray()
        // Only live matches load the score card and then subscribe to its socket topic.
        if (isLive) setupObserverScoreCard()
    }

    /**
     * The tab index of a click type (1 classic, 2 live fantasy, 3 opinion/trading, 4 MVP) in the
     * current titles; an absent tab gives the first page.
     */
    fun getPagePosition(type: Int): Int {
        // Before setIntent there are no titles, so the first page is returned.
        val titles = tabTitles.value ?: return 0
        val index = titles.indexOfFirst {
            // Type 3 matches both names because live matches title the same page Trading and
            // upcoming ones Opinion.
            when (type) {
                2 -> it == "Live Fantasy"
                3 -> it == "Opinion" || it == "Trading"
                4 -> it == "MVP"
                else -> it == cricTab
            }
        }
        // Example: titles [Classic, Opinion] with type 4 find nothing, so 0 (Classic) is returned
        // instead of -1.
        return if (index < 0) 0 else index
    }

    /**
     * One page per title: the contest lists for the classic and live-fantasy tabs, the opinion
     * list for trading and the MVP sets.
     */
    inner class ViewPagerFragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
        /**
         * The titles are read once when the adapter is built, so it must be created after
         * setIntent, and a later change to tabTitles does not change its pages.
         */
        private val titles = tabTitles.value ?: arrayOf()

        override fun getItemCount(): Int = titles.size

        override fun createFragment(position: Int): Fragment {
            // Pages are chosen by title, in step with getPagePosition; any title not listed falls
            // to the classic contest list.
            return when (titles[position]) {
                "Live Fantasy" -> ContestListFragment.newInstance(true)
                "Opinion", "Trading" -> OpinionFragment()
                "MVP" -> MVPFragment()
                else -> ContestListFragment.newInstance(false)
            }
        }
    }

    /**
     * Counts down to the match start on the server clock; a live match shows "LIVE" at once.
     */
    fun startCountdownContest(matchDate: Match?, activity: Activity?, isLive: Boolean) {
        // Any failure while building or parsing the start time is logged, leaving the timer text
        // as it was.
        try {
            // Cancelled first so a second call does not leave the earlier timer ticking.
            countDownTimerContest?.cancel()
            if (activity != null && !isLive && matchDate != null && !matchDate.star_date.isNullOrEmpty()) {
                // Keeps only the part of star_date before the first T and appends star_time after
                // a space, and that string is what getTimeStampFromServerTime parses.
                val endTime = "${matchDate.star_date!!.split("T")[0]} ${matchDate.star_time}"
                // Subtracting Global.server_time rather than the device time gives the
                // milliseconds left; a start time already passed gives zero or less.
                val endTimeInMillis = getTimeStampFromServerTime(endTime) - Global.server_time
                countDownTimerContest = ContestViewModelCountdownTimer(this, endTime, endTimeInMillis).start()
                return
            }
            // A non-live match without an activity or a start date reaches here and leaves the
            // text unchanged.
            if (isLive) {
                _timerTextContest.value = "LIVE"
            }
        } catch (e: Exception) {
            AppLogger.e(e.message ?: "Error Occurred!")
        }
    }

    fun stopCountdownContest() {
        countDownTimerContest?.cancel()
    }

    /**
     * Hands each touch on a page's list to scrollEventCallback while one is set.
     */
    fun setScrollHandling(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(ContestViewModelScrollListener())
        recyclerView.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // The callback sees each touch, and returning false lets the list go on handling
                // it as usual.
                scrollEventCallback?.dispatchTouchEvent(e)
                return false
            }
        })
    }

    /**
     * An empty url is ignored; any other opens in the in-app browser.
     */
    fun callWebUrl(url: String) {
        if (url.isNotEmpty()) {
            url.openUrl(mActivity, "Fantasy Helper")
        }
    }

    /**
     * The result comes back under request code 1, the same code cloning uses.
     */
    fun onCreateTeamClick() {
        val intent = Intent(mActivity, CreateTeamsActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("from", from)
        mActivity.startActivityForResult(intent, 1)
    }

    /**
     * Opens team creation on one of the user's teams: ISEDIT 2 saves over it; the result comes
     * back under request code 2.
     */
    fun onEditTeamClick(teamData: MyTeamData) {
        val intent = Intent(mActivity, CreateTeamsActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("ISEDIT", 2)
        // The cast selects the Parcelable overload of putExtra for the team.
        intent.putExtra("DATA", teamData as Parcelable)
        // The players go separately from DATA, under SELECT_PLAYER.
        intent.putExtra("SELECT_PLAYER", teamData.player_details)
        mActivity.startActivityForResult(intent, 2)
    }

    /**
     * Opens team creation seeded with one of the user's teams: ISEDIT 1 saves it as a new team.
     */
    fun onCloneTeamClick(teamData: MyTeamData) {
        val intent = Intent(mActivity, CreateTeamsActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("from", from)
        intent.putExtra("ISEDIT", 1)
        intent.putExtra("DATA", teamData as Parcelable)
        intent.putExtra("SELECT_PLAYER", teamData.player_details)
        mActivity.startActivityForResult(intent, 1)
    }

    /**
     * The "view all" of a trade row: the lobby moves to its opinion/trading page.
     */
    fun clickViewAllOnTrade() {
        // When there is no opinion or trading page, getPagePosition gives 0 and the lobby moves to
        // the first tab.
        mBinding.viewPagerContest.currentItem = getPagePosition(3)
    }

    /**
     * Flips the match header between the batting team and the players' names.
     */
    fun onClickMatchSummary() {
        matchSummary = !matchSummary
        mBinding.matchLayout.clPlayerNames.visibility = if (matchSummary) View.VISIBLE else View.GONE
        mBinding.matchLayout.clBattingTeam.visibility = if (matchSummary) View.GONE else View.VISIBLE
    }

    /**
     * Shown once: the preference records that the introduction was seen.
     */
    fun callBottomSheetLiveFantasy() {
        // The preference is written before the sheet is shown, so it counts as seen even if closed
        // at once.
        pref.setLiveFantasyPopup(true)
        val sheet = BottomSheetLiveFantasyFragment(this)
        sheet.show(mActivity.supportFragmentManager, sheet.tag)
    }

    fun callBottomSheetMVP() {
        // As with live fantasy, the MVP introduction is marked seen before it is shown.
        pref.setMVPPopup(true)
        val dialog = BottomSheetDialog(mActivity)
        val sheetBinding = BottomSheetMvpFantasyBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(sheetBinding.root)
        dialog.show()
    }

    /** Listens for score-card updates on the given socket topic. */
    fun connectScoreCard(topic: String) {
        // Stored first so onDestroySocket can later unsubscribe this listener from it.
        scoreTopic = topic
        listenEvent(Web11Application.getInstance().webSocket, topic, this)
    }

    fun setupObserverScoreCard() {
        // Without a match no request is made.
        val match = matchData ?: return
        baseRepository.getScoreCardAPI(match.match_id.toString(), match.series_id.toString())
            .observe(mActivity) { resource ->
                if (resource == null) return@observe
                when (resource.status) {
                    Status.SUCCESS -> {
                        // A success without data neither binds anything nor subscribes to the
                        // socket.
                        val data = resource.data?.data ?: return@observe
                        setScorecardData(data)
                        // The topic joins the match and series ids, e.g. match 12 in series 7
                        // gives "score_card::12:7"; the socket is joined only after the first card
                        // has loaded.
                        scoreTopic = "score_card::${match.match_id}:${match.series_id}"
                        listenEvent(Web11Application.getInstance().webSocket, scoreTopic!!, this)
                    }
                    // An error is only logged; the header keeps whatever score it had.
                    Status.ERROR -> AppLogger.e("ERROR==>" + resource.message)
                    else -> {
                    }
                }
            }
    }

    private fun setScorecardData(data: ScoreCardResponse) {
        // call can run on the socket's own thread, so the binding write is posted to the UI thread
        // for both sources.
        mActivity.runOnUiThread {
            mBinding.matchLayout.scoreData = data
        }
    }

    /**
     * Score-card payloads arrive encrypted as a string; other payloads are ignored.
     */
    override fun call(vararg args: Any?) {
        if (args.isNotEmpty() && args[0] is String) {
            // The string is decrypted before Gson maps it onto ScoreCardResponse, the same type
            // the HTTP load binds.
            val response = Gson().fromJson(getDecryptData(args[0] as String), ScoreCardResponse::class.java)
            setScorecardData(response)
        }
    }

    fun onDestroySocket() {
        // Unsubscribes only this listener from the stored topic; clearing it afterwards makes a
        // second call do nothing.
        scoreTopic?.let { offEvent(Web11Application.getInstance().webSocket, it, this) }
        scoreTopic = null
    }

    /**
     * Loads one of the user's teams (team number teamNo) and opens its preview, with captain,
     * vice-captain and multiplier flags set on its players.
     */
    fun setupObserversPreview(teamName: String?, teamId: String?, teamNo: String) {
        // Without a match no request is made.
        val match = matchData ?: return
        // With no stored user the id is sent as an empty string.
        val userId = pref.userdata?.user_id ?: ""
        // The sport falls back to the stored preference when the match has none; the last argument
        // is sent empty.
        baseRepository.myTeamDataAPI(teamId ?: "", match.series_id ?: "", match.match_id ?: "", match.sport ?: pref.sport,
            teamNo, userId, ""
        ).observe(mActivity) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    // Only the first returned team is used; an empty list does nothing.
                    val team = resource.data?.data?.firstOrNull() ?: return@observe
                    val players = team.player_details ?: arrayListOf()
                    // Every flag is reassigned on every player, true only where its id equals the
                    // team's field: e.g. with captain_player_id 5, player 5 becomes captain and
                    // all others are cleared.
                    for (player in players) {
                        player.isCaptain = team.captain_player_id == player.player_id
                        player.isViceCaptain = team.vice_captain_player_id == player.player_id
                        player.is1x = team.one_five_x == player.player_id
                        player.is2x = team.two_x == player.player_id
                        player.is3x = team.three_x == player.player_id
                    }
                    val intent = Intent(mActivity, PreviewTeamActivity::class.java)
                    intent.putExtra("MATCH", match)
                    intent.putExtra("show", 1)
                    intent.putExtra("DATA", team as Parcelable)
                    // Copied into an ArrayList because putParcelableArrayListExtra takes that
                    // type.
                    intent.putParcelableArrayListExtra("SELECT_PLAYER", ArrayList<PlayerRecord>(players))
                    // Example: teamName "Alpha" with teamNo "3" gives "Alpha (T3)"; a null name
                    // gives " (T3)".
                    intent.putExtra("teamName", "${teamName ?: ""} (T$teamNo)")
                    intent.putExtra("USER_ID", userId)
                    mActivity.startActivity(intent)
                }
                Status.ERROR -> {
                    // handleError logs or toasts the message; an internet error also shows the
                    // no-internet popup.
                    handleError(resource.message, resource.data?.message)
                    if (resource.message?.checkInternetError() == true) noInternetPopUp()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Starts joining contest with the given teams: the wallet is checked first, then the join
     * dialogue (or the add-cash screen when the balance is short) is shown. onClickDialogue hears
     * "success" or "fail".
     */
    fun callJoinContest(
        contest: Contest,
        binding: ViewDataBinding,
        teams: ArrayList<TeamArrayModel>,
        teamNo: String,
        onClickDialogue: OnClickDialogue?,
        isCreate: Boolean
    ) {
        // A fresh model per call, so nothing from an earlier join carries over; the wallet result
        // and the dialogue handlers read it back.
        model = JoinContestModel()
        model.dataContest = contest
        model.t = binding
        model.team_id = teams
        model.team_no = teamNo
        model.onClickDialogue = onClickDialogue
        // A referrer from an earlier join is dropped.
        referById = ""
        // No open dialogue is passed, so the wallet result decides between the short-balance path
        // and the join dialogue.
        setupObserversCheckWalletForJoin(walletRequest(contest, teams.size), null)
    }

    private fun walletRequest(contest: Contest, teamCount: Int): HashMap<String, String> {
        val match = matchData
        // match_id prefers the loaded match, then the contest's own id, then empty; the other ids
        // fall back to empty and the sport to the stored preference.
        return hashMapOf(
            "user_id" to (pref.userdata?.user_id ?: ""),
            "contest_id" to (contest.contest_id ?: ""),
            "match_id" to (match?.match_id ?: contest.match_id?.toString() ?: ""),
            "series_id" to (match?.series_id ?: ""),
            "sport" to (match?.sport ?: pref.sport),
            "entry_fee" to contest.entry_fee,
            "category_id" to (contest.category_id ?: ""),
            "team_count" to teamCount.toString()
        )
    }

    /**
     * Reloads the wallet figures into an open join dialogue, e.g. after an invite code that
     * changes the offer.
     */
    fun refreshWalletAmountObserver(binding: DialogueJoinContestBinding, contestId: String, viewBinding: ViewDataBinding) {
        // Returns without a request when no join is pending or the dialogue is for another
        // contest, so one contest's figures never fill another's dialogue.
        val contest = model.dataContest ?: return
        if (contest.contest_id != contestId) return
        // Passing the open dialogue makes the result only refill it, with no balance check and no
        // new dialogue; the team count falls back to 1.
        setupObserversCheckWalletForJoin(walletRequest(contest, model.team_id?.size ?: 1), binding)
    }

    private fun setupObserversCheckWalletForJoin(request: HashMap<String, String>, openDialogue: DialogueJoinContestBinding?) {
        // Observed on mActivity, so the result is delivered only while that activity is started.
        baseRepository.checkWalletForJoinAPI(request).observe(mActivity) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    // A success without data does nothing further.
                    val data = resource.data?.data ?: return@observe
                    // With a dialogue already open the figures are only refilled.
                    if (openDialogue != null) {
                        fillJoinDialogue(openDialogue, data)
                        return@observe
                    }
                    // Example: entry fee 50 against a total of 30 takes the short-balance path; a
                    // total of 60, or a free contest with fee 0, opens the join dialogue.
                    val entryFee = data.getEntryFee().toDouble()
                    val total = data.getTotalAmount()
                    if (entryFee > 0 && entryFee > total) {
                        ContestViewModelAddCashForJoin(this, entryFee.toFloat(), total).invoke()
                        ContestViewModelJoinFailedNotifier(this).invoke()
                    } else {
                        showJoinContestDialogue(data)
                    }
                }
                Status.ERROR -> {
                    handleError(resource.message, resource.data?.message)
                    if (resource.message?.checkInternetError() == true) noInternetPopUp()
                    // Only the first check reports the join as failed; a failed refresh leaves the
                    // open dialogue and its caller as they are.
                    if (openDialogue == null) ContestViewModelJoinFailedNotifier(this).invoke()
                }
                else -> {
                }
            }
        }
    }

    /**
     * The data is stored first, so the wallet, info and offer taps read the same figures the
     * dialogue shows.
     */
    private fun fillJoinDialogue(binding: DialogueJoinContestBinding, data: JoinContestWalletData) {
        joinWalletData = data
        val rs = mActivity.getString(R.string.Rs)
        val entryFee = data.getEntryFee().toDouble()
        val bonus = data.getBonusAmount()
        // Net pay never goes below zero: fee 50 with bonus 20 gives 30.00, with bonus 60 gives
        // 0.00.
        val netPay = if (bonus >= entryFee) 0.0 else entryFee - bonus
        // String.format uses the default locale, so the decimal separator follows the device.
        binding.txtEntryFee.text = "$rs${String.format("%.2f", entryFee)}"
        binding.txtBonus.text = "$rs${String.format("%.2f", data.getUsableBonus().toDouble())}"
        binding.txtOfferBonus.text = "$rs${String.format("%.2f", data.getUserOfferAmount().toDouble())}"
        binding.txtSurpriseBonus.text = "$rs${String.format("%.2f", data.getExtraAmount().toDouble())}"
        binding.txtPromotionOffer.text = "$rs${String.format("%.2f", data.getPromotionBalance().toDouble())}"
        // Cash and winning balances are added for the label, e.g. 10 and 5.5 give 15.50.
        val unutilized = data.getCashBalance().toDouble() + data.getWinningBalance().toDouble()
        binding.txtLabel.text =
            "${mActivity.getString(R.string.unutilized_balance_winnings_rs_0)} $rs${String.format("%.2f", unutilized)}"
        // The net-pay row appears only when a bonus applies, and it shows the full entry fee;
        // nothing here hides the row again.
        if (bonus > 0.0) {
            binding.rlNetPay.visibility = View.VISIBLE
            binding.txtNetPay.text = "$rs${String.format("%.2f", entryFee)}"
        }
        binding.txtTopay.text = "$rs${String.format("%.2f", netPay)}"
        // An unset team number leaves the team text empty.
        binding.txtTeam.text = model.team_no ?: ""
    }

    private fun showJoinContestDialogue(data: JoinContestWalletData) {
        // No pending contest means no dialogue.
        val contest = model.dataContest ?: return
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogueJoinContestBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Transparent window background, cancelable, and closed by a touch outside.
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)
        binding.dataContest = contest
        binding.viewModel = this
        fillJoinDialogue(binding, data)
        // model.t is the binding given to callJoinContest, which sets it before the wallet check
        // that leads here.
        val viewBinding = model.t!!

        // Stored so the close, join and wallet handlers can dismiss it through the view model.
        joinDialog = dialog
        // Each control gets its own listener, told apart by the final number.
        binding.imgClose.setOnClickListener(ContestJoinClickListener(binding, this, contest, viewBinding, 0))
        binding.txtTeam.setOnClickListener(ContestJoinClickListener(binding, this, contest, viewBinding, 2))
        binding.txtLabel.setOnClickListener(ContestJoinClickListener(binding, this, contest, viewBinding, 3))
        binding.imgInfo.setOnClickListener(ContestJoinClickListener(binding, this, contest, viewBinding, 4))
        binding.imgOfferInfo.setOnClickListener(ContestJoinClickListener(binding, this, contest, viewBinding, 5))
        binding.btnApply.setOnClickListener {
            // Surrounding spaces are trimmed, so a code of only spaces counts as empty.
            val code = binding.etInviteCode.text?.toString()?.trim() ?: ""
            if (code.isEmpty()) {
                mActivity.toast("Please enter a code")
                return@setOnClickListener
            }
            // The field, Apply and Join stay disabled while the code is checked;
            // onJoinContestDialogueClick re-enables the field and Apply.
            binding.etInviteCode.isEnabled = false
            binding.btnApply.isEnabled = false
            binding.btnJoin.isEnabled = false
            baseRepository.applyCodeAPI(code, contest.contest_id ?: "", matchData?.series_id ?: "",
                matchData?.match_id ?: "", matchData?.sport ?: pref.sport
            ).observe(mActivity) {
                ContestViewModelApplyCodeObserver(binding, this, contest.contest_id ?: "", viewBinding).invoke(it)
            }
        }
        // Clearing resets the code field and the referrer.
        binding.imgClear.setOnClickListener { onJoinContestDialogueClick(binding, this, it) }
        binding.btnJoin.setOnClickListener(ContestJoinClickListener(binding, this, contest, viewBinding, 1))
        if (dialog.isShowing) dialog.dismiss()
        dialog.show()
    }

    private fun joinContest(contest: Contest, code: String) {
        val request = MultiTeamRequest()
        request.user_id = pref.userdata?.user_id ?: ""
        // As in walletRequest, the match id falls back to the contest's own id, then to empty.
        request.match_id = matchData?.match_id ?: contest.match_id?.toString() ?: ""
        request.contest_id = contest.contest_id ?: ""
        request.category_id = contest.category_id ?: ""
        request.series_id = matchData?.series_id ?: ""
        request.sport = matchData?.sport ?: pref.sport
        request.language = pref.language
        // join_count is the number of teams, 1 when none is recorded; team_count carries the team
        // number.
        request.join_count = (model.team_id?.size ?: 1).toString()
        request.team_count = model.team_no
        // Team ids are joined with commas, e.g. teams 11 and 12 give "11,12"; a team without an id
        // adds an empty entry.
        request.team_id = model.team_id?.joinToString(",") { it.team_id ?: "" }
        request.team_name = pref.userdata?.team_name
        request.app_source = "android"
        // Whatever referrer is current when Join is tapped is sent; clearing the code empties it.
        request.refer_by_user_id = referById
        request.rf_code = code
        request.team_data = model.team_id
        // The model is captured now, so a join started before this answer arrives does not receive
        // it.
        val joinModel = model
        baseRepository.joinContestAPI(request, contest).observe(mActivity) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    mActivity.toast(resource.data?.message ?: "Contest joined")
                    // Success is reported with true as the flag.
                    joinModel.onClickDialogue?.onClick("success", true)
                }
                Status.ERROR -> {
                    handleError(resource.message, resource.data?.message)
                    // The server's own message is toasted in addition to what handleError shows or
                    // logs.
                    if (resource.data?.message != null) mActivity.toast(resource.data.message)
                    // Failure is reported only when the join has a caller to hear it.
                    if (joinModel.onClickDialogue != null) ContestViewModelJoinFailedByModel(this, joinModel).invoke()
                }
                else -> {
                }
            }
        }
    }

    private fun handleError(message: String?, dataMessage: String?) {
        try {
            // A null message fails at the !! and is caught, so only dataMessage is logged.
            if (isJSONValid(message!!)) {
                val jsonObject = JSONObject(message)
                // A JSON message logs its own text when its code is the bad-request code and
                // dataMessage otherwise; in neither case does the user see anything.
                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                } else {
                    AppLogger.e("ERROR==>$dataMessage")
                }
            } else if (!message.checkInternetError()) {
                mActivity.toast(message.checkInvalidTokenError())
            }
        } catch (e: Exception) {
            AppLogger.e("ERROR==>" + (message ?: dataMessage))
        }
    }

    /**
     * A short tooltip under one of the join dialogue's info icons.
     */
    private fun showJoinInfo(view: View, text: String) {
        val builder: Balloon.Builder = mActivity.createBalloonBuilder(10, 0.58f, 60, 0.05f)
        builder.setBalloonPadding(10f, 3, 3, 10)
        // The tooltip closes by itself after 2000 ms.
        builder.setAutoDismissDuration(2000L)
        builder.setText(text)
        builder.setTextGravity(Gravity.START)
        builder.setTextColorResource(R.color.white)
        // The background follows the theme preference: value 3 gives the dark theme colour, any
        // other the primary colour.
        builder.setBackgroundColorResource(if (pref.isTheme == 3) R.color.dark_theme_color else R.color.colorPrimary)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        // Placed below the tapped icon, 10 further down, with no sideways shift.
        view.showAsDropDown(builder.build(), 0, 10)
    }

    /**
     * Static forms for listeners and data binding; each takes the view model, binding or dialog it
     * works on as an argument.
     */
    companion object {
        /**
         * The VIP-lock note of the join dialogue takes the tap without any action, as in the MVP
         * join dialogue.
         */
        @JvmStatic
        fun onContestViewClick(view: View) {
        }

        /** The terms line of the join dialogue takes the tap without any action. */
        @JvmStatic
        fun onContestSecondaryViewClick(view: View) {
        }

        /**
         * Clears the invite code so another can be applied.
         */
        @JvmStatic
        fun onJoinContestDialogueClick(binding: DialogueJoinContestBinding, viewModel: ContestViewModel, view: View) {
            binding.etInviteCode.setText("")
            binding.etInviteCode.isEnabled = true
            binding.btnApply.isEnabled = true
            binding.btnApply.text = "Apply"
            binding.imgClear.visibility = View.GONE
            // The referrer is dropped along with the code, so the next join does not send it.
            viewModel.referById = ""
        }

        /**
         * Closes a joined-contest dialogue and reports the join to its caller as done from the
         * dialogue.
         */
        @JvmStatic
        fun onDialogueCallbackClick(onClickDialogue: OnClickDialogue, dialog: Dialog, view: View) {
            // The dialog is closed before the caller hears of the join.
            dialog.dismiss()
            onClickDialogue.onClick("success", true)
        }

        /**
         * Closing the join dialogue reports the join as failed to its caller.
         */
        @JvmStatic
        fun onJoinDialogueCloseClick(
            binding: DialogueJoinContestBinding, viewModel: ContestViewModel, contest: Contest,
            dataBinding: ViewDataBinding, view: View
        ) {
            // joinDialog is null when no join dialogue was shown here, and then only the failure
            // is reported.
            viewModel.joinDialog?.dismiss()
            ContestViewModelJoinFailedNotifier(viewModel).invoke()
        }

        /**
         * A dialogue option closes the dialogue and reports the join to its caller, with the flag
         * fixed when the option was set up.
         */
        @JvmStatic
        fun onDialogOptionClick(
            onClickDialogue: OnClickDialogue, isFromDialog: Boolean, viewModel: ContestViewModel,
            dialog: Dialog, view: View
        ) {
            dialog.dismiss()
            onClickDialogue.onClick("success", isFromDialog)
        }

        /**
         * Joins with the invite code typed in the dialogue, if any.
         */
        @JvmStatic
        fun onJoinDialogueConfirmClick(
            binding: DialogueJoinContestBinding, viewModel: ContestViewModel, contest: Contest,
            dataBinding: ViewDataBinding, view: View
        ) {
            // Join is disabled before the dialogue closes, so a second tap cannot start another
            // join.
            binding.btnJoin.isEnabled = false
            viewModel.joinDialog?.dismiss()
            // An empty field sends an empty rf_code.
            viewModel.joinContest(contest, binding.etInviteCode.text?.toString()?.trim() ?: "")
        }

        /**
         * Previews the team being joined with.
         */
        @JvmStatic
        fun onJoinDialogueTeamClick(
            binding: DialogueJoinContestBinding, viewModel: ContestViewModel, contest: Contest,
            dataBinding: ViewDataBinding, view: View
        ) {
            // Only the first team of a multi-team join is previewed; with no teams nothing
            // happens.
            val team = viewModel.model.team_id?.firstOrNull() ?: return
            // The preview title uses the user's team name and the pending team number.
            viewModel.setupObserversPreview(viewModel.pref.userdata?.team_name, team.team_id, viewModel.model.team_no ?: "")
        }

        /**
         * The balance line opens add cash for what the entry still needs after bonuses.
         */
        @JvmStatic
        fun onJoinDialogueWalletClick(
            binding: DialogueJoinContestBinding, viewModel: ContestViewModel, contest: Contest,
            dataBinding: ViewDataBinding, view: View
        ) {
            // Without figures from a wallet check the tap does nothing.
            val data = viewModel.joinWalletData ?: return
            val entryFee = data.getEntryFee().toDouble()
            val bonus = data.getBonusAmount()
            // The same rule as the dialogue's net pay: fee 50 with bonus 20 asks for 30, a bonus
            // of 50 or more asks for 0.
            val toPay = if (bonus >= entryFee) 0.0 else entryFee - bonus
            // The dialogue closes first, then the short-balance helper runs, then the failure
            // notifier.
            viewModel.joinDialog?.dismiss()
            ContestViewModelOpenAddCash(viewModel, toPay).invoke()
            ContestViewModelJoinFailedNotifier(viewModel).invoke()
        }

        @JvmStatic
        fun onJoinDialogueInfoClick(
            binding: DialogueJoinContestBinding, viewModel: ContestViewModel, contest: Contest,
            dataBinding: ViewDataBinding, view: View
        ) {
            // Prefers the wallet's usable_bonus_percent, then the contest's use_bonus, then "0";
            // e.g. 10 reads "10% of Total Entry Fee".
            val percent = viewModel.joinWalletData?.usable_bonus_percent ?: contest.use_bonus ?: "0"
            viewModel.showJoinInfo(view, "Usable Discount Point: $percent% of Total Entry Fee per match\nNot valid for private contests.")
        }

        @JvmStatic
        fun onJoinDialogueOfferClick(
            binding: DialogueJoinContestBinding, viewModel: ContestViewModel, contest: Contest,
            dataBinding: ViewDataBinding, view: View
        ) {
            // Without wallet figures the offer shown is "0".
            val offer = viewModel.joinWalletData?.getUserOfferAmount() ?: "0"
            viewModel.showJoinInfo(view, "Offer discount of ${viewModel.mActivity.getString(R.string.Rs)}$offer applied to this entry.")
        }
    }
}
