/*
 * Drives the screen where a user picks how a private contest's prize is split, then creates a team
 * and joins the contest. setVariable must run before setIntent, since it stores the binding and
 * activity that setIntent and every later method write to. setIntent copies the contest figures
 * from the launching intent, starts a match countdown and shows the first breakup, while
 * showBottomSheetWinnerList lists every breakup. onCreateContest opens the team builder, after
 * which checkAmountWallet ends in either a low-balance prompt or a join dialog. That dialog's Join
 * button calls joinContest, which sends the shared contest fields together with team_id and
 * team_no.
 */
package com.app.sports.web11.ui.screens.joined_contests.winning_breakup

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getJoinContest
import com.app.sports.web11.apiclient.getJoinContestWalletAmount
import com.app.sports.web11.databinding.ActivityChooseWinningBreakupBinding
import com.app.sports.web11.databinding.BottomSheetChooseTotalWinnersBinding
import com.app.sports.web11.databinding.DialogLowBalanceAlertBinding
import com.app.sports.web11.databinding.DialogueJoinContestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.ContestSizePriceBreakup
import com.app.sports.web11.model.EntryFeeResponse
import com.app.sports.web11.model.JoinContestWalletAmountResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.add_cash.buildBalloon
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.adapter.BottomSheetWinnerListAdapter
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.adapter.WinnerMainListAdapter
import com.app.sports.web11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CountTimer
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import org.json.JSONObject
import java.util.ArrayList
import kotlin.math.roundToInt

/**
 * Keeps the contest figures as the strings received from the intent, so they are shown and sent to
 * the server without reformatting.
 */
class ChooseWinningBreakupViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Team chosen in the team builder. Nothing in this class assigns team_id or team_no, so the
     * caller must set both before Join is pressed, or joinContest sends them empty.
     */
    var team_id: String = ""
    var team_no: String = ""
    var matchType: Int = 1
    /**
     * Passed to the team builder unchanged. setIntent replaces this 11 with the intent's
     * CREATE_OR_JOIN, or with 21 when that extra is absent.
     */
    var createOrJoin: Int = 11
    var winning_amount: String = ""
    var contest_size: String = ""
    var team_name: String = ""
    /**
     * Sent as winners_count when joining. setIntent sets it to the first breakup's title.
     */
    var winners_count: String = ""
    var entry_fee: String = ""
    var allow_multiple_teams = false
    /**
     * Match-start countdown, kept so that a later setIntent can cancel the previous timer before
     * starting a new one.
     */
    var timer: CountDownTimer? = null
    lateinit var match: Match

    /**
     * Breakup options from the intent's DATA extra. Index 0 is shown as the recommended default,
     * so setIntent needs the list to be non-empty.
     */
    var priceBreakUpList: ArrayList<ContestSizePriceBreakup> = arrayListOf()
    private lateinit var mBinding: ActivityChooseWinningBreakupBinding
    /**
     * Set from activityNavigator in setVariable and used as the context for dialogs, strings and
     * launched activities.
     */
    lateinit var mActivity: Activity
    var conterTimer: CountTimer? = null

    /**
     * Every string extra and DATA and MATCH are required. A missing one makes its !! throw before
     * any view is filled.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun setIntent(intent: Intent) {
        createOrJoin = intent.getIntExtra("CREATE_OR_JOIN", 21)
        matchType = intent.getIntExtra("CONTEST_TYPE", 1)
        contest_size = intent.getStringExtra("CONTEST_SIZE")!!
        winning_amount = intent.getStringExtra("WINNING_AMOUNT")!!
        team_name = intent.getStringExtra("TEAM_NAME")!!
        entry_fee = intent.getStringExtra("ENTRY_FEE")!!
        allow_multiple_teams = intent.getBooleanExtra("ALLOW_MULTIPLE_TEAMS", false)
        priceBreakUpList = intent.getParcelableArrayListExtra("DATA")!!
        match = intent.getParcelableExtra("MATCH")!!

        mBinding.toolbarLayout.tvTitle.text = if (team_name.isNotEmpty()) team_name else ""
        mBinding.txtMatchVS.text = "${match.local_team_name} ${mActivity.getString(R.string.vs)} ${match.visitor_team_name}"

        // The try block covers only the countdown. An exception while parsing the start or
        // building the timer skips the timer, and the header and breakup below still fill in.
        try {
            if (!match.star_date.isNullOrEmpty()) {
                timer?.cancel()
                // Keeps the part of star_date before "T" and appends star_time after a space,
                // giving the text that getTimeStampFromDate reads.
                val startTime: String = match.star_date!!.split("T")[0] +
                        " " +
                        match.star_time

                // Milliseconds until the start, measured from Global.server_time rather than the
                // device clock. A match that has already started gives zero or less, which
                // Android's CountDownTimer ends at once through onFinish.
                val diff: Long = getTimeStampFromDate(startTime) - Global.server_time
                // Ticks every 1000 ms and rewrites txtCountDownTimer with getTime's text for the
                // remaining span.
                timer = object : CountDownTimer(diff, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val mLocalTime: String = getTime(millisUntilFinished, startTime)
                        mBinding.txtCountDownTimer.text = mLocalTime
                    }

                    override fun onFinish() {
                        mBinding.txtCountDownTimer.text = "0 sec"
                    }
                }.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        mBinding.txtContestSize.text = contest_size
        mBinding.txtPrizePool.text = mActivity.getString(R.string.Rs) + winning_amount
        mBinding.txtEntry.text = mActivity.getString(R.string.Rs) + entry_fee
        // The header recommends the first breakup. The same title becomes winners_count below, so
        // the figure shown and the figure sent start out equal.
        mBinding.txtWinners.text = priceBreakUpList[0].title.toString() + " " +
                mActivity.getString(R.string.winners) + " " +
                mActivity.getString(R.string.recommended)

        // The inline list shows only the info rows of the first breakup, so that entry's info must
        // be non-null. The adapter is given this view model.
        mBinding.recViewBreakup.adapter = BottomSheetWinnerListAdapter(this)
        (mBinding.recViewBreakup.adapter as BottomSheetWinnerListAdapter).submitList(priceBreakUpList[0].info!!)
        winners_count = priceBreakUpList[0].title.toString()
    }

    /**
     * Must be called before setIntent or any other method, since they all use mBinding and
     * mActivity. activityNavigator must already be set, or the !! throws.
     */
    fun setVariable(mBinding: ActivityChooseWinningBreakupBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
    }

    /**
     * Builds a fresh bottom sheet on each call and lists every breakup through
     * WinnerMainListAdapter, which is given this view model. The sheet opens fully expanded and
     * closes by its close icon, by back or by an outside tap.
     */
    fun showBottomSheetWinnerList() {
        val mBottomSheetDialog = BottomSheetDialog(mActivity)
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mDialogBinding = BottomSheetChooseTotalWinnersBinding.inflate(
            LayoutInflater.from(mActivity)
        )
        mBottomSheetDialog.setContentView(mDialogBinding.root)
        mBottomSheetDialog.window!!
            .setLayout(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
            )
        mBottomSheetDialog.window!!.setGravity(Gravity.BOTTOM)
        mBottomSheetDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        mBottomSheetDialog.setCancelable(true)
        mBottomSheetDialog.setCanceledOnTouchOutside(true)
        mBottomSheetDialog.setTitle(null)

        mDialogBinding.recViewBreakup.adapter = WinnerMainListAdapter(this)
        (mDialogBinding.recViewBreakup.adapter as WinnerMainListAdapter).submitList(priceBreakUpList)

        mDialogBinding.imgClose.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }

        mBottomSheetDialog.apply {
            show()
        }
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }

    /**
     * Sends the join request built from this screen's contest fields and the user's team. In
     * live-fantasy mode the match and series ids come from Global.liveMatch instead of match, and
     * whichever source is used must have them, or the !! throws.
     */
    private fun joinContest() {
        val mParamsMap = HashMap<String, String>()
        mParamsMap["user_id"] = pref.userdata!!.user_id
        mParamsMap["language"] = ""
        mParamsMap["match_id"] = if (Global.isLiveFantasy) Global.liveMatch!!.match_id!! else match.match_id!!
        mParamsMap["series_id"] = if (Global.isLiveFantasy) Global.liveMatch!!.series_id!! else match.series_id!!
        mParamsMap["team_id"] = team_id
        mParamsMap["team_count"] = team_no

        // The contest as this screen shows it: name, prize, size, fee and winner count.
        mParamsMap["contest_name"] = team_name
        mParamsMap["winning_amount"] = winning_amount
        mParamsMap["contest_size"] = contest_size
        mParamsMap["entry_fee"] = entry_fee
        mParamsMap["sport"] = pref.sport
        mParamsMap["winners_count"] = winners_count

        // Each call creates a new LiveData and a new observer tied to the binding's lifecycle
        // owner, which must be set.
        val mObservable: LiveData<Resource<BaseResponse<EntryFeeResponse>>> =
            baseRepository.getJoinContest(mParamsMap)

        mObservable.observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        response.data
                    }
                }

                // A JSON message whose code equals BAD_REQUEST logs the server's text, and other
                // JSON logs data's message. Plain text shows the no-internet popup or a
                // token-error toast. A missing code key, null data or null message throws and is
                // handled in the catch through the Resource helpers.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val errorBody = JSONObject(it.message)
                            if (errorBody.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + errorBody.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }

                        } else {
                            if (it.message!!.checkInternetError()) {
                                this.noInternetPopUp()
                            } else {
                                toast(mActivity, it.message!!.checkInvalidTokenError())
                            }
                        }
                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            this.noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Opens the team builder for the creator's team; its result under request code 21 brings
     * TEAM_ID and TEAM_NO back to the activity, which then checks the wallet.
     */
    fun onCreateContest() {
        val intent = Intent(mActivity, CreateTeamsActivity::class.java)
        intent.putExtra("MATCH", match)
        intent.putExtra("CREATE_OR_JOIN", createOrJoin)
        mActivity.startActivityForResult(intent, 21)
    }

    /**
     * Asks the server for the user's balances against this contest's fee before joining. The
     * request is marked as a private creation with no contest id yet, and the reply leads to
     * either the low-balance prompt or the join dialog.
     */
    fun checkAmountWallet() {
        val mParamsMap: HashMap<String, String> = HashMap()
        mParamsMap["match_id"] = if (Global.isLiveFantasy) Global.liveMatch!!.match_id!! else match.match_id!!
        mParamsMap["contest_id"] = ""
        mParamsMap["entry_fee"] = entry_fee
        mParamsMap["is_private_create"] = "true"
        mParamsMap["sport"] = pref.sport
        mParamsMap["series_id"] = if (Global.isLiveFantasy) Global.liveMatch!!.series_id!! else match.series_id!!

        val mObservable: LiveData<Resource<BaseResponse<JoinContestWalletAmountResponse>>> =
            baseRepository.getJoinContestWalletAmount(mParamsMap)

        mObservable.observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        val entryFee: Float = response.data!!.entry_fee?.toFloat() ?: 0f
                        val offerAmount: Float = response.data!!.user_offer_amount?.toFloat() ?: 0f
                        val surPriseBonus: Float = response.data!!.extra_amount?.toFloat() ?: 0f
                        // Despite its name, bonus here adds the usable bonus, the winning balance
                        // and the cash balance.
                        val bonus: Float = (response.data!!.usable_bonus?.toFloat() ?: 0f) +
                                (response.data!!.winning_balance?.toFloat() ?: 0f) +
                                (response.data!!.cash_balance?.toFloat() ?: 0f)
                        // Amount still missing after balances and bonuses are used
                        val shortBy: Float = entryFee - (bonus + surPriseBonus + offerAmount)
                        // Example: fee 100, usable bonus 10, winnings 20, cash 30, surprise 5 and
                        // offer 5 give shortBy 100 − 70 = 30, so the prompt asks for ₹31.00. A
                        // free contest, or a shortBy of zero or less, goes straight to the join
                        // dialog.
                        if (entryFee > 0f && shortBy > 0f) {
                            val message = "Please add " + String.format("₹%.2f", shortBy + 1) + " to join contest."
                            mActivity.commonDialog(
                                R.drawable.ic_low_balance,
                                mActivity.getString(R.string.low_balance_alert),
                                message,
                                "Cancel",
                                "Add Cash",
                                {
                                    // Add Cash passes the same shortBy + 1 as the message, rounded
                                    // to a whole number. A shortfall of 30.6 shows ₹31.60 but
                                    // sends AMOUNT_TO_ADD "32" to AddCashActivity under request
                                    // code 7.
                                    mActivity.runOnUiThread {
                                        val intent = Intent(mActivity, AddCashActivity::class.java)
                                        intent.putExtra("currentBalance", "")
                                        intent.putExtra("AddType", 1002)
                                        intent.putExtra("AMOUNT_TO_ADD", (shortBy + 1).roundToInt().toString())
                                        mActivity.startActivityForResult(intent, 7)
                                    }
                                })
                        } else {
                            showJoinContestDialog(response.data!!)
                        }
                    }
                }

                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val errorBody = JSONObject(it.message)
                            if (errorBody.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + errorBody.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }

                        } else {
                            if (it.message!!.checkInternetError()) {
                                this.noInternetPopUp()
                            } else {
                                toast(mActivity, it.message!!.checkInvalidTokenError())
                            }
                        }
                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            this.noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Shows a tooltip under the dialog's info icon with the server's usable bonus percent. Theme
     * value 3 picks the dark background color and any other value picks the blue one, and the
     * tooltip dismisses itself after 2000 ms.
     */
    fun onInfoClicked(mDialogBinding: DialogueJoinContestBinding, response: JoinContestWalletAmountResponse) {
        val res = if (pref.isTheme == 3) {
            R.color.dark_theme_color
        } else
            R.color.blue_color_300

        val builder = Balloon.Builder(mActivity.baseContext)
        builder.setArrowSize(10)
        builder.setWidthRatio(1.0f)
        builder.setHeight(100)
        builder.setArrowPosition(0.9f)
        builder.setBalloonPadding(10.0f, 3, 3, 10)
        builder.setMarginLeft(10)
        builder.setAutoDismissDuration(2000L)
        builder.setText("Usable Discount Point: " + response.usable_bonus_percent + "\n% of Total Entry Fee* per match (whichever is higher)\nNot valid for private contests.")
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(res)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        val balloon = builder.buildBalloon(BalloonAnimation.FADE)
        mDialogBinding.imgInfo.showAsDropDown(balloon, 0, 10)
    }

    /**
     * Shows the payment summary from the wallet response. Every amount is read null-safely as a
     * float and shown with two decimals.
     */
    private fun showJoinContestDialog(response: JoinContestWalletAmountResponse) {
        val mDialog = Dialog(mActivity)
        val mDialogBinding = DialogueJoinContestBinding.inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(mDialogBinding.root)
        mDialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
        )
        mDialog.window!!.setGravity(Gravity.BOTTOM)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, mDialog.window!!, mDialog, true, true)

        val stateList: String? = Global.stateNameList
        // Falls back to a fixed list of state names when Global.stateNameList is null or empty.
        mDialogBinding.txtTc.text = mActivity.getString(R.string.join_contest_desc) + " " +
                (if (stateList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else stateList) + "."

        val cashBalance: Float = response.cash_balance?.toFloat() ?: 0f
        val winningBalacne: Float = response.winning_balance?.toFloat() ?: 0f
        val entryFee: Float = response.entry_fee?.toFloat() ?: 0f
        val offerAmount: Float = response.user_offer_amount?.toFloat() ?: 0f
        val usable_bonus: Float = response.usable_bonus?.toFloat() ?: 0f
        val surPriseBonus: Float = response.extra_amount?.toFloat() ?: 0f

        mDialogBinding.txtEntryFee.text = mActivity.getString(R.string.Rs) + String.format("%.2f", entryFee)
        mDialogBinding.txtOfferBonus.text = mActivity.getString(R.string.Rs) + String.format("%.2f", offerAmount)
        mDialogBinding.txtBonus.text = mActivity.getString(R.string.Rs) + String.format("%.2f", usable_bonus)
        mDialogBinding.txtSurpriseBonus.text = mActivity.getString(R.string.Rs) + String.format("%.2f", surPriseBonus)

        // Only the discounts count against the fee here, and cash and winnings appear separately
        // as the unutilized balance. Example: fee 100 with surprise 5, offer 5 and usable bonus 10
        // gives bonus 20 and to pay ₹80.00, while a bonus of 120 clamps to ₹0.00.
        val bonus: Float = surPriseBonus + offerAmount + usable_bonus
        val topay: Float = if (bonus >= entryFee) 0.0f else entryFee - bonus
        val unutilized: Float = cashBalance + winningBalacne
        mDialogBinding.txtLabel.text =
            mActivity.getString(R.string.unutilized_balance_winnings_rs_0) + " " +
                    mActivity.getString(R.string.Rs) + String.format("%.2f", unutilized)
        // The net pay row appears only when some discount applies. It shows the full entry fee,
        // with the to-pay amount below it.
        if (bonus > 0) {
            mDialogBinding.rlNetPay.visibility = View.VISIBLE
            mDialogBinding.txtNetPay.text = mActivity.getString(R.string.Rs) + String.format("%.2f", entryFee)
        }
        mDialogBinding.txtTopay.text = mActivity.getString(R.string.Rs) + String.format("%.2f", topay)

        mDialogBinding.clRefer.visibility = View.GONE

        mDialogBinding.imgClose.setOnClickListener {
            mDialog.dismiss()
        }

        mDialogBinding.imgInfo.setOnClickListener {
            onInfoClicked(mDialogBinding, response)
        }

        mDialogBinding.imgInviteInfo.setOnClickListener {
        }

        // Returns the invite code field and the Apply button to their editable state.
        mDialogBinding.imgClear.setOnClickListener {
            mDialogBinding.imgClear.visibility = View.GONE
            mDialogBinding.etInviteCode.isEnabled = true
            mDialogBinding.etInviteCode.setText("")
            mDialogBinding.btnApply.isEnabled = true
            mDialogBinding.btnApply.text = "Apply"
            mDialogBinding.btnApply.background = ContextCompat.getDrawable(
                mActivity, R.drawable.button_rounded_background_blue
            )
        }

        // Joining fires the request and closes the dialog at once, without waiting for the
        // response.
        mDialogBinding.btnJoin.setOnClickListener {
            joinContest()
            mDialog.dismiss()
        }

        if (mDialog.isShowing) {
            mDialog.dismiss()
        }

        mDialog.show()
    }

    /**
     * Centered low-balance prompt whose message and amount come from bonus + 1. A bonus of 30.4
     * shows ₹31.40 and sends AMOUNT_TO_ADD "31" to AddCashActivity under request code 7.
     */
    private fun showAddCashDialog(short: Float, bonus: Float) {
        val mDialog = Dialog(mActivity)
        val mDialogBinding = DialogLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(mDialogBinding.root)
        mDialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
        )
        mDialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, mDialog.window!!, mDialog, true, true)

        mDialogBinding.txtInsufficientContent.text = "Low balance! Please add ₹" +
                String.format("%.2f", bonus + 1) + " to join contest."

        mDialogBinding.btnAddCash.setOnClickListener {
            val intent = Intent(mActivity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", "")
            intent.putExtra(
                "AddType",
                1002
            )
            intent.putExtra(
                "AMOUNT_TO_ADD",
                (bonus + 1).roundToInt().toString()
            )
            mActivity.startActivityForResult(intent, 7)
            mDialog.dismiss()
        }

        mDialogBinding.btnCancel.setOnClickListener {
            mDialog.dismiss()
        }

        mDialog.show()
    }


    companion object {
        /** Close button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCloseClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
        /** Cancel button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCancelClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
