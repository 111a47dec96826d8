/*
 * Runs the MVP contest detail screen as a view model bound to its activity's layout. It shows the
 * chosen player set, the contest details and prizes, and a leaderboard under three tabs, and it
 * runs the join flow. setVariable must run first to store the binding and the activity. setIntent
 * then reads the match, player set, contest and joined state from the Intent and starts the
 * contest detail fetch. Each fetch takes a repository LiveData, observes it with the binding's
 * lifecycle owner and posts results into private MutableLiveData that the screen reads through
 * read-only getters. Joining runs onJoinContest, then checkAmount, then showJoinContestDialog, and
 * ends either in joinContest or in the add-cash dialog that opens AddCashActivity.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getMvpSetListApi
import com.app.sports.web11.apiclient.getmvpContestDetails
import com.app.sports.web11.apiclient.getmvpJoinContestApi
import com.app.sports.web11.apiclient.getmvpLeaderboard
import com.app.sports.web11.apiclient.getmvpWalletApi
import com.app.sports.web11.databinding.ActivityMvpcontestDetailsBinding
import com.app.sports.web11.databinding.DialogLowBalanceAlertBinding
import com.app.sports.web11.databinding.DialogueJoinContestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.CheckWalletData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.model.MvpSet
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter.OponentPlayerListAdapter
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter.PrizeBreakUpAdapter
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter.SelectPlayerListAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject
import java.util.Date
import kotlin.math.roundToInt

/**
 * Every network call goes through baseRepository and returns a new LiveData that is observed here
 * and never exposed, so results reach the screen only through the three private MutableLiveData
 * fields.
 */
class MVPContestDetailsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Set in setVariable from activityNavigator and used as the context for toasts, dialogs,
     * colors and the add-cash Intent, so any of these used before setVariable throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    /**
     * Filled only when the Intent carries "MATCH", but setIntent reads it in every case, so an
     * Intent without that extra fails there.
     */
    lateinit var matchData: Match
    private lateinit var mBinding: ActivityMvpcontestDetailsBinding
    /**
     * Stays null until the Intent supplies "mvpset_data"; the Select Player tab and onJoinContest
     * dereference it with !!, so both throw if it never arrived.
     */
    private var mvpSetsData: MvpSet? = null
    /**
     * Empty when the Intent has no "contest_id"; it is sent unchanged to the contest detail and
     * leaderboard requests.
     */
    var contestId: String = ""
    lateinit var mOponentAdapter: OponentPlayerListAdapter
    lateinit var mBreakupAdapter: PrizeBreakUpAdapter
    /**
     * Players of the shown set. They are posted from the Intent data, again on each Select Player
     * tap, and when a fetched set equals the current one.
     */
    private val mPlayerList: MutableLiveData<List<MvpPlayer>> = MutableLiveData()
    /**
     * Leaderboard rows, replaced as a whole on each successful leaderboard fetch.
     */
    private val mOponentList: MutableLiveData<List<MvpPlayer>> = MutableLiveData()
    /**
     * Contest on screen. It is set at once from the Intent, replaced by each successful contest
     * detail fetch, and read by onJoinContest as the contest to join.
     */
    private val mContestList: MutableLiveData<Contest> =
        MutableLiveData()


    lateinit var mSelectPlayerAdapter: SelectPlayerListAdapter

    /**
     * Copied from matchData in setIntent; every fetch reads these, so a fetch that starts before
     * setIntent sends empty strings.
     */
    var match_id = ""
    var sport_id = ""

    /**
     * Starts false, takes the Intent's "IS_JOINED" value when present, and becomes true after a
     * successful join; while true the join bar and the Select Player button are hidden.
     */
    private var isJoined: Boolean = false
    /**
     * Shows the back arrow and the match strip and hides the wallet and info icons. The hidden
     * info icon still gets a no-op listener.
     */
    private fun validateToolbar() {
        mBinding.apply {
            toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
            toolbarLayout.imageViewWallet.visibility = View.GONE
            toolbarLayout.imageViewMVPOpinionInfo.visibility = View.GONE

            toolbarLayout.constMatchData.visibility = View.VISIBLE
            toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener { emptyToolbarClickHandler(it) }
        }
    }

    /**
     * Asks the wallet API whether the user can pay for this contest, sending every value as a
     * String. On success it opens the pay summary dialog and passes the same arguments on, so a
     * later join request reuses them. Loading and other states fall into the empty else branch and
     * do nothing.
     */
    fun checkAmount(
        mvp_id: String,
        match_id: String,
        seriesId: String,
        contest: Contest,
        sport: String
    ) {
        val data: HashMap<String, String> = HashMap()
        data["series_id"] = seriesId
        data["match_id"] = match_id
        // Throws NullPointerException before any request if the contest has no id.
        data["contest_id"] = contest.contest_id!!
        data["entry_fee"] = contest.entry_fee
        data["sport"] = sport
        val walletBalnce = baseRepository.getmvpWalletApi(data)
        // The activity must have set the binding's lifecycleOwner before this call or the !!
        // throws; LiveData drops this observer by itself when that owner is destroyed.
        walletBalnce.observe(mBinding.lifecycleOwner!!, Observer { it ->
            it?.let {
                it.let { result ->
                    when (result.status) {
                        Status.SUCCESS -> {
                            // A success body without its data field throws on data.data!!.
                            result.data?.let { data ->
                                showJoinContestDialog(data.data!!, mvp_id, match_id, seriesId, contest, sport)
                            }
                        }
                        Status.ERROR -> {
                            // This error handling repeats in every observer below. A JSON message
                            // with the bad-request code logs the server's own message, and any
                            // other JSON message logs the body's message. A non-JSON message opens
                            // the no-internet popup or shows a toast.
                            try {
                                // org.json's getInt throws JSONException when "code" is missing,
                                // and that lands in the catch below.
                                if (isJSONValid(result.message!!)) {
                                    val jsonObj = JSONObject(result.message)
                                    if (jsonObj.getInt(
                                            "code"
                                        ) == ServerError.BAD_REQUEST.getErrorCode()
                                    )
                                        AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                    else
                                        AppLogger.e("ERROR==>" + result.data!!.message)
                                } else {

                                    // The raw message decides the path: a recognised internet
                                    // error opens the popup, and any other text is passed through
                                    // checkInvalidTokenError and shown as a toast.
                                    if (checkInternetError(result.message!!)) {
                                        noInternetPopUp()
                                    } else {
                                        toast(
                                            mActivity,
                                            checkInvalidTokenError(
                                                result.message
                                            )
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                // Any failure above ends in the same popup-or-toast choice from
                                // the raw message. result.message!! here is outside the try, so a
                                // null message throws from the observer.
                                if (checkInternetError(result.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(result.message))
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        })
    }

    /**
     * Sends the actual join request. The map holds Any because mvp_id goes out as an Int while the
     * other values are Strings. On success it records an analytics event, marks the contest
     * joined, refetches its details and switches to the Contest Detail tab.
     */
    fun joinContest(
        mvp_id: String,
        match_id: String,
        seriesId: String,
        contest: Contest,
        sport: String
    ) {
        val data: HashMap<String, Any> = HashMap()
        data["series_id"] = seriesId
        data["match_id"] = match_id
        data["contest_id"] = contest.contest_id!!

        // The stored user must exist, or the !! throws before the request is built.
        data["team_name"] = pref.getUserdata()!!.team_name
        // A non-numeric mvp_id throws NumberFormatException here, before anything is sent.
        data["mvp_id"] = mvp_id.toInt()
        data["sport"] = sport

        val joinContest = baseRepository.getmvpJoinContestApi(data)
        joinContest.observe(mBinding.lifecycleOwner!!, Observer { it ->
            it?.let {
                it.let { result ->
                    when (result.status) {
                        Status.SUCCESS -> {
                            result.data?.let {
                                toast(mActivity, it.message.toString())
                                // The analytics call is wrapped so that any failure in it, for
                                // example entry_fee not parsing in toFloat, cannot stop the
                                // joined-state steps after it.
                                try {

                                    CleverTapEvent.fireCleverTapEvent(
                                        "MVP Joined Contest", hashMapOf(
                                            Pair("date", Date()),
                                            Pair("matchId", match_id),
                                            if (contest.parent_contest_id.isNullOrEmpty()) Pair(
                                                "contestId",
                                                contest.contest_id
                                            ) else Pair(
                                                "contestId",
                                                contest.parent_contest_id
                                            ),
                                            Pair("categoryId", contest.category_id),
                                            Pair("sport", pref.sport),
                                            Pair("entryFee", contest.entry_fee),
                                            if (contest.entry_fee.toFloat() > 0f) Pair(
                                                "isFree",
                                                false
                                            ) else Pair("isFree", true),
                                        )
                                    )
                                } catch (e: Exception) {
                                }

                                // isJoined is set first so the refetched contest and the tab
                                // switch run in the joined state. Hiding the join bar and the
                                // Select Player button stops a second join from this screen.
                                isJoined = true
                                setupObserversContestDetail()
                                mBinding.clJoin.visibility = View.GONE
                                mBinding.btnSelectPlayer.visibility = View.GONE
                                onBtnClick("Contest Detail")
                            }
                        }
                        Status.ERROR -> {
                            try {
                                if (isJSONValid(result.message!!)) {
                                    val jsonObj = JSONObject(result.message)
                                    if (jsonObj.getInt(
                                            "code"
                                        ) == ServerError.BAD_REQUEST.getErrorCode()
                                    )
                                        AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                    else
                                        AppLogger.e("ERROR==>" + result.data!!.message)
                                } else {

                                    if (checkInternetError(result.message!!)) {
                                        noInternetPopUp()
                                    } else {
                                        toast(
                                            mActivity,
                                            checkInvalidTokenError(result.message)
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                if (checkInternetError(result.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(result.message))
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        })
    }

    /**
     * Switches between the three tabs by exact type string; any other string changes nothing. Only
     * the Leaderboard tab starts a fetch, and the Select Player tab reposts the stored players.
     */
    fun onBtnClick(type: String) {
        when (type) {
            "Leaderboard" -> {
                // Each tap on this tab starts a new request and adds a new observer.
                setupObserversLeaderboard()
                mBinding.apply {
                    txtTitle.text = "All Players"
                    btnSelectPlayer.isSelected = false
                    btnContestDetail.isSelected = false
                    btnLeaderboard.isSelected = true
                    constNoticeLayout.visibility = View.GONE
                    txtTitle.visibility = View.VISIBLE
                    rvContest.visibility = View.GONE
                    swipeToRefresh.visibility = View.VISIBLE
                    clPrizeBreakUp.visibility = View.GONE
                    recLeaderBoard.visibility = View.VISIBLE
                    // The included contest card stays visible on both the Leaderboard and Contest
                    // Detail tabs and is hidden only on Select Player.
                    includeNormalContest.clMainLayout.visibility = View.VISIBLE

                }
            }
            "Select Player" -> {
                mBinding.apply {
                    txtTitle.text = "Select Only 1 player"
                    btnSelectPlayer.isSelected = true
                    btnContestDetail.isSelected = false
                    btnLeaderboard.isSelected = false
                    constNoticeLayout.visibility = View.VISIBLE
                    txtTitle.visibility = View.VISIBLE
                    swipeToRefresh.visibility = View.VISIBLE
                    clPrizeBreakUp.visibility = View.GONE
                    recLeaderBoard.visibility = View.GONE
                    rvContest.visibility = View.VISIBLE
                    includeNormalContest.clMainLayout.visibility = View.GONE

                }
                // Restores the list from the Intent's set. This throws if no set arrived or the
                // set has no players.
                mPlayerList.postValue(mvpSetsData!!.players!!)
            }
            "Contest Detail" -> {
                // This tab only hides txtTitle and leaves its text from the previous tab
                // unchanged.
                mBinding.apply {
                    btnSelectPlayer.isSelected = false
                    btnContestDetail.isSelected = true
                    btnLeaderboard.isSelected = false
                    constNoticeLayout.visibility = View.GONE
                    txtTitle.visibility = View.GONE
                    clPrizeBreakUp.visibility = View.VISIBLE
                    swipeToRefresh.visibility = View.VISIBLE
                    rvContest.visibility = View.GONE
                    recLeaderBoard.visibility = View.GONE
                    includeNormalContest.clMainLayout.visibility = View.VISIBLE

                }
            }
        }
    }

    /**
     * Starts the join flow with the first player whose isSelected is true; with no selection
     * nothing happens and no message is shown.
     */
    fun onJoinContest() {
        val player = mvpSetsData!!.players!!.firstOrNull { it.isSelected == true }
        player?.let {
            // The player's id becomes mvp_id. matchData.series_id and mContestList.value must be
            // non-null or the !! throws, and the sport falls back to pref.sport when the match has
            // no sportValue.
            checkAmount(
                it.playerId!!.toString(),
                match_id,
                matchData.series_id!!,
                mContestList.value!!,
                matchData.sportValue ?: pref.sport
            )
        }
    }

    /**
     * Must run after setVariable, because it uses mBinding and mActivity. Extras are read first,
     * then the binding is filled and the contest detail fetch starts.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("MATCH")) {
            val bundle = intent.extras
            matchData = bundle!!.getParcelable("MATCH")!!
        }
        if (intent.hasExtra("mvpset_data")) {
            mvpSetsData = intent.getParcelableExtra("mvpset_data")!!
        }
        if (intent.hasExtra("contest")) {
            // Set synchronously, not posted, so onJoinContest can read it even before the detail
            // fetch returns.
            mContestList.value = intent.getParcelableExtra("contest")!!
        }
        // Example: no "contest_id" extra, or a null value, gives "" in both cases.
        contestId = if (intent.hasExtra("contest_id")) {
            intent.getStringExtra("contest_id") ?: ""
        } else {
            ""
        }
        // Without the extra, isJoined keeps its current value.
        if (intent.hasExtra("IS_JOINED")) {
            isJoined = intent.getBooleanExtra("IS_JOINED", false)
        }
        // Posts the players after all extras are read; the observer gets them on a later
        // main-thread pass.
        if (intent.hasExtra("mvpset_data")) {
            mPlayerList.postValue(mvpSetsData!!.players!!)
        }

        mBinding.apply {
            toolbarLayout.matchData=matchData
            toolbarLayout.activity=mActivity
            this.data = matchData
            // match_id and sport_id are assigned before setupObserversContestDetail below because
            // that request reads them.
            match_id = matchData.match_id.toString()
            sport_id = matchData.sport.toString()
            // Example: IS_JOINED true opens the Contest Detail tab, hides the join bar and hides
            // the Select Player button; false leaves the default Select Player highlight from
            // setVariable.
            if (isJoined) {
                onBtnClick("Contest Detail")
            }
            if (isJoined) {
                clJoin.visibility = View.GONE
            }
            setupObserversContestDetail()
            btnSelectPlayer.visibility = if (isJoined) View.GONE else View.VISIBLE
        }
    }

    /**
     * First call from the activity. It stores the binding, takes the activity from
     * activityNavigator (which must be set or the !! throws), sets up the toolbar, exposes this
     * view model to the layout and wires pull-to-refresh.
     */
    fun setVariable(mBinding: ActivityMvpcontestDetailsBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        mBinding.setViewModel(this)
        mBinding.apply {
            // Only the button highlight is set here; the visible panels are left as the layout
            // defines them until onBtnClick runs.
            btnSelectPlayer.isSelected = true
            btnContestDetail.isSelected = false
            btnLeaderboard.isSelected = false
            swipeToRefresh.setOnRefreshListener {
                onSwipeRefresh(mBinding)
            }
            includeNormalContest.setIsMvp(true)
        }

    }

    /**
     * Refetches both the leaderboard and the contest details and stops the spinner at once,
     * without waiting for the answers. A successful leaderboard answer clears it again.
     */
    private fun onSwipeRefresh(binding: ActivityMvpcontestDetailsBinding) {
        setupObserversLeaderboard()
        setupObserversContestDetail()

        binding.apply {
            swipeToRefresh?.isRefreshing = false
        }
    }

    /**
     * A null or false argument hides the join bar. Under theme 3 the navigation bar color switches
     * with it, so the bar matches whatever sits at the bottom of the screen.
     */
    fun showJoinContestBtn(isShow: Boolean?) {
        if (isShow == true) {
            mBinding.clJoin.visibility = View.VISIBLE
            if (pref.isTheme == 3) {
                mActivity.window.navigationBarColor =
                    mActivity.resources.getColor(R.color.dark_secondary)
            }
        } else {
            if (pref.isTheme == 3) {
                mActivity.window.navigationBarColor =
                    mActivity.resources.getColor(R.color.dark_popular_bg_color)
            }
            mBinding.clJoin.visibility = View.GONE
        }
    }

    /**
     * Builds the pay summary from the wallet check and wires the join button. Joining goes on only
     * when cash plus winnings cover the amount left after bonuses; otherwise the user is sent to
     * add cash.
     */
    fun showJoinContestDialog(
        data: CheckWalletData,
        mvp_id: String,
        match_id: String,
        seriesId: String,
        contest: Contest,
        sport: String
    ) {
        // Declared as var because it is capped at zero below and then read by the join button's
        // listener.
        var to_pay = 0f

        val dialog = Dialog(mActivity)
        val binding = DialogueJoinContestBinding.inflate(LayoutInflater.from(mActivity))
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)

        // Each amount string from the wallet check counts as 0 when empty; a non-empty string that
        // is not a number throws NumberFormatException from toFloat.
        val winningAmount = if (data.cash_balance.isNotEmpty()) {
            data.cash_balance.toFloat()
        } else {
            0f
        }

        val winningBalance = if (data.winning_balance.isNotEmpty()) {
            data.winning_balance.toFloat()
        } else {
            0f
        }

        val utilizedAmount = if (data.entry_fee.isNotEmpty()) {
            data.entry_fee.toFloat()
        } else {
            0f
        }

        val offerBonus = if (data.user_offer_amount.isNotEmpty()) {
            data.user_offer_amount.toFloat()
        } else {
            0f
        }

        val bonus = if (data.usable_bonus.isNotEmpty()) {
            data.usable_bonus.toFloat()
        } else {
            0f
        }

        // extra_amount and promotion_balance may be null, so only these two are checked with
        // isNullOrEmpty.
        val surpriseBonus = if (!data.extra_amount.isNullOrEmpty()) {
            data.extra_amount!!.toFloat()
        } else {
            0f
        }

        val promotionBonus = if (!data.promotion_balance.isNullOrEmpty()) {
            data.promotion_balance!!.toFloat()
        } else {
            0f
        }
        binding.txtEntryFee.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", utilizedAmount)
        binding.txtOfferBonus.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", offerBonus)
        binding.txtBonus.text = mActivity.getString(R.string.Rs) + String.format("%.2f", bonus)
        binding.txtSurpriseBonus.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", surpriseBonus)
        binding.txtPromotionOffer.text =
            mActivity.getString(R.string.Rs) + String.format("%.2f", promotionBonus)
        // All four bonuses reduce the fee. Example: fee 50, usable bonus 5, offer 10, surprise 0
        // and promotion 0 give netBonus 15 and to_pay 35.
        val netBonus = surpriseBonus + offerBonus + promotionBonus + bonus
        to_pay = utilizedAmount-netBonus
        // Bonuses cannot make the payment negative. Example: fee 50 with bonuses of 60 gives
        // to_pay 0, not -10.
        if (netBonus >= utilizedAmount) {
            to_pay = 0f
        }
        // Only cash and winnings count as spendable; bonuses are already in to_pay.
        val availableBalance = winningAmount + winningBalance
        binding.txtLabel.text = mActivity.getString(R.string.unutilized_balance_winnings_rs_0) + " " + mActivity.getString(R.string.Rs) + String.format("%.2f", availableBalance)
        // The net pay row appears only when at least one bonus is above zero.
        if (netBonus > 0) {
            binding.rlNetPay.visibility = View.VISIBLE
            binding.txtNetPay.text =
                mActivity.getString(R.string.Rs) + String.format("%.2f", utilizedAmount)
        }

        // The VIP savings view appears only when Global.showVIPUser is 1. Without a VIP pass the
        // lock, its background and the upsell note are shown as well.
        if (Global.showVIPUser == 1) {
            binding.clVipView.visibility = View.VISIBLE
            binding.txtVipSavingAmount.text = "\u20B9" + data.totalVIPSave
            if (Global.vipPass == null) {
                binding.viewLockBg.visibility = View.VISIBLE
                binding.imgLock.visibility = View.VISIBLE
                binding.txtVipLockInfo.visibility = View.VISIBLE
                // Tapping the lock shows or hides the upsell note.
                binding.imgLock.setOnClickListener { view ->
                    toggleVipLockInfo(
                        binding,
                        view
                    )
                }
                binding.txtVipLockInfo.visibility = View.VISIBLE
                binding.txtVipLockInfo.text =
                    "You can save ₹${data.totalVIPSave} if you have VIP Plan.  Join VIP"
                binding.txtVipLockInfo.setOnClickListener { emptyClickHandler(it) }
            } else {
                binding.viewLockBg.visibility = View.GONE
                binding.imgLock.visibility = View.GONE
            }
        }

        binding.btnPlus.setOnClickListener { view ->
            incrementJoinNumber(binding, view)
        }

        binding.btnMinus.setOnClickListener { view ->
            decrementJoinNumber(binding, view)
        }
        // 5x starts highlighted without changing the join count.
        binding.txt5x.isSelected = true
        binding.txt5x.setOnClickListener { view ->
            selectFiveTimesMultiplier(binding, view)
        }
        binding.txt8x.setOnClickListener { view ->
            selectEightTimesMultiplier(binding, view)
        }
        binding.txt10x.setOnClickListener { view ->
            selectTenTimesMultiplier(binding, view)
        }

        // This runs after the VIP block, so a pass without fantasyAvail hides the VIP view even
        // when showVIPUser is 1.
        if (Global.vipPass != null) {
            if (!Global.vipPass!!.fantasyAvail) {
                binding.clVipView.visibility = View.GONE
            }
        }
        binding.txtTopay.text = mActivity.getString(R.string.Rs) + String.format("%.2f", to_pay)
        binding.txtTc.setOnClickListener { emptyJoinClickHandler(it) }
        binding.clRefer.visibility = View.GONE
        binding.imgClose.setOnClickListener { view ->
            dismissJoinDialog(dialog, view)
        }

        // Example: available 20 and to_pay 35 give 15 to add; available 50 and to_pay 35 send the
        // join request.
        binding.btnJoin.setOnClickListener { view ->
            if (availableBalance < to_pay) {
                // Only the missing part is requested when some balance is available
                val amount = if (availableBalance != 0f) {
                    to_pay - availableBalance
                } else {
                    to_pay
                }
                showAddCashDialogMVP(amount)
                dialog.dismiss()
            } else {
                // The join request reuses the arguments that reached this dialog from checkAmount;
                // the dialog is dismissed whichever branch runs.
                joinContest(mvp_id, match_id, seriesId, contest, sport)
                CommonUtils.hideKeyBoard(mActivity)
                dialog.dismiss()
            }
        }
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Low-balance prompt. The message adds 1 to the shortfall, so 15 appears as "₹16.00". The add
     * button opens the cash screen, and cancel only closes the dialog.
     */
    private fun showAddCashDialogMVP(amount: Float) {
        val dialog = Dialog(mActivity)
        val binding = DialogLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        binding.txtInsufficientContent.text =
            "Low balance! Please add ₹${String.format("%.2f", amount + 1)} to join contest."
        binding.btnAddCash.setOnClickListener {
            openAddCashScreen(mActivity, dialog, amount)
        }
        binding.btnCancel.setOnClickListener { view ->
            dismissAddCashDialog(dialog, view)
        }
        dialog.show()
    }

    /**
     * AMOUNT_TO_ADD is the shortfall plus 1, rounded. Example: 15.4 becomes 16.4 and then "16";
     * 15.5 becomes 16.5, and roundToInt rounds that half up to "17".
     */
    private fun openAddCashScreen(activity: Activity, dialog: Dialog, amount: Float) {
        val intent = Intent(activity, AddCashActivity::class.java)
        intent.putExtra("currentBalance", "")
        intent.putExtra("AddType", 1002)
        intent.putExtra("AMOUNT_TO_ADD", (amount + 1).roundToInt().toString())
        // The dialog is dismissed only after the new activity has been started.
        activity.startActivity(intent)
        dialog.dismiss()
    }

    /**
     * Fetches the contest for match_id, sport_id and contestId. Each call makes a new LiveData
     * with its own observer, and a successful answer replaces mContestList.
     */
    private fun setupObserversContestDetail() {
        val contestdetailResult = baseRepository.getmvpContestDetails(match_id, sport_id, contestId)
        contestdetailResult.observe(mBinding.lifecycleOwner!!, Observer { it ->
            it?.let {
                it.let { result ->
                    when (result.status) {
                        Status.SUCCESS -> {
                            result.data?.let {
                                // postValue hands the contest to the main thread later, so
                                // observers of observeContestList see it after this callback
                                // returns.
                                mContestList.postValue(it.data)

                            }
                        }
                        Status.ERROR -> {
                            try {
                                if (isJSONValid(result.message!!)) {
                                    val jsonObj = JSONObject(result.message)
                                    if (jsonObj.getInt(
                                            "code"
                                        ) == ServerError.BAD_REQUEST.getErrorCode()
                                    )
                                        AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                    else
                                        AppLogger.e("ERROR==>" + result.data!!.message)
                                } else {

                                    if (checkInternetError(result.message!!)) {
                                        noInternetPopUp()
                                    } else {
                                        toast(
                                            mActivity,
                                            checkInvalidTokenError(result.message)
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                if (checkInternetError(result.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(result.message))
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        })
    }

    /**
     * Fetches the leaderboard for the same three ids and replaces the opponent list on success.
     */
    private fun setupObserversLeaderboard() {
        val leaderboardResult = baseRepository.getmvpLeaderboard(match_id, sport_id, contestId)
        leaderboardResult.observe(mBinding.lifecycleOwner!!, Observer { it ->
            it?.let {
                it.let { result ->
                    when (result.status) {
                        Status.SUCCESS -> {
                            result.data?.let {
                                mOponentList.postValue(it.data)
                                // Stops the pull-to-refresh spinner once rows have arrived.
                                mBinding.swipeToRefresh.isRefreshing = false
                            }
                        }
                        Status.ERROR -> {
                            try {
                                if (isJSONValid(result.message!!)) {
                                    val jsonObj = JSONObject(result.message)
                                    if (jsonObj.getInt(
                                            "code"
                                        ) == ServerError.BAD_REQUEST.getErrorCode()
                                    )
                                        AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                    else
                                        AppLogger.e("ERROR==>" + result.data!!.message)
                                } else {

                                    if (checkInternetError(result.message!!)) {
                                        noInternetPopUp()
                                    } else {
                                        toast(
                                            mActivity,
                                            checkInvalidTokenError(result.message)
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                if (checkInternetError(result.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(result.message))
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        })
    }

    /**
     * Fetches all MVP sets for the match. For each set it refreshes the player list when the set
     * equals the current one, and it flags the players found in the set's playing eleven.
     */
    private fun setupObserversMvpSetList() {
        val mvpSetList = baseRepository.getMvpSetListApi(match_id, sport_id)
        mvpSetList.observe(mBinding.lifecycleOwner!!, Observer { setMvpSetList ->
            setMvpSetList?.let {
                it.let { result ->
                    when (result.status) {
                        Status.SUCCESS -> {
                            result.data?.let { res ->
                                if (res.data != null) {
                                    res.data!!.set?.let {
                                        if (it.isNotEmpty()) {
                                            it.forEach { set ->
                                                if (mvpSetsData == set) {
                                                    mPlayerList.postValue(set.players!!)
                                                }
                                                // Mark the players that are in the announced playing eleven
                                                if (set.playing_11!!.isNotEmpty())
                                                    // Each player's isPlaying is rewritten. Example: a
                                                    // playing_11 holding ids 7 and 9 flags the player
                                                    // with id 9 and clears the one with id 4, and a
                                                    // player with a null id is always cleared. An empty
                                                    // playing_11 leaves every flag as it was.
                                                    set.players!!.forEach { players ->
                                                        players.isPlaying =
                                                            set.playing_11!!.any { any ->
                                                                players.playerId != null && any == players.playerId
                                                            }
                                                    }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        Status.ERROR -> {
                            try {
                                if (isJSONValid(result.message!!)) {
                                    val jsonObj = JSONObject(result.message)
                                    if (jsonObj.getInt(
                                            "code"
                                        ) == ServerError.BAD_REQUEST.getErrorCode()
                                    )
                                        AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                    else
                                        AppLogger.e("ERROR==>" + result.data!!.message)
                                } else {

                                    if (checkInternetError(result.message!!)) {
                                        noInternetPopUp()
                                    } else {
                                        toast(
                                            mActivity,
                                            checkInvalidTokenError(result.message)
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                if (checkInternetError(result.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(result.message))
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        })
    }

    /**
     * Read-only views of the private lists, so the screen can observe them but never post to them.
     */
    val observePlayerList: LiveData<List<MvpPlayer>>
        get() = mPlayerList

    val observeOponentList: LiveData<List<MvpPlayer>>
        get() = mOponentList

    val observeContestList: LiveData<Contest>
        get() = mContestList

    companion object {
        // The hidden info icon of the toolbar and the VIP note and terms line of the join dialog
        // take the tap without any action.
        @JvmStatic
        fun emptyToolbarClickHandler(view: View) {
        }

        @JvmStatic
        fun emptyClickHandler(view: View) {
        }

        @JvmStatic
        fun emptyJoinClickHandler(view: View) {
        }

        // Buttons of the join dialog that only work on its binding.
        @JvmStatic
        fun selectTenTimesMultiplier(binding: DialogueJoinContestBinding, view: View) {
            // Multiplies the current count, not a base count. Example: 3 becomes 30. Text that is
            // not an integer throws NumberFormatException.
            var joinCount = binding.txtJoinNumber.text.trim().toString().toInt()
            joinCount *= 10
            binding.txt5x.isSelected = false
            binding.txt8x.isSelected = false
            binding.txt10x.isSelected = true
            binding.txtJoinNumber.text = joinCount.toString()
        }

        @JvmStatic
        fun toggleVipLockInfo(binding: DialogueJoinContestBinding, view: View) {
            binding.txtVipLockInfo.visibility =
                if (binding.txtVipLockInfo.visibility == View.VISIBLE) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }

        @JvmStatic
        fun decrementJoinNumber(binding: DialogueJoinContestBinding, view: View) {
            var joinCount = binding.txtJoinNumber.text.trim().toString().toInt()
            if (joinCount > 1) {
                joinCount--
            }
            binding.txtJoinNumber.text = joinCount.toString()
        }

        @JvmStatic
        fun incrementJoinNumber(binding: DialogueJoinContestBinding, view: View) {
            var joinCount = binding.txtJoinNumber.text.trim().toString().toInt()
            joinCount++
            binding.txtJoinNumber.text = joinCount.toString()
        }

        @JvmStatic
        fun selectFiveTimesMultiplier(binding: DialogueJoinContestBinding, view: View) {
            var joinCount = binding.txtJoinNumber.text.trim().toString().toInt()
            joinCount *= 5
            binding.txt5x.isSelected = true
            binding.txt8x.isSelected = false
            binding.txt10x.isSelected = false
            binding.txtJoinNumber.text = joinCount.toString()
        }

        @JvmStatic
        fun selectEightTimesMultiplier(binding: DialogueJoinContestBinding, view: View) {
            var joinCount = binding.txtJoinNumber.text.trim().toString().toInt()
            joinCount *= 8
            binding.txt5x.isSelected = false
            binding.txt8x.isSelected = true
            binding.txt10x.isSelected = false
            binding.txtJoinNumber.text = joinCount.toString()
        }

        /** Close button of the join dialog. */
        @JvmStatic
        fun dismissJoinDialog(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
        /** Cancel button of the low-balance dialog. */
        @JvmStatic
        fun dismissAddCashDialog(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
