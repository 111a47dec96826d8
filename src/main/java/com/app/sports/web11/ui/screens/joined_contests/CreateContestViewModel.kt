/*
 * Drives a screen where the user creates a private contest by typing a name, a contest size and a
 * winning amount, and the server then supplies the entry fee. setVariable must run first to bind
 * the views and the activity, and setIntent then reads the match and starts a countdown to its
 * start. Each edit of the size or amount field goes through checkCall, which checks the values
 * locally and, after a one-second pause, asks for the fee in callEntryFeeApi. An accepted fee
 * fills entryFee, contestSize and winningAmount and enables the button. onCreateContest then
 * fetches the prize breakup and opens the winning-breakup screen, while checkAmountWallet,
 * showJoinContestDialog and joinContest handle the wallet check and the join request, each answer
 * arriving as LiveData observed on the binding's lifecycle owner.
 */
package com.app.sports.web11.ui.screens.joined_contests

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getCallEntryFee
import com.app.sports.web11.apiclient.getContextPrizeBreakup
import com.app.sports.web11.apiclient.getJoinContest
import com.app.sports.web11.apiclient.getJoinContestWalletAmount
import com.app.sports.web11.databinding.ActivityCreateContestBinding
import com.app.sports.web11.databinding.DialogLowBalanceAlertBinding
import com.app.sports.web11.databinding.DialogueJoinContestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.ContestSizePriceBreakup
import com.app.sports.web11.model.JoinContestWalletAmountResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.google.android.material.textfield.TextInputEditText
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import kotlin.math.roundToInt

/**
 * Keeps the screen's state between callbacks; the repository goes to BaseViewModel and is also
 * used directly for every request made here.
 */
class CreateContestViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Assigned only in setVariable and read by nearly every other method, so calling those before
     * setVariable throws an uninitialized-property error.
     */
    private lateinit var mBinding: ActivityCreateContestBinding
    /**
     * Entry fee as a two-decimal string such as "12.50", set by an accepted fee response or to
     * "0.00" for a zero winning amount, emptied by resetData, and sent by checkAmountWallet and
     * joinContest.
     */
    var entryFee = ""
    /**
     * Size and amount as they stood when the last fee was accepted; callWinningBreakUpApi opens
     * the next screen only while both are non-empty.
     */
    var contestSize = ""
    var winningAmount = ""
    /**
     * Sent by joinContest as team_id and team_count.
     */
    var team_id = ""
    var team_no = ""
    /**
     * Read from the "MATCH" extra in setIntent, where the "!!" throws if that extra is absent.
     */
    lateinit var match: Match
    /**
     * Countdown to the match start; setIntent cancels any previous one before creating a new one,
     * so two timers never write the same label.
     */
    var timer: CountDownTimer? = null
    /**
     * Pending delayed fee request from checkCall, cancelled on every edit so only the last edit of
     * a one-second pause reaches the server.
     */
    private var feeJob: Job? = null
    /**
     * Serial number of the newest fee request; callEntryFeeApi drops responses that belong to an
     * older serial.
     */
    private var feeRequestCount = 0
    var matchType = 1
    /**
     * setIntent overwrites this from "CREATE_OR_JOIN", whose default there is 0, not 11.
     */
    var createOrJoin = 11
    /**
     * Taken from activityNavigator in setVariable and used for strings, dialogs and launching
     * screens.
     */
    lateinit var mActivity: Activity

    @RequiresApi(Build.VERSION_CODES.N)
    fun setIntent(intent: Intent) {
        // Needs setVariable to have run, because the lines below write to mBinding and read
        // strings through mActivity.
        match = intent.getParcelableExtra("MATCH")!!
        createOrJoin = intent.getIntExtra("CREATE_OR_JOIN", 0)
        matchType = intent.getIntExtra("CONTEST_TYPE", 1)
        mBinding.txtMatchVS.text = "${match.local_team_name} ${mActivity.getString(R.string.vs)} ${match.visitor_team_name}"
        try {
            if (!match.star_date.isNullOrEmpty()) {
                timer?.cancel()
                // Joins the date part of star_date (the text before "T") to star_time with a
                // space; the same string is passed to getTime on every tick.
                val matchStartTime = "${match.star_date!!.split("T")[0]} ${match.star_time}"
                val matchTimeMillis = getTimeStampFromDate(matchStartTime)
                // Time left is the match start in milliseconds minus Global.server_time; a start
                // 90,000 ms after server time gives a 90-second countdown that ticks once per
                // second.
                val total = matchTimeMillis - Global.server_time
                timer = object : CountDownTimer(total, 1000) {
                    override fun onFinish() {
                        mBinding.txtCountDownTimer.text = "0 sec"
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        mBinding.txtCountDownTimer.text = getTime(millisUntilFinished, matchStartTime)
                    }

                }
                timer?.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.create_contest)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }

    /**
     * Binds the views and the activity, then sets the toolbar title and back icon. This must be
     * called before setIntent and before any user action.
     */
    fun setVariable(mBinding: ActivityCreateContestBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        // Both fields get the same kind of watcher, so a change in either one reruns checkCall
        // with the current text of both.
        mBinding.etWinningAmount.AddTextChangeListener()
        mBinding.etContestSize.AddTextChangeListener()

        // The button starts dimmed and disabled until a fee is accepted or a zero winning amount
        // makes the fee 0.00.
        mBinding.btnCreateContest.alpha = 0.5f
        mBinding.btnCreateContest.isEnabled = false
    }


    /**
     * Adds a watcher that reacts only after the text has changed; the other two callbacks stay
     * empty.
     */
    private fun TextInputEditText.AddTextChangeListener() {
        this.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                checkCall()
            }

        })
    }

    /**
     * Fetches the prize breakup for the typed contest size and the sport in the preferences; on
     * success it hands the list to sendIntent.
     */
    private fun callWinningBreakUpApi() {
        val mHashMap = HashMap<String, String?>().apply {
            put("user_id", pref.userdata!!.user_id)
            put("language", "en")
            put("contest_size", mBinding.etContestSize.text.toString())
            put("sport", pref.sport)
        }
        baseRepository.getContextPrizeBreakup(
            mBinding.etContestSize.text.toString(),
            pref.sport
        ).observe(mBinding.lifecycleOwner!!) {
            // Null emissions from the LiveData are skipped.
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    // Opens the next screen only while contestSize and winningAmount still hold
                    // values from an accepted fee; once resetData has emptied them, the response
                    // is ignored.
                    it.data?.let { response ->
                        if (contestSize.isNotEmpty() && winningAmount.isEmpty().not()) {
                            sendIntent(response.data)
                        }
                    }
                }
                Status.ERROR -> {
                    // A JSON error body is parsed, and its message is logged when the code equals
                    // BAD_REQUEST; otherwise the response data's message is logged. A plain
                    // message that checkInternetError flags shows the no-internet popup, and any
                    // other message is shown as a toast after checkInvalidTokenError.
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        // If parsing or a "!!" throws, the same choice between the internet popup
                        // and a toast is made from the raw message.
                        if (it.message!!.checkInternetError())
                            noInternetPopUp()
                        else
                            mActivity.toast(it.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Centred, cancellable dialog that offers to add cash. The amount shown is winningAmt plus 1:
     * 49.50 shows "₹50.50" and sends "51" as AMOUNT_TO_ADD after rounding.
     */
    private fun showAddCashDialog(requiredAmount: Float, winningAmt: Float) {
        val dialog = Dialog(mActivity)
        val binding = DialogLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity)).also {
            dialog.setContentView(it.root)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }

        binding.txtInsufficientContent.text =
            "Low balance! Please add ₹${String.format("%.2f", winningAmt + 1)} to join contest."

        binding.btnAddCash.setOnClickListener {
            val intent = Intent(mActivity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", "")
            intent.putExtra("AddType", 1002)
            intent.putExtra("AMOUNT_TO_ADD", "${(winningAmt + 1).roundToInt()}")
            // AddCashActivity is opened with request code 7 and AddType 1002, and the dialog
            // closes once the screen has been launched.
            mActivity.startActivityForResult(intent, 7)
            dialog.dismiss()
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Posts the size, the winning amount and the sport to get an entry fee, then updates the
     * screen or resets it according to the answer.
     */
    private fun callEntryFeeApi() {
        val mHashMap = HashMap<String, String?>().apply {
            put("user_id", pref.userdata!!.user_id)
            put("language", "")
            put("contest_size", mBinding.etContestSize.text.toString())
            put("winning_amount", mBinding.etWinningAmount.text.toString())
            put("sport", pref.sport)
        }
        // Each call takes a new serial. For example, if edits start requests 3 and 4 and request 3
        // answers after request 4 was sent, 3 != 4 and that answer is ignored.
        val requestNo = ++feeRequestCount
        val liveData = baseRepository.getCallEntryFee(mHashMap)
        liveData.observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            if (requestNo != feeRequestCount) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    // A missing entry_fee ends handling without changing anything.
                    it.data?.let { data ->
                        val entryFee = data.data!!.entry_fee ?: return@observe
                        // If either field was cleared while the request was in flight, the fee is
                        // discarded and the state is reset.
                        if (mBinding.etContestSize.text.isNullOrEmpty() || mBinding.etWinningAmount.text.isNullOrEmpty()) {
                            resetData()
                            return@observe
                        }
                        // Fees below 5 are rejected. A fee of 4.99 resets the screen and shows the
                        // minimum-fee message, while 5 is shown and stored as "5.00".
                        if (entryFee.toFloat() >= 5f) {
                            mBinding.txtEntryFeeAmount.text =
                                "${mActivity.getString(R.string.Rs)}${String.format("%.2f", entryFee.toFloat())}"
                            this.entryFee = String.format("%.2f", entryFee.toFloat())
                            contestSize = mBinding.etContestSize.text.toString()
                            winningAmount = mBinding.etWinningAmount.text.toString()
                            mBinding.btnCreateContest.alpha = 1f
                            mBinding.btnCreateContest.isEnabled = true
                            // For any size other than 2 the button label changes to the
                            // winning-breakup text; for size 2 it keeps the create-contest label
                            // set by checkCall.
                            if (mBinding.etContestSize.text.toString().toLong() != 2L) {
                                mBinding.btnCreateContest.alpha = 1f
                                mBinding.btnCreateContest.isEnabled = true
                                mBinding.btnCreateContest.text =
                                    mActivity.getString(R.string.choose_winning_breakup)
                            }
                            // These range checks run after the button was enabled, so an
                            // out-of-range size or amount that the server still priced is reset
                            // and explained here.
                            if (mBinding.etContestSize.text.toString().isNotEmpty() && mBinding.etContestSize.text.toString()
                                    .toLong() < 2
                            ) {
                                resetData()
                                showToolbar("Contest size should not less than 2")
                                return@observe
                            } else if (mBinding.etContestSize.text.toString().isNotEmpty() && mBinding.etContestSize.text.toString()
                                    .toLong() > 100
                            ) {
                                showToolbar("Contest size should not more than 100")
                                resetData()
                                return@observe
                            } else if (mBinding.etWinningAmount.text.toString()
                                    .toLong() > 10000L
                            ) {
                                resetData()
                                showToolbar("Winning amount should not more than 10000 Rs.")
                            }
                        } else {
                            resetData()
                            showToolbar("Entry Fee cannot be less than Rs. 5")
                        }
                    }
                }
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.message!!.checkInternetError())
                            noInternetPopUp()
                        else
                            mActivity.toast(it.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }

    private fun checkCall() {
        // Any pending delayed request is dropped first, so rapid typing produces a single request.
        feeJob?.cancel()
        // The label goes back to create-contest on every edit; only an accepted fee for a size
        // other than 2 changes it again.
        mBinding.btnCreateContest.text = mActivity.getString(R.string.create_contest)
        // Both fields are filled, the winning amount is exactly 0 and the size is between 2 and
        // 100, for example size 10 with amount 0. The fee is then set to 0.00 locally and the
        // button is enabled without a server call.
        if (mBinding.etWinningAmount.text.toString().isNotEmpty() && mBinding.etContestSize.text.toString()
                .isNotEmpty() && mBinding.etWinningAmount.text.toString()
                .toLong() == 0L && mBinding.etWinningAmount.text.toString().toLong() <= 10000L && mBinding.etContestSize.text.toString()
                .toLong() >= 2L && mBinding.etContestSize.text.toString()
                .toLong() <= 100L
        ) {
            mBinding.txtEntryFeeAmount.text =
                "${mActivity.getString(R.string.Rs)}${String.format("%.2f", 0.0)}"
            entryFee = String.format("%.2f", 0.0)
            mBinding.btnCreateContest.alpha = 1f
            mBinding.btnCreateContest.isEnabled = true
        } else if (mBinding.etWinningAmount.text.toString()
                .isNotEmpty() && mBinding.etContestSize.text.toString()
                .isNotEmpty() && mBinding.etWinningAmount.text.toString()
                .toLong() <= 10000 && mBinding.etContestSize.text.toString()
                .toLong() >= 2 && mBinding.etContestSize.text.toString()
                .toLong() <= 100
        ) {
            // Wait a second after the last edit before asking for the entry fee
            feeJob = GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                callEntryFeeApi()
            }
        } else if (mBinding.etWinningAmount.text.toString()
                .isEmpty() || mBinding.etContestSize.text.toString().isEmpty()
        ) {
            // If either field is empty, the state is cleared and no message is shown.
            resetData()
        } else {
            // Both fields are filled but a value is out of range. A size below 2 is checked first,
            // then a size above 100, then an amount above 10000, so size 150 with amount 20000
            // shows only the size message.
            if (mBinding.etContestSize.text.toString()
                    .isNotEmpty() && mBinding.etContestSize.text.toString()
                    .toLong() < 2
            ) {
                showToolbar("Contest size should not less than 2")
                resetData()
                return
            } else if (mBinding.etContestSize.text.toString()
                    .isNotEmpty() && mBinding.etContestSize.text.toString()
                    .toLong() > 100
            ) {
                showToolbar("Contest size should not more than 100")
                resetData()
                return
            } else if (mBinding.etWinningAmount.text.toString()
                    .toLong() > 10000L
            ) {
                showToolbar("Winning amount should not more than 10000 Rs.")
                resetData()
            }
        }
    }


    /**
     * A contest name is required before anything else is checked.
     */
    fun onCreateContest() {
        if (mBinding.etContestName.text.toString().isEmpty()) {
            showToolbar("Please enter contest name")
        } else if (mBinding.etContestSize.text.toString()
                .isNotEmpty() && mBinding.etContestSize.text.toString().toLong() == 2L
        ) {
            return
        } else if (mBinding.etWinningAmount.text.toString().toLong() != 0L) {
            if (mBinding.etContestSize.text.toString()
                    .isNotEmpty() && mBinding.etContestSize.text.toString().toLong() < 2
            ) {
                showToolbar("Contest size should not less than 2")
                resetData()
            } else if (mBinding.etContestSize.text.toString()
                    .isNotEmpty() && mBinding.etContestSize.text.toString().toLong() > 100
            ) {
                showToolbar("Contest size should not more than 100")
                resetData()
            } else if (mBinding.etWinningAmount.text.toString()
                    .toLong() > 10000L
            ) {
                showToolbar("Winning amount should not more than 10000 Rs.")
                resetData()
            } else {
                callWinningBreakUpApi()
            }
        }
    }

    /**
     * Sets the fee label to "-", empties the three accepted values and disables the button;
     * callWinningBreakUpApi reads the emptied values as a sign to stay on this screen.
     */
    fun resetData() {
        mBinding.txtEntryFeeAmount.text = "-"
        entryFee = ""
        contestSize = ""
        winningAmount = ""
        mBinding.btnCreateContest.isEnabled = false
    }

    /**
     * Opens the winning-breakup screen with request code 16. It passes the match, the contest
     * type, the accepted size, amount and fee, the trimmed contest name, and the breakup list,
     * which is empty when the server sent none.
     */
    private fun sendIntent(response: List<ContestSizePriceBreakup>?) {
        ArrayList(response ?: listOf())

        val intent = Intent(
            mActivity,
            ChooseWinningBreakupActivity::class.java
        )
        intent.putExtra("MATCH", match)
        intent.putExtra("CONTEST_TYPE", matchType)
        intent.putExtra("CONTEST_SIZE", contestSize)
        intent.putExtra("WINNING_AMOUNT", winningAmount)
        intent.putExtra("ALLOW_MULTIPLE_TEAMS", true)
        intent.putExtra("TEAM_NAME", mBinding.etContestName.text.toString().trim())
        intent.putExtra("ENTRY_FEE", entryFee)

        intent.putParcelableArrayListExtra("DATA", ArrayList(response ?: listOf()))
        mActivity.startActivityForResult(intent, 16)
    }

    /**
     * Shows msg in the alert line under the fields and hides it 3000 ms later through a handler on
     * the main looper.
     */
    fun showToolbar(msg: String) {
        mBinding.txtContestSizeAlert.visibility = View.VISIBLE
        mBinding.txtContestSizeAlert.text = msg
        Handler(Looper.getMainLooper()).postDelayed({
            mBinding.txtContestSizeAlert.visibility = View.GONE
        }, 3000)
    }

    /**
     * Asks the server for wallet figures for this private entry fee, then either offers to add
     * cash or opens the join dialog.
     */
    fun checkAmountWallet() {
        val mHashMap = HashMap<String, String>().apply {
            // In live fantasy mode Global.liveMatch supplies the match and series ids; otherwise
            // the screen's match does.
            put("match_id", (if (Global.isLiveFantasy) Global.liveMatch else match)!!.match_id!!)
            put("contest_id", "")
            put("entry_fee", entryFee)
            put("is_private_create", "true")
            put("sport", pref.sport)
            put("series_id", (if (Global.isLiveFantasy) Global.liveMatch else match)!!.series_id!!)
        }

        baseRepository.getJoinContestWalletAmount(mHashMap).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        val resp = data.data!!
                        val entryFee = resp.entry_fee?.toFloat() ?: 0f
                        val offerBonus = resp.user_offer_amount?.toFloat() ?: 0f
                        val refeBonus = resp.extra_amount?.toFloat() ?: 0f
                        val cashBalance = (resp.usable_bonus?.toFloat() ?: 0f) + (resp.winning_balance?.toFloat() ?: 0f) +
                                (resp.cash_balance?.toFloat() ?: 0f)
                        // Everything that can pay the fee is added up: usable_bonus,
                        // winning_balance, cash_balance, extra_amount and user_offer_amount.
                        val usedAmount = cashBalance + refeBonus + offerBonus
                        // Example: a fee of 50 against usable bonus 5, winnings 10, cash 20, extra
                        // 0 and offer 5 leaves 10 unpaid, so the dialog asks for ₹11.00 and passes
                        // "11".
                        val amountToPay = entryFee - usedAmount
                        // A zero fee, or one fully covered by the wallet, goes straight to the
                        // join dialog.
                        if (entryFee > 0F && amountToPay > 0F) {
                            mActivity.commonDialog(
                                R.drawable.ic_low_balance,
                                mActivity.getString(R.string.low_balance_alert),
                                "Please add ${
                                    String.format(
                                        "\u20B9%.2f",
                                        amountToPay + 1
                                    )
                                } to join contest.",
                                "Cancel",
                                "Add Cash",
                                {
                                    // Add Cash opens AddCashActivity with request code 7 and
                                    // AddType 1002 on the UI thread.
                                    mActivity.runOnUiThread {
                                        val intent = Intent(mActivity, AddCashActivity::class.java)
                                        intent.putExtra("currentBalance", "")
                                        intent.putExtra("AddType", 1002)
                                        intent.putExtra("AMOUNT_TO_ADD", "${(amountToPay + 1).roundToInt()}")
                                        mActivity.startActivityForResult(intent, 7)
                                    }
                                }
                            )
                        } else {
                            showJoinContestDialog(data.data!!)
                        }
                    }
                }
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message!!)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Shows a tooltip below the dialog's info icon with the usable bonus percent. It uses the dark
     * theme colour when pref.isTheme is 3 and blue otherwise, and it closes itself after 2000 ms.
     */
    fun onInfoClick(binding: DialogueJoinContestBinding, response: JoinContestWalletAmountResponse) {
        val color = if (pref.isTheme == 3) R.color.dark_theme_color else R.color.blue_color_300
        val balloon = Balloon.Builder(mActivity.baseContext).apply {
            setArrowSize(10)
            setWidthRatio(1.0f)
            setHeight(100)
            setArrowPosition(0.9f)
            setCornerRadius(10f)
            setMarginTop(3)
            setMarginBottom(3)
            setMarginRight(10)
            setMarginLeft(10)
            setAutoDismissDuration(2000L)
            setText(
                "Usable Discount Point: ${response.usable_bonus_percent}\n% of Total Entry Fee* per match (whichever is higher)\nNot valid for private contests."
            )
            setTextColorResource(R.color.white)
            setBackgroundColorResource(color)
            setBackgroundDrawableResource(R.drawable.balloon_background)
            setBalloonAnimation(BalloonAnimation.FADE)
        }.build()
        binding.imgInfo.showAsDropDown(balloon, 0, 10)
    }

    /**
     * Builds a dialog at the bottom of the window that breaks the fee down from the wallet
     * response and joins the contest when Join is tapped.
     */
    @SuppressLint("SetTextI18n")
    private fun showJoinContestDialog(response: JoinContestWalletAmountResponse) {
        val infoDialog = Dialog(mActivity)
        DialogueJoinContestBinding.inflate(LayoutInflater.from(mActivity)).also { dialogBinding ->
            infoDialog.setContentView(dialogBinding.root)
            infoDialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            infoDialog.window!!.setGravity(Gravity.BOTTOM)
            infoDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            infoDialog.setCancelable(true)
            infoDialog.setCanceledOnTouchOutside(true)

            // The terms text ends with Global.stateNameList, or with a fixed list of states when
            // that value is null or empty.
            dialogBinding.txtTc.text =
                mActivity.getString(R.string.join_contest_desc) + " ${
                    if (Global.stateNameList.isNullOrEmpty()) {
                        "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim"
                    } else {
                        Global.stateNameList
                    }
                }."

            val winningBalance = (response.winning_balance?.toFloat() ?: 0f)
            val cashBalance = (response.cash_balance?.toFloat() ?: 0f)
            val entryFee = response.entry_fee?.toFloat() ?: 0f
            val offerBonus = response.user_offer_amount?.toFloat() ?: 0f
            val refeBonus = response.usable_bonus?.toFloat() ?: 0f
            val usableBonus = response.extra_amount?.toFloat() ?: 0f
            dialogBinding.txtEntryFee.text =
                "${mActivity.getString(R.string.Rs)}${String.format("%.2f", entryFee)}"
            dialogBinding.txtOfferBonus.text =
                "${mActivity.getString(R.string.Rs)}${String.format("%.2f", offerBonus)}"
            dialogBinding.txtBonus.text =
                "${mActivity.getString(R.string.Rs)}${String.format("%.2f", refeBonus)}"
            dialogBinding.txtSurpriseBonus.text =
                "${mActivity.getString(R.string.Rs)}${String.format("%.2f", usableBonus)}"
            // The bonus total is extra_amount plus user_offer_amount plus usable_bonus, and toPay
            // is the fee minus that total, never below 0. A fee of 50 with bonuses of 8 shows
            // 42.00; bonuses of 60 show 0.00.
            val allBonusAmount = (usableBonus + offerBonus + refeBonus)
            var toPay = entryFee - allBonusAmount
            if (allBonusAmount >= entryFee) {
                toPay = 0f
            }
            // The label shows winnings plus cash, for example 10 + 20 = 30.00.
            val totalBalance = winningBalance.plus(cashBalance)
            dialogBinding.txtLabel.text =
                mActivity.getString(R.string.unutilized_balance_winnings_rs_0) + " ${
                    mActivity.getString(R.string.Rs)
                }${String.format("%.2f", totalBalance)}"

            // The net-pay row appears only when some bonus applies, and it shows the full fee.
            if (allBonusAmount > 0f) {
                dialogBinding.rlNetPay.visibility = View.VISIBLE
                dialogBinding.txtNetPay.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", entryFee)}"
            }
            dialogBinding.txtTopay.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", toPay)}"
            dialogBinding.imgClose.setOnClickListener {
                infoDialog.dismiss()
            }

            dialogBinding.imgInfo.setOnClickListener {
                onInfoClick(dialogBinding, response)
            }

            // The referral section is hidden, and tapping the invite-info icon does nothing.
            dialogBinding.clRefer.visibility = View.GONE
            dialogBinding.imgInviteInfo.setOnClickListener { }

            // Clear empties the invite code field, enables it again and restores the enabled blue
            // Apply button.
            dialogBinding.imgClear.setOnClickListener {
                dialogBinding.apply {
                    imgClear.visibility = View.GONE
                    etInviteCode.isEnabled = true
                    etInviteCode.setText("")
                    btnApply.isEnabled = true
                    btnApply.text = "Apply"
                    btnApply.background = ContextCompat.getDrawable(
                        mActivity,
                        R.drawable.button_rounded_background_blue
                    )
                }
            }

            // Join sends the request and closes the dialog; joinContest handles the answer.
            dialogBinding.btnJoin.setOnClickListener {
                joinContest()
                infoDialog.dismiss()
            }
            // The dialog is dismissed first if it is already showing.
            if (infoDialog.isShowing) infoDialog.dismiss()
            infoDialog.show()
        }
    }

    /**
     * Sends the join request with the typed name, size and amount, the accepted entry fee, team_id
     * and team_no, and a fixed winners_count of 1. The match and series ids follow the same
     * live-fantasy choice as checkAmountWallet.
     */
    private fun joinContest() {
        val mHashMap = HashMap<String, String>().apply {
            put("user_id", pref.userdata!!.user_id)
            put("language", "")
            put("match_id", (if (Global.isLiveFantasy) Global.liveMatch else match)!!.match_id!!)
            put("series_id", (if (Global.isLiveFantasy) Global.liveMatch else match)!!.series_id!!)
            put("team_id", team_id)
            put("team_count", team_no)
            put("contest_name", mBinding.etContestName.text.toString())
            put("winning_amount", mBinding.etWinningAmount.text.toString())
            put("contest_size", mBinding.etContestSize.text.toString())
            put("entry_fee", entryFee)
            put("sport", pref.sport)
            put("winners_count", "1")
        }
        baseRepository.getJoinContest(mHashMap).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.data
                }
                // Errors are handled as in callWinningBreakUpApi, and a bad-request message is
                // also shown to the user.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                mActivity.toast(jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.message!!.checkInternetError())
                            noInternetPopUp()
                        else
                            mActivity.toast(it.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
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
