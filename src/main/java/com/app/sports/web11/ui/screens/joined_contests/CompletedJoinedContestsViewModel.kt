/*
 * Backs the joined-contests screen for one match: it binds the layout, reads the match from the
 * launching intent, loads the user's joined contests and fills a winnings, investment and profit
 * summary. setVariable must run before setIntent, because setIntent writes into mBinding and reads
 * mActivity. A swipe-to-refresh reloads either the MVP list or the regular joined list, depending
 * on isMVP. Each successful list load also starts a team-score request and posts the contests to
 * mJoinedContestListData for the screen to observe. For a match_type 2 match, the score card comes
 * first from the API and then from socket pushes through call(), and both feed the same
 * mScoreCard; onDestroySocket removes that socket listener.
 */
package com.app.sports.web11.ui.screens.joined_contests

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getJoinedContestListApi
import com.app.sports.web11.apiclient.getMvpJoinedContestListApi
import com.app.sports.web11.apiclient.getScoreCardAPI
import com.app.sports.web11.apiclient.getTeamsScoresApi
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.ActivityJoinedCompletedContestlistBinding
import com.app.sports.web11.databinding.BottomSheetWinninglistBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PriceBreakUp
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.ui.adapter.JoinedCompletedContestAdapter
import com.app.sports.web11.ui.adapter.PrizeMoneyListAdapter
import com.app.sports.web11.ui.adapter.DispatchClickListener
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardActivity
import com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getDecryptData
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.listenEvent
import com.app.sports.web11.utils.offEvent
import com.app.sports.web11.utils.openCrikTokApp
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import org.json.JSONObject
import io.socket.emitter.Emitter

/**
 * ViewModel for the joined contests of a completed match.
 */
class CompletedJoinedContestsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository), Emitter.Listener {
    /**
     * Assigned in setVariable from activityNavigator; every dialog, intent, toast and string
     * lookup below needs it set first.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityJoinedCompletedContestlistBinding
    /**
     * Starts true so the list area is not treated as empty before the first load, then set to
     * whether the loaded list has at least one contest.
     */
    val isItemAvailable: MutableLiveData<Boolean> = MutableLiveData(true)
    lateinit var mJoinedCompletedContestAdapter: JoinedCompletedContestAdapter
    var matchData: Match? = null
    var isMVP: Boolean = false
    /**
     * Read from the intent in setIntent; 2 turns on the score card and socket updates, and 2 and 3
     * choose which summary the list loaders compute.
     */
    var matchType: Int? = null
    var isLiveMatch = false
    /**
     * Every list loader posts here, the regular list and the MVP list alike, so whoever observes
     * it sees whichever load finished last.
     */
    var mJoinedContestListData = MutableLiveData<List<Contest>>()
    /**
     * Written by both the score-card API observer and the socket callback, and exposed read-only
     * through observeScoreCard.
     */
    private var mScoreCard: MutableLiveData<ScoreCardResponse> = MutableLiveData()
    val observeScoreCard: LiveData<ScoreCardResponse>
        get() = mScoreCard
    /**
     * Replaced each time bottomSheetWinningListDialog runs, so it always holds the most recent
     * winnings sheet, or null if none has been opened.
     */
    var dialogue: BottomSheetDialog? = null

    companion object {
        @JvmStatic
        fun onOpenCrikTokClick(model: CompletedJoinedContestsViewModel, view: View) {
            openCrikTokApp(model.mActivity)
        }

        @JvmStatic
        fun onWinningDialogCloseClick(model: CompletedJoinedContestsViewModel, view: View) {
            // Requires bottomSheetWinningListDialog to have run first; if dialogue is still null,
            // the !! throws.
            model.dialogue!!.dismiss()
        }

        @JvmStatic
        fun onOverviewClick(binding: ActivityJoinedCompletedContestlistBinding, view: View) {
            // Swaps the overview label for the three summary blocks (investment, winnings, profit)
            // that the list loaders fill in.
            binding.txtOverview.gone()
            binding.constTotalInvestment.visible()
            binding.constTotalWinning.visible()
            binding.constTotalProfit.visible()
        }
    }

    /**
     * Builds a fresh adapter and layout manager on every call; a null breakup list is passed
     * straight to submitList.
     */
    private fun setWinningListAdapter(binding: BottomSheetWinninglistBinding, list: ArrayList<PriceBreakUp>?) {
        val manager = LinearLayoutManager(mActivity)
        binding.rvPrize.layoutManager = manager
        binding.rvPrize.setHasFixedSize(true)
        binding.rvPrize.adapter = PrizeMoneyListAdapter()

        (binding.rvPrize?.adapter as PrizeMoneyListAdapter).submitList(list)
    }

    /**
     * Shows the contest's prize breakup in a bottom sheet that spans the full width, sits at the
     * bottom and opens expanded. Window settings are applied after setContentView so they act on
     * the inflated content. Tapping outside or pressing back dismisses it, as does the close icon.
     */
    fun bottomSheetWinningListDialog(contest: Contest) {
        dialogue = BottomSheetDialog(mActivity)
        dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetWinninglistBinding.inflate(LayoutInflater.from(mActivity))
        dialogue!!.setContentView(binding.root)
        dialogue!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogue!!.window!!.setGravity(Gravity.BOTTOM)
        dialogue!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)
        binding.contestData = contest
        setWinningListAdapter(binding, contest.breakup_detail)
        binding.imgClose.setOnClickListener(CompletedContestsClickListener(this, 1))
        dialogue!!.show()
    }

    /**
     * Opens the live leaderboard with the current match, type, contest and MVP flag.
     */
    fun callLeaderboardScreen(contest: Contest) {
        mActivity.startActivity(Intent(mActivity, LiveLeaderboardActivity::class.java).apply {

            this.putExtra("MATCH", matchData)
            this.putExtra("match_type", matchType)
            this.putExtra("contest", contest)
            this.putExtra("is_mvp", isMVP)
            // Flag is true only when winning_amount parses to a number above zero. For example,
            // "150" gives true, while "0", null or "abc" all become 0.0 and give false.
            this.putExtra("IS_INWINNIG", (contest.winning_amount?.toDoubleOrNull() ?: 0.0) > 0.0)
        })

    }

    fun callReferNow() {
        ActivityHelper.startActivity(mActivity, ReferAndEarnActivity::class.java)
    }

    /**
     * Passes only the match and its type; the player stats screen does not receive a contest.
     */
    fun onClickViewPlayerstats() {
        val intent = Intent(mActivity, PlayerStatsActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("match_type", matchType)
        mActivity.startActivity(intent)
    }

    /**
     * Builds the same event name as setupObserverScoreCard passes to connect, so the listener is
     * removed from the right event; it needs matchData to be set.
     */
    fun onDestroySocket() {
        offEvent(Web11Application.getInstance().webSocket, "score_card::" + matchData!!.match_id + ":" + matchData!!.series_id, this)
    }

    /**
     * Shows a short tooltip about the flexible prize pool that closes itself after 2000 ms. It is
     * anchored below the tapped view and shifted 12 px to the left.
     */
    fun openFlexibleInfoTooltip(view: View) {
        val isTheme = pref.isTheme
        val builder: Balloon.Builder = mActivity.createBalloonBuilder(10, 0.58f, 60, 0.05f)
        builder.setBalloonPadding(10f, 3, 3, 10)
        builder.setMarginLeft(0)
        builder.setAutoDismissDuration(2000L)
        builder.setText("Prize pool is subject to change based on spots filled")
        builder.setTextGravity(Gravity.START)
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(R.color.colorPrimary)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        builder.setLifecycleOwner(builder.lifecycleOwner)

        val balloon = builder.build()
        view.showAsDropDown(balloon, -12, 0)
    }

    /**
     * Needs extras that contain a "MATCH" parcelable; without them the !! calls throw. If "is_mvp"
     * is missing, isMVP keeps its current value, and getInt returns 0 when "match_type" is
     * missing.
     */
    fun setIntent(intent: Intent) {
        if (intent!!.extras!!.containsKey("is_mvp")) {
            this.isMVP = intent!!.extras!!.getBoolean("is_mvp", false)
        }
        this.matchData = intent!!.extras!!.getParcelable("MATCH")!!
        this.matchType = intent!!.extras!!.getInt("match_type")
        mBinding.matchData = matchData
        validateToolbar()
        // A live match (match_type 2) shows its score card and follows it on the socket.
        isLiveMatch = matchType == 2
        // The true argument makes the first successful score-card load also subscribe to socket
        // updates.
        if (isLiveMatch) setupObserverScoreCard(true)
    }

    /**
     * Must be called before setIntent and before any loader, since every loader observes on
     * mBinding.lifecycleOwner and reads mActivity.
     */
    fun setVariable(mBinding: ActivityJoinedCompletedContestlistBinding) {
        this.mBinding = mBinding
        mActivity = this.activityNavigator!!

        // A swipe runs only the loader that matches isMVP. The spinner is stopped here straight
        // away, and each loader also stops it when its result arrives.
        mBinding!!.swipeToRefresh.setOnRefreshListener(OnRefreshListener {
            if (isMVP) {
                setupObserversMvpJoinedContestList()
            } else {
                setupObservers()
            }
            mBinding!!.swipeToRefresh.isRefreshing = false
        })

        // Theme value 3 also recolors the system navigation bar to the dark secondary color.
        if (pref.isTheme == 3) {
            mActivity.window.navigationBarColor = mActivity.resources.getColor(R.color.dark_secondary)
        }
        if (!Global.criktok_app_link.isNullOrEmpty() && pref.sport == "1") {
            mBinding.cardView1.txtScoreBoard.visibility = View.GONE
            mBinding.cardView1.txtScoreBoard.setOnClickListener(CompletedContestsClickListener(this, 0))
        } else {
            mBinding.cardView1.txtScoreBoard.visibility = View.GONE
        }

        // The overview label click is sent through DispatchClickListener with code 11.
        mBinding.txtOverview.setOnClickListener(DispatchClickListener(mBinding, 11))
    }

    /**
     * Fills the toolbar title as "local vs visitor" and sets the status badge from match_status,
     * which must not be null, because each check uses !!.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "${matchData!!.local_team_name} ${mActivity.getString(R.string.vs)} ${matchData!!.visitor_team_name}"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE

        if (matchData!!.match_status!!.isNotEmpty()) {
            // This check ignores case and matches any prefix. "Cancelled by umpire" therefore
            // turns red here, but gets no cancel icon below, because the when only matches exact
            // strings.
            if (matchData!!.match_status!!.startsWith("Cancelled", ignoreCase = true)) {
                mBinding.cardView1.txtCountDownTimer.text = matchData!!.match_status!!
                mBinding.cardView1.txtCountDownTimer.setTextColor(mActivity.resources.getColor(R.color.colorRed))
            }
        }
        if (matchData!!.match_status!!.isNotEmpty()) {
            mBinding.cardView1.imgLive.visibility = View.VISIBLE
            // Only exact status strings change the icon; any other status leaves the badge visible
            // with whatever image it already had.
            when (matchData!!.match_status!!) {
                "In Progress" -> {
                    mBinding.cardView1.imgLive.setImageResource(R.drawable.ic_in_progress)
                }
                "Completed", "Finished" -> {
                    mBinding.cardView1.imgLive.setImageResource(R.drawable.ic_complete_text_img)
                }
                "Not Started" -> {
                    mBinding.cardView1.imgLive.setImageResource(R.drawable.ic_not_started_img)
                }
                "Under Review" -> {
                    mBinding.cardView1.imgLive.setImageResource(R.drawable.ic_under_review)
                }
                "Cancelled" -> {
                    mBinding.cardView1.imgLive.setImageResource(R.drawable.cancel_new)
                }
                "Live" -> {
                    mBinding.cardView1.imgLive.visibility = View.VISIBLE
                }
            }
        }
        // Writes the raw status into the countdown text for every non-empty status, so cancelled
        // matches end up with the same text, shown in red.
        if (matchData!!.match_status!!.isNotEmpty()) {
            mBinding.cardView1.txtCountDownTimer.text = matchData!!.match_status!!
        }
    }

    /**
     * Each call creates a new API LiveData and a new observer, both tied to the binding's
     * lifecycle owner. The player-status card is shown only when the response carries inner data;
     * an error hides it.
     */
    private fun setupObserverScoreCard(refershData: Boolean) {
        val scoreCard = baseRepository.getScoreCardAPI(
                matchData!!.match_id!!, matchData!!.series_id!!
        )
        scoreCard.observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        it.data?.let {
                            mScoreCard.postValue(it)
                            if (refershData) {

                                // Subscribes after the first successful load, so later updates for
                                // "score_card::<match_id>:<series_id>" arrive through call().
                                connect("score_card::" + matchData!!.match_id + ":" + matchData!!.series_id)
                            }
                            mBinding.cardView1.clPlayerStatus.visibility = View.VISIBLE
                            mBinding.cardView1.view.visibility = View.VISIBLE
                        } ?: run {
                            mBinding.cardView1.clPlayerStatus.visibility = View.GONE
                            mBinding.cardView1.view.visibility = View.GONE
                        }
                    }

                }

                Status.ERROR -> {
                    mBinding.cardView1.clPlayerStatus.visibility = View.GONE
                    mBinding.cardView1.view.visibility = View.GONE
                    try {
                        // Only messages that parse as JSON are examined: a BAD_REQUEST code logs
                        // the server's message, and any other code logs the message from the
                        // response body.
                        if (isJSONValid(it.message!!)) {
                            val jsonobj = JSONObject(it.message)
                            if (jsonobj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonobj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        }

                    } catch (e: Exception) {

                    }
                }

                else -> {
                }
            }
        }
    }

    /**
     * Score-card updates arrive on the socket encrypted as a string; other payloads are ignored.
     */
    override fun call(vararg args: Any?) {
        // Payloads are decrypted with getDecryptData and then parsed by Gson. postValue is used
        // because it can be called off the main thread.
        if (args.isNotEmpty() && args[0] is String) {
            mScoreCard.postValue(Gson().fromJson((args[0] as String).getDecryptData(), ScoreCardResponse::class.java))
        }
    }

    fun connect(event: String?) {

        // Registers this view model as the listener; a null event becomes the string "null"
        // through toString().
        Web11Application.getInstance()
            .webSocket.listenEvent(event.toString(), this)
    }

    /**
     * Loads the regular joined-contest list. Each call, including each swipe, observes a new
     * LiveData on the binding's lifecycle owner.
     */
    fun setupObservers() {
        val joinedContestObserve = baseRepository.getJoinedContestListApi(
            matchData!!.series_id!!,
            matchData!!.match_id!!, matchData!!.sport!!
        )
        joinedContestObserve.observe(mBinding.lifecycleOwner!!) {

            if (it != null) {
                mBinding.swipeToRefresh.isRefreshing = false
            }
            when (it?.status) {
                Status.SUCCESS -> {

                    it.data?.let {
                        isItemAvailable.value = it.data!!.joined_contest!!.size > 0
                        // The team score is requested again after every successful list load, so
                        // the score header refreshes together with the list.
                        setupObserversMatchScore()
                        when (matchType) {
                            // For match type 3, winnings and investment are totalled from the
                            // contests. Contests where is_cancel_show() returns true, or whose
                            // amount is empty, add nothing.
                            3 -> {
                                mBinding.llBottom.visibility = View.GONE
                                mBinding.constInvestmentAndProfit.visibility = View.VISIBLE
                                var winning: Double = 0.0
                                var myBalance: Double = 0.0

                                it?.data?.joined_contest!!.map {
                                    winning += if (!it.winning_amount.isNullOrEmpty() && !it.is_cancel_show()) it.winning_amount!!.toDouble() else 0.0
                                    // entry fee of this contest, counted once per joined team
                                    val investment = if (!it.entry_fee.isNullOrEmpty() && !it.is_cancel_show()) it.entry_fee!!.toDouble() else 0.0
                                    // Investment is the entry fee multiplied by the number of
                                    // joined teams. For example, a "20" fee with 2 teams adds
                                    // 40.0, and with winning "50" the profit shown is 10.0.
                                    myBalance += if (!it.my_team_ids.isNullOrEmpty() && !it.is_cancel_show()) investment * it.my_team_ids!!.size else 0.0

                                }
                                mBinding.txtWinningContest.isSelected = false
                                mBinding.txtTotalWinnings.text = "" + mActivity.getString(R.string.Rs) + winning!!
                                mBinding.txtTotalInvestment.text = "" + mActivity.getString(R.string.Rs) + myBalance!!
                                val calc = winning!! - myBalance!!
                                // A negative difference has a minus sign in its string and is
                                // shown as 0.0. For example, winnings 30.0 against investment 40.0
                                // shows a profit of 0.0, not -10.0.
                                if (calc.toString().contains("-")) {
                                    mBinding.txtTotalProfit.text = "" + mActivity.getString(R.string.Rs) + "0.0"
                                } else {
                                    mBinding.txtTotalProfit.text = "" + mActivity.getString(R.string.Rs) + calc
                                }
                            }

                            // For match type 2, the totals come already calculated from the
                            // server, and a missing total counts as 0.0.
                            2 -> {
                                mBinding.llBottom.visibility = View.GONE
                                mBinding.constInvestmentAndProfit.visibility = View.VISIBLE
                                val profit = (it?.data?.current_total_winning ?: 0.0) - (it?.data?.current_total_investment ?: 0.0)
                                if (profit >= 0) {
                                    mBinding.txtTotalProfit.text = "₹${"$profit"}"
                                    mBinding.titleProfit.text = "Gain"
                                    mBinding.constTotalProfit.isSelected = false
                                } else if (profit < 0) {
                                    // A loss is shown with the minus sign moved in front of the
                                    // currency symbol. For example, winnings 80.0 and investment
                                    // 100.0 give -20.0, shown as "- ₹20.0" with the title "Loss"
                                    // and the profit block selected.
                                    mBinding.txtTotalProfit.text = "- ₹${"$profit".replace("-", "")}"
                                    mBinding.titleProfit.text = "Loss"
                                    mBinding.constTotalProfit.isSelected = true
                                }
                                mBinding.txtTotalWinnings.text = "₹${it.data!!.current_total_winning ?: 0}"
                                mBinding.txtTotalInvestment.text = "₹${it.data!!.current_total_investment ?: 0}"
                            }
                            else -> {
                                mBinding.llBottom.visibility = View.GONE
                                mBinding.constInvestmentAndProfit.visibility = View.GONE
                            }
                        }


                        // Posted after the summary is written, whatever the match type.
                        mJoinedContestListData.postValue(it?.data?.joined_contest!!)
                        mBinding.swipeToRefresh.isRefreshing = false
                    }
                }

                Status.ERROR -> {
                    try {
                        // Error messages that are not JSON are checked for an internet problem,
                        // which shows the offline popup, or else shown as a toast after
                        // checkInvalidTokenError.
                        if (isJSONValid(it.message!!)) {
                            val jsonobj = JSONObject(it.message)
                            if (jsonobj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonobj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    } catch (e: Exception) {
                        // If anything in the error handling throws, the raw message is shown as a
                        // toast and the spinner is stopped.
                        it.message?.let { msg -> mActivity.toast(msg) }
                        mBinding.swipeToRefresh.isRefreshing = false
                    }
                }

                else -> {
                }
            }
        }
    }

    /**
     * Loads team scores with the sport from preferences, not from matchData, and binds them to the
     * header.
     */
    fun setupObserversMatchScore() {
        val teamScoreObserve = baseRepository.getTeamsScoresApi(
            matchData!!.series_id!!,
            matchData!!.match_id!!, pref.sport
        )
        teamScoreObserve.observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        mBinding.teamScore = it.data
                    }
                }
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonobj = JSONObject(it.message)
                            if (jsonobj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonobj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    } catch (e: Exception) {
                        // If error handling throws, this falls back to the response's own internet
                        // check, or else to its invalid-token toast.
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else
                            it.toastInvalidToken(mActivity)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Loads the MVP joined list for the logged-in user, which requires pref.userdata to be
     * present.
     */
    fun setupObserversMvpJoinedContestList() {
        val mvpJoinedContestListObserve = baseRepository.getMvpJoinedContestListApi(
            matchData!!.match_id!!,
            matchData!!.sport!!, pref.userdata!!.user_id
        )
        mvpJoinedContestListObserve.observe(mBinding.lifecycleOwner!!) {

            if (it != null) {
                mBinding.swipeToRefresh.isRefreshing = false
            }
            when (it?.status) {
                Status.SUCCESS -> {

                    it.data?.let {
                        isItemAvailable.value = it.data!!.size > 0
                        setupObserversMatchScore()
                        when (matchType) {
                            // The MVP totals add each entry fee once, without multiplying by team
                            // count or checking for cancellation. For example, fees "10" and "25"
                            // with winnings "50" give investment 35.0 and profit 15.0.
                            3 -> {
                                mBinding.llBottom.visibility = View.GONE
                                mBinding.constInvestmentAndProfit.visibility = View.VISIBLE
                                var investment: Double = 0.0
                                var winning: Double = 0.0
                                it.data!!.forEach {
                                    winning += if (!it.winning_amount.isNullOrEmpty()) it.winning_amount!!.toDouble() else 0.0
                                    investment += if (!it.entry_fee.isNullOrEmpty()) it.entry_fee!!.toDouble() else 0.0
                                }
                                mBinding.txtTotalWinnings.text = "" + mActivity.getString(R.string.Rs) + winning!!
                                mBinding.txtTotalInvestment.text = "" + mActivity.getString(R.string.Rs) + investment!!
                                val calc = winning!! - investment!!
                                if (calc.toString().contains("-")) {
                                    mBinding.txtTotalProfit.text = "" + mActivity.getString(R.string.Rs) + "0.0"
                                } else {
                                    mBinding.txtTotalProfit.text = "" + mActivity.getString(R.string.Rs) + calc
                                }
                            }
                            else -> {
                                // Any match type other than 3 hides the summary here, so match
                                // type 2 shows no totals for the MVP list.
                                mBinding.llBottom.visibility = View.GONE
                                mBinding.constInvestmentAndProfit.visibility = View.GONE
                            }
                        }

                        mJoinedContestListData.postValue(it?.data!!)
                        mBinding.swipeToRefresh.isRefreshing = false
                    }
                }

                // MVP errors only stop the spinner; no message or offline popup is shown.
                Status.ERROR -> {
                    mBinding.swipeToRefresh.isRefreshing = false
                }

                else -> {
                }
            }
        }
    }
}
