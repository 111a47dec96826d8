/*
 * Runs the screen where a user creates a private game contest. The user picks an entry fee and a
 * minute value, the screen fetches a prize breakup for that fee, and the join button then either
 * creates the contest or opens the add-cash screen. The activity must call setIntent and
 * setVariable first, because mGamesData, mBinding and mActivity are lateinit and the other methods
 * read them. validateToolbar then installs the fee filter and text watcher. Each accepted fee edit
 * goes through dynamicBreakUpValidation to setupObservers, whose response sets checkAmount, and
 * clickOnView reads checkAmount when the join button is pressed.
 */
package com.app.sports.web11.ui.screens.gamezop.game_create_contest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.Toast
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.createPrivateGameContest
import com.app.sports.web11.apiclient.getGameContestBreakup
import com.app.sports.web11.databinding.ActivityGameCreateContestBinding
import com.app.sports.web11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.web11.databinding.DialogueGameNumberPickupBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.GroupGamesJoinContestRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.applyDialogStyle
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import java.util.Date
import kotlin.math.abs
import kotlin.math.roundToInt
import org.json.JSONObject

class GameCreateContestViewModel(
    private val baseRepository: BaseRepository,
) : BaseViewModel(baseRepository) {
    lateinit var mGamesData: GamesData
    private lateinit var mBinding: ActivityGameCreateContestBinding
    private lateinit var mActivity: Activity
    /**
     * Wallet amount minus entry fee, taken from the latest breakup response. A negative value
     * means the balance is short. It stays 0 until a response arrives.
     */
    private var checkAmount = 0f
    /**
     * Absolute size of that shortfall. The add-cash paths ask for this value plus one, rounded.
     */
    var diffAmount = 0f
    /**
     * Game mode index read from the launching intent. The request carries it only for the main
     * Ludo game.
     */
    private var mModeValue: Int = 0
    /**
     * Turns off the NumberPicker's inner text field, so the value can be changed only by scrolling
     * the wheel and not by typing.
     */
    private fun disableEditText(editText: NumberPicker) {
        for (i in 0 until editText.childCount) {
            val child = editText.getChildAt(i)
            if (child is EditText) {
                child.isEnabled = false
                child.isFocusable = false
                child.isClickable = false
                child.isFocusableInTouchMode = false
            }
        }
    }


    /**
     * Builds the create request from the current screen state and observes the result. A success
     * stores the contest and game data and closes the screen.
     */
    private fun setupCreateContest() {
        val minStr = mBinding.txtNumberPic.text.toString().trim()
        // Parsing expects the "N Min" form written by the picker dialog. Any other text makes
        // toInt throw NumberFormatException, and nothing here catches it.
        val minValue = minStr.replace(" Min", "").toInt()
        // One extra minute is added unless the maximum of 10 is chosen
        val createMinValue = if (minValue == 10) minValue else minValue + 1
        val mMatchId = mGamesData.match_id!!.toString()
        val mMyTeamId = pref.getUserdata()!!.team_name
        // no_of_players carries the adjusted minute value as a string. For example, "5 Min" sends
        // "6", while "10 Min" sends "10".
        val mNoOfPlayers = createMinValue.toString()
        // expected_spot is the entry fee exactly as typed. The filter installed in validateToolbar
        // has already limited it.
        val mExpectedSpot = mBinding.editEntryFee.text?.trim().toString()
        val mWinnerPercent = true


        val temp = GroupGamesJoinContestRequest(
            team_name = mMyTeamId,
            game_id = "3",
            match_id = mMatchId,
            no_of_players = mNoOfPlayers,
            expected_spot = mExpectedSpot,
            winner_percent = mWinnerPercent,
        )
        // Only one game-specific block applies per game check. Ludo gets the mode index and
        // tic-tac-toe gets a fixed board size of 9 with 5 cells in a winning line.
        if (mGamesData.checkMainLudoGame()) {
            temp.game_mode_index = mModeValue
        }
        if (mGamesData.checkTicTacGame()) {
            temp.boardSize = 9
            temp.winningLineCellCount = 5
        }

        // The observer is bound to the binding's lifecycle owner, which must be set, or the !!
        // throws before the request is observed.
        baseRepository.createPrivateGameContest(temp)
            .observe(mBinding.lifecycleOwner!!) { res ->
                res?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            val juData = it.data
                            if (juData != null) {
                                // The toast appears whenever the response body is non-null, but
                                // storing data and finishing happen only when its inner data is
                                // present.
                                mActivity.toast("Contest Create Successfully")
                                if (juData.data != null) {
                                    pref.setContestdata(juData.data)
                                    pref.setGamedata(mGamesData)
                                    // The try wraps only the analytics event, so a failure while
                                    // building it is swallowed and setResult and finish below
                                    // still run.
                                    try {
                                        Global.af_contestShareCode = ""
                                        val currentDate = Date()
                                        val matchId = mGamesData.match_id!!
                                        // contest_id is preferred, parent_contest_id is the
                                        // fallback, and an empty id is sent when both are null or
                                        // empty.
                                        val contestId = if (!juData.data!!.contest_id.isNullOrEmpty()) {
                                            juData.data!!.contest_id
                                        } else if (!juData.data!!.parent_contest_id.isNullOrEmpty()) {
                                            juData.data!!.parent_contest_id
                                        } else {
                                            ""
                                        }
                                        val eventData = hashMapOf(
                                            "date" to currentDate,
                                            "matchId" to matchId,
                                            "contestId" to contestId,
                                            "categoryId" to juData.data!!.category_id,
                                            "sport" to pref!!.getSport(),
                                            "entryFee" to juData.data!!.entry_fee,
                                            "isFree" to if (juData.data!!.entry_fee.toFloat() > 0) false else true,
                                            "categoryName" to juData.data!!.category_slug,
                                        )
                                        CleverTapEvent.fireCleverTapEvent("Ludo Joined Contest", eventData)
                                    } catch (e: Exception) {
                                    }
                                    // Result code 1001 is set before finish so the calling
                                    // activity receives it in onActivityResult.
                                    mActivity.setResult(1001)
                                    mActivity.finish()
                                }
                            }
                        }

                        // Errors are handled in three ways. A JSON message is only logged: its own
                        // message for BAD_REQUEST, otherwise the response data's message. A plain
                        // message opens the no-internet popup or becomes a toast. Anything thrown,
                        // such as a null message, a missing "code" or null data, falls to the
                        // catch, which repeats the internet check on the whole response.
                        Status.ERROR -> {
                            try {
                                val strError = it.message!!
                                if (strError.isJSONValid()) {
                                    val error = JSONObject(strError)
                                    if (error.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${error.getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${it.data!!.message}")
                                    }
                                } else {
                                    if (it.message.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast("${it.message}")
                                    }
                                } } catch (e: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast("${it.message}")
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }
    }


    /**
     * Shows a centred low-balance dialog. Both its text and the add-cash request add 1 to the
     * amount. For example, 49.5 displays "₹ 50.50" and sends "51", because roundToInt rounds
     * halves up.
     */
    private fun showAddCashDialog(amount: Float) {
        val dialog = Dialog(mActivity)
        val bindingLowBalance = DialogGameLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(bindingLowBalance.root)
        val window = dialog.window
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, false, false)
        bindingLowBalance.txtInsufficientContent.text = "Low balance! Please add ₹ ${String.format("%.2f", amount + 1)} to join contest."

        bindingLowBalance.btnAddCash.setOnClickListener {
            // Initialize the AddCashActivity intent
            val intent = Intent(mActivity, AddCashActivity::class.java)

            // Pass the current wallet balance
            intent.putExtra("currentBalance", "")

            // Pass the add type
            intent.putExtra("AddType", 1002)
            intent.putExtra("AMOUNT_TO_ADD", amount.plus(1).roundToInt().toString())

            // Request code 7 lets the activity recognise the return from the add-cash screen in
            // onActivityResult.
            mActivity.startActivityForResult(intent, 7)
            dialog.dismiss()
        }
        bindingLowBalance.btnCancel.setOnClickListener { dialog.dismiss() }
        bindingLowBalance.imgCross.setOnClickListener { dialog.dismiss() }
        dialog.show()

    }

    /**
     * Needs setIntent and setVariable to have run first. The filter and watcher are installed
     * before clickOnView, so the preset fee of 50 passes through the filter and fires the first
     * breakup request.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvtitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvtitle.text = "Create Contest"
        mBinding.toolbarLayout.setGameData(mGamesData)
        mBinding.setMGamesData(mGamesData)
        val min = 1
        val max = 5600
        // Rejects edits that would make the entry fee leave the allowed range
        val filter = InputFilter { source, _, _, dest, dstart, dend ->
            var result: CharSequence? = ""
            try {
                // Rebuilds the text the edit would leave behind. For example, typing "3" at the
                // end of "12" gives 123, which is kept. Typing "0" after "5600" gives 56000, which
                // is dropped with a toast.
                val input = ("" + dest.subSequence(0, dstart) + source + dest.subSequence(dend, dest.length)).toInt()
                if (input in min..max) {
                    result = null
                } else {
                    mActivity.toast("You can enter only 1 to 5600", Toast.LENGTH_SHORT)
                }
            } catch (e: NumberFormatException) {
            }
            // Returning null keeps the edit as typed. Returning the empty sequence replaces the
            // inserted characters with nothing, so non-numeric input such as "-" is dropped
            // silently.
            result
        }
        mBinding.editEntryFee.filters = arrayOf(filter)
        // Only afterTextChanged does any work. Every accepted change, including setText from the
        // quick-fee chips, re-runs validation, so each keystroke can start a new breakup request.
        mBinding.editEntryFee.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                dynamicBreakUpValidation(mBinding.editEntryFee.text.toString().trim())
            }
        })
        clickOnView((mBinding.txtQuick50))
    }

    /**
     * Clears all four chip selections first so that at most one stays selected. Setting the fee
     * text here triggers the watcher and a new breakup request.
     */
    fun clickOnView(v: View) {
        mBinding.txtQuick50.isSelected = false
        mBinding.txtQuick100.isSelected = false
        mBinding.txtQuick500.isSelected = false
        mBinding.txtQuick1000.isSelected = false
        when (v.id) {
            R.id.txtQuick50 -> {
                mBinding.editEntryFee.setText("50")
                mBinding.txtQuick50.isSelected = true
            }

            R.id.txtQuick100 -> {
                mBinding.editEntryFee.setText("100")
                mBinding.txtQuick100.isSelected = true
            }

            R.id.txtQuick500 -> {
                mBinding.editEntryFee.setText("500")
                mBinding.txtQuick500.isSelected = true
            }

            R.id.txtQuick1000 -> {
                mBinding.editEntryFee.setText("1000")
                mBinding.txtQuick1000.isSelected = true
            }

            R.id.btnJoinContest -> {
                // This branch relies on checkAmount from the most recent breakup response, not on
                // a fresh balance check.
                if (checkAmount >= 0) {
                    setupCreateContest()
                } else {
                    val intent = Intent(mActivity, AddCashActivity::class.java)
                    intent.putExtra("currentBalance", "")
                    intent.putExtra("AddType", 1002)
                    // For example, a diffAmount of 20 sends "21" as the amount to add.
                    intent.putExtra("AMOUNT_TO_ADD", (diffAmount + 1).roundToInt().toString())
                    mActivity.startActivityForResult(intent, 7)
                }
            }

        }
    }

    /**
     * Blank input clears the chip selection and hides the breakup. Non-blank input is checked
     * against the minimum before any request is made.
     */
    fun dynamicBreakUpValidation(entryFee: String) {
        if (entryFee.isBlank()) {
            mBinding.txtQuick50.isSelected = false
            mBinding.txtQuick100.isSelected = false
            mBinding.txtQuick500.isSelected = false
            mBinding.txtQuick1000.isSelected = false
        }
        if (entryFee.isBlank()) {
            mBinding.viewAfterApi.gone()
        } else {
            // The filter accepts 1 to 4, but this check rejects them. Fees below 5 keep the
            // breakup hidden, show a toast and send no request.
            if (entryFee.toInt() < 5) {
                mBinding.viewAfterApi.gone()
                mActivity.toast("A player can’t enter \nan amount less than ₹5", Toast.LENGTH_SHORT)
            } else {
                // The breakup view stays hidden until the new response arrives, so figures for the
                // previous fee are not shown.
                mBinding.viewAfterApi.gone()
                setupObservers(entryFee)
            }
        }
    }

    /**
     * Writes the chosen "N Min" text back to the screen, restores the down-arrow icon and closes
     * the dialog.
     */
    fun confirmPickerSelection(picNumbers: String, customDialog: Dialog) {
        // picNumbers stays empty until the wheel moves. Confirming without moving it keeps the
        // current text, which is the value the wheel opened on.
        mBinding.txtNumberPic.text = if (picNumbers == "") mBinding.txtNumberPic.text else picNumbers
        mBinding.txtNumberPic.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_white_arrow_down, 0)
        mActivity.toast("Time Updated.")
        customDialog.dismiss()
    }

    /**
     * Opens a bottom dialog with a wheel of 9 values from 2 to 10. The displayedValues array must
     * be exactly max - min + 1 long, because NumberPicker requires that match.
     */
    fun numberPickerDialog() {
        val min = 2
        val max = 10
        val numOfColumns = max - min + 1
        val customDialog = Dialog(mActivity)
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bindingQR = DialogueGameNumberPickupBinding.inflate(LayoutInflater.from(mActivity))
        customDialog.setContentView(bindingQR.root)
        val window = customDialog.window
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        customDialog.window!!.setGravity(Gravity.BOTTOM)
        applyDialogStyle(Color.TRANSPARENT, customDialog.window!!, customDialog, true, false)
        customDialog.setTitle(null)
        val valuesInString = arrayOfNulls<String>(numOfColumns)
        for (x in valuesInString.indices) {
            // Index x is labelled with the picker value x + min. For example, index 0 shows "2
            // Minutes" for value 2.
            valuesInString[x] = "${x + min} Minutes"
        }
        bindingQR.numberPicker.minValue = min
        bindingQR.numberPicker.maxValue = max
        disableEditText(bindingQR.numberPicker)
        bindingQR.numberPicker.displayedValues = valuesInString
        // The wheel opens on the minute value currently on screen. Text not in the "N Min" form
        // makes toInt throw here.
        val initialValue = mBinding.txtNumberPic.text.toString().trim().replace(" Min", "").toInt()
        bindingQR.numberPicker.value = initialValue
        var picNumbers = ""
        // The listener stores the value in the same "N Min" form that the parsing code strips with
        // replace.
        val setListener = NumberPicker.OnValueChangeListener { picker: NumberPicker?, oldVal: Int, newVal: Int ->
            picNumbers = "$newVal Min"
        }
        bindingQR.numberPicker.setOnValueChangedListener(setListener)
        bindingQR.btnJoinContest.setOnClickListener {
            confirmPickerSelection(picNumbers, customDialog)
        }
        // Closing without confirming leaves the chosen minute text unchanged and only restores the
        // arrow icon.
        bindingQR.imgClose.setOnClickListener {
            mBinding.txtNumberPic.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_white_arrow_down, 0)
            customDialog.dismiss()
        }
        customDialog.show()
    }

    /**
     * Reads the game data and mode from the launching intent. Without a "data" extra, mGamesData
     * stays uninitialised, and the first later read of it throws
     * UninitializedPropertyAccessException.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("data")) {

            mGamesData = intent.extras!!.getParcelable("data")!!
        }
        mModeValue = intent.extras!!.getInt("game_mode_index", 0)
    }

    /**
     * Takes mActivity from the base class's activityNavigator, so that value must be set before
     * this call or the !! throws.
     */
    fun setVariable(mBinding: ActivityGameCreateContestBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
    }

    /**
     * Fetches the prize breakup for one fee and fills in the prize, revenue and join-button views.
     * The first breakup entry supplies both the prize pool and the first prize text.
     */
    fun setupObservers(entryFee : String) {
        baseRepository.getGameContestBreakup(entryFee)
            .observe(mBinding.lifecycleOwner!!, { response ->
                response?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            val breakUpApiResponse = it.data
                            breakUpApiResponse?.let {
                                if (breakUpApiResponse.data!!.breakup_detail?.get(0) != null) {
                                    mBinding.txtprizePool.text = breakUpApiResponse.data!!.breakup_detail?.get(0)!!.getPriceText()
                                    mBinding.txtFirstPrizePool.text = breakUpApiResponse.data!!.breakup_detail?.get(0)!!.getPriceText()
                                }
                                mBinding.titleRevenueReward.text = "${breakUpApiResponse.data!!.revenuePercent}% Revenue Reward"
                                mBinding.btnRevenueReward.text = breakUpApiResponse.data!!.getRevenueAmount(entryFee).toString()
                                mBinding.viewAfterApi.visible()
                                // For example, a wallet of 30 and a fee of 50 give checkAmount -20
                                // and diffAmount 20, so the button reads "Add Cash ₹21.00".
                                checkAmount = breakUpApiResponse.data!!.walletAmount() - entryFee.toFloat()
                                diffAmount = abs(checkAmount)

                                // Choosing the label here keeps the button text in line with the
                                // branch clickOnView will take for this checkAmount.
                                mBinding.btnJoinContest.text = if (checkAmount >= 0) "Create Private Contest" else "Add Cash ₹${
                                    String.format(
                                        "%.2f",
                                        diffAmount + 1
                                    )
                                }"
                            }
                        }
                        // Uses the same error handling as contest creation: JSON errors are only
                        // logged, plain messages become a popup or a toast, and anything thrown
                        // falls back to the internet check.
                        Status.ERROR -> {
                            try {
                                val strError = it.message!!
                                if (strError.isJSONValid()) {
                                    val error = JSONObject(strError)
                                    if (error.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${error.getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${it.data!!.message}")
                                    }
                                } else {
                                    if (it.message.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast("${it.message}")
                                    }
                                } } catch (e: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast("${it.message}")
                                }
                            }
                        }

                        else -> {

                        }
                    }
                }
            })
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

        /**
         * Entry-fee filter: keeps the edit only when the text it leaves is a number within
         * from..to, and otherwise drops the typed characters and names the range.
         */
        @JvmStatic
        fun filterContestInput(from: Int, to: Int, model: GameCreateContestViewModel, source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            try {
                // For example, with from 1 and to 5600, typing "1" after "560" gives 5601, so a
                // toast names the range and the empty return drops the character.
                val input = ("" + dest.subSequence(0, dstart) + source + dest.subSequence(dend, dest.length)).toInt()
                if (input in from..to) return null
                model.mActivity.toast("You can enter only $from to $to", Toast.LENGTH_SHORT)
            } catch (e: NumberFormatException) {
                // Text that is not a number is dropped without a toast.
            }
            return ""
        }
    }
}
