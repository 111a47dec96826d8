/*
 * Drives a quiz contest screen for one match. It puts the match from the launching Intent into the
 * toolbar, runs a countdown to the quiz start, loads the contest list into LiveData and lets the
 * user join a contest. setVariable must run before setIntent, because setIntent reads the binding
 * and activity that setVariable stores in lateinit fields. Free contests are joined at once, while
 * paid ones pass a five-minute clash check against stored joins, fetch the wallet balance and open
 * a bottom dialog for the entry fee. The join response decides, from the time left before the quiz
 * starts, whether to store and schedule the quiz, start it now or return it to the caller, and the
 * activity then finishes.
 */
package com.app.sports.web11.ui.screens.game_quiz.contest_list

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.apiQuizContestList
import com.app.sports.web11.apiclient.getQuizJoinContestApis
import com.app.sports.web11.apiclient.user_account_detail
import com.app.sports.web11.databinding.ActivityQuizContestListBinding
import com.app.sports.web11.databinding.DialogQuizGameJoinLayoutBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.QuizContestData
import com.app.sports.web11.ui.adapter.BannerListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.convertDateTimeFormat
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import com.smarteist.autoimageslider.SliderAnimations
import org.json.JSONObject
import kotlin.math.roundToInt

/**
 * Every API result arrives through LiveData observed with the screen binding's lifecycleOwner, so
 * that owner must be set on the binding before any method here that observes is called.
 */
class QuizContestViewModel(
    private val baseRepository: BaseRepository,
) : BaseViewModel(baseRepository) {

    /**
     * Filled from the "MATCH" extra in setIntent; as a lateinit field it throws if read before
     * then.
     */
    lateinit var matchData: Match
    lateinit var bannerAdapter: BannerListAdapter
    /**
     * Taken from activityNavigator in setVariable and used for toasts, dialogs, starting
     * activities and finishing the screen.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityQuizContestListBinding
    /**
     * Fed by satUpObserver, which posts an empty list on an error or when the response has no
     * list, so observers still get a value.
     */
    var mQuizContestList = MutableLiveData<List<QuizContestData>>()
    var bonus: Float = 0f
    /**
     * Deposit, winnings and promotion balances added together by the latest account-detail call;
     * onJoinQuizClick compares the fee against its integer part.
     */
    var currentBalance = 0f
    /**
     * Recreated with dialogBinding each time the join popup opens; onTick writes the countdown
     * into the dialog only while it is showing.
     */
    var dialog: Dialog? = null
    var dialogBinding: DialogQuizGameJoinLayoutBinding? = null
    var entryFee: Float = 0.0f
    /**
     * Shortfall set in onJoinQuizClick and read again later, when the Add Cash button of the
     * low-balance dialog is tapped.
     */
    var toPay: Float = 0f
    /**
     * Time of the last accepted contest tap, on the elapsedRealtime clock, used for the 500 ms
     * debounce.
     */
    private var lastClickTime: Long = 0
    var matchTimer: CountDownTimer? = null
    /**
     * Milliseconds left at the latest countdown tick. It stays 0 until the first tick, so
     * onJoinQuizClick rejects joins until then.
     */
    var quizTime: Long = 0L

    /**
     * Second setup step. The observer and the timer both need matchData, so the match has to be
     * read first.
     */
    fun setIntent(intent: Intent) {
        // The not-null assertion throws if the launching Intent carries no "MATCH" extra.
        matchData = intent.getParcelableExtra("MATCH")!!
        mBinding.toolbarLayout.setMatchData(matchData)
        mBinding.toolbarLayout.setActivity(mActivity)
        satUpObserver()
        setMatchTimer()
    }

    /**
     * First setup step. It stores the binding and activity, then configures the toolbar and banner
     * slider before any match data exists.
     */
    fun setVariable(mBinding: ActivityQuizContestListBinding) {
        this.mBinding = mBinding
        // Throws if the base class has no activity navigator attached yet.
        this.mActivity = activityNavigator!!
        validateToolbar()
        setSliderView()
        // quizResultApiCall runs only when some quiz joins are already stored in preferences.
        if (pref.getQuizGameDataList() != null){
            quizResultApiCall()
        }
    }

    private fun setSliderView() {
        // The adapter gets this view model as well as the activity.
        bannerAdapter = BannerListAdapter(mActivity, this)
        mBinding.imageSlider.setSliderAdapter(bannerAdapter)
        mBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding.imageSlider.setAutoCycleDirection(2)
        mBinding.imageSlider.setIndicatorEnabled(false)
        mBinding.imageSlider.setScrollTimeInSec(3) //set scroll delay in seconds :
        mBinding.imageSlider.setAutoCycle(true)
        mBinding.imageSlider.startAutoCycle()
    }

    /**
     * Shows back, add-cash, game-rules and match views and hides the title; the rules tap goes to
     * the companion handler.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvtitle.visibility = View.GONE
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE
        mBinding.toolbarLayout.clMatchLayout.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.setOnClickListener { onGameRulesClick(it) }
    }

    /**
     * Restarts the countdown to the match start, measured against Global.server_time rather than
     * the device clock.
     */
    private fun setMatchTimer() {
        // Cancelling first keeps a repeated call from leaving two timers that would both finish
        // the activity.
        if (matchTimer != null) {
            matchTimer!!.cancel()
        }
        try {
            if (!matchData.start_time.isNullOrEmpty()) {
                // A joined match counts down 1000 ms longer. For a start 60000 ms after server
                // time, a joined user gets 61000 ms and others get 60000 ms.
                val mTimeStamp = if (matchData.isJoined) (matchData.start_time!!.convertDateTimeFormat()
                    .getTimeStampFromServerTime() + 1000L) else matchData.start_time!!.convertDateTimeFormat()
                    .getTimeStampFromServerTime()
                // If the start has already passed, millis is zero or negative, and CountDownTimer
                // then calls onFinish at once on start, closing the screen.
                val millis = mTimeStamp - Global.server_time
                matchTimer = object : CountDownTimer(millis, 1000) {
                    override fun onTick(selectedItem: Long) {
                        quizTime = selectedItem
                        mBinding.toolbarLayout.tvTimer.text = selectedItem.getTime()
                        if (dialog != null && dialog!!.isShowing) dialogBinding?.txtTimer?.text =
                            selectedItem.getTime()
                        // A user who has not joined is sent out when 0 to 2000 ms remain; a joined
                        // user stays until onFinish.
                        if (!matchData.isJoined && selectedItem in 0..2000) {
                            if (walletPopupWindow != null) {
                                walletPopupWindow!!.dismiss()
                            }
                            mActivity.finish()
                        }

                    }

                    override fun onFinish() {
                        if (walletPopupWindow != null) {
                            walletPopupWindow!!.dismiss()
                        }
                        mActivity.finish()

                    }
                }
                matchTimer!!.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Loads the contests for matchData.quiz_id and posts them to mQuizContestList; quiz_id must
     * not be null.
     */
    fun satUpObserver() {
        baseRepository.apiQuizContestList(
            matchData.quiz_id!!).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    // A success with no body posts nothing, so the list keeps its earlier value.
                    if (it.data != null) {
                        if (it.data.data != null) {
                            mQuizContestList.postValue(it.data.data ?: ArrayList())
                        } else {
                            // The body is present but has no list, so an empty list is shown
                            // together with the server message.
                            mQuizContestList.postValue(ArrayList())
                            toast(mActivity, it.data.message)
                        }
                    }
                }

                // Shared error pattern, repeated in the other observers here: JSON with the
                // BAD_REQUEST code logs the server message, other JSON logs the message of
                // it.data, a connectivity message opens the no-internet popup, and anything else
                // is toasted through checkInvalidTokenError.
                Status.ERROR -> {
                    mQuizContestList.postValue(ArrayList())
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                            } else AppLogger.e("ERROR==>${it.data!!.message}")
                        } else if (checkInternetError(it.message!!)) {
                            noInternetPopUp()
                        } else {
                            toast(mActivity, checkInvalidTokenError(it.message))
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message.toString())) noInternetPopUp()
                        else toast(mActivity, checkInvalidTokenError(it.message))
                    }
                }
                else -> {
                }
            }
        }
    }


    /**
     * Entry point for a contest tap. Free contests are joined at once; paid ones go through the
     * clash check and then the balance lookup.
     */
    fun clickToContestSelect(quizContest: QuizContestData) {
        // Taps within 500 ms are dropped: after an accepted tap at 1000 ms, a tap at 1300 ms is
        // ignored and one at 1500 ms goes through.
        if (SystemClock.elapsedRealtime() - lastClickTime < 500) return
        lastClickTime = SystemClock.elapsedRealtime()


        if (quizContest.checkIsFree()) {
            val params = HashMap<String, String>()
            params["user_id"] = pref.getUserdata()!!.user_id ?: ""
            params["quiz_id"] = matchData.quiz_id ?: ""
            params["language"] = pref.getLanguage() ?: ""
            params["match_id"] = matchData.match_id ?: ""
            // A multiplier of "2X" is sent as "2".
            params["x_type"] = quizContest.x_type?.replace("X", "") ?: ""
            // A free join always sends an entry fee of "0" and skips both the wallet lookup and
            // the five-minute check.
            params["entry_fee"] = 0.toString()
            params["sport"] = matchData.sport ?: ""
            params["game_id"] = "132"
            satUpJoinQuizObserver(params)
        } else {
            val currentMatchStartTime =
                quizContest.quizStartTime().convertDateTimeFormat().getTimeStampFromServerTime()
            val quizGameDataList = pref.getQuizGameDataList()

            var isStartTimeInSpecifiedRange = false

            // A null or empty stored list means there is no clash.
            if (!quizGameDataList.isNullOrEmpty()) {
                for (quizGameData in quizGameDataList) {
                    val startTimeOfQuizMatch =
                        quizGameData.quizStartTime().convertDateTimeFormat()
                            .getTimeStampFromServerTime()

                    // Times are in milliseconds. A stored quiz at 12:00:00 blocks a new one at
                    // 12:04:00 (240000 < 300000) but not one at 12:05:00, since 300000 is not less
                    // than 300000.
                    val timeDifference = Math.abs(startTimeOfQuizMatch - currentMatchStartTime)
                    if (timeDifference < 5 * 60 * 1000) {
                        isStartTimeInSpecifiedRange = true
                        break
                    }
                }
            }

            if (isStartTimeInSpecifiedRange) {
                toast(mActivity, "You must wait for five minutes before joining another quiz.")
            } else {
                setupObserversUserAccountDetails(quizContest)
            }
        }
    }


    /**
     * Fetches the wallet for the current user and, on success, stores the summed balance before
     * opening the join popup, so the popup always shows a fresh balance.
     */
    private fun setupObserversUserAccountDetails(data: QuizContestData) {
        val params = HashMap<String, String>()
        params["user_id"] = pref.getUserdata()!!._id
        params["language"] = pref.getLanguage()
        baseRepository.user_account_detail(params).observe(
            mBinding.lifecycleOwner!!, Observer {
                it ?: return@Observer
                when (it.status) {
                    Status.SUCCESS -> {
                        it.let { resource ->
                            resource.data?.let { data1 ->
                                currentBalance =
                                    data1.data!!.deposit_amount!!.toFloat() + data1.data!!.winngs_amount!!.toFloat() + data1.data!!.promotion_balance!!.toFloat()
                                clickToJoinPopup(data, data1.data!!)
                            }
                        }

                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else AppLogger.e("ERROR==>${it.data!!.message}")
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message.toString())) noInternetPopUp()
                            else toast(mActivity, checkInvalidTokenError(it.message))
                        }
                    }
                    else -> {
                    }
                }
            })
    }

    /**
     * Sends the join request. On success it routes the returned quiz by the time left before it
     * starts, fires an analytics event, toasts and finishes the activity.
     */
    fun satUpJoinQuizObserver(
        requestParams: HashMap<String, String>,
    ) {
        baseRepository.getQuizJoinContestApis(requestParams).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    // A success without quiz data does nothing and leaves the screen open.
                    if (it.data?.data != null) {
                        log("check call contest live", "${Global.server_time}" + "::")
                        log("check call contest live1-", "${System.currentTimeMillis()}" + "::")
                        val matchTimeStamp =
                            it.data.data.quizStartTime().convertDateTimeFormat()
                                .getTimeStampFromServerTime()

                        // Milliseconds from server time to the joined quiz's start.
                        val timeDiff = matchTimeStamp - Global.server_time
                        log("check call live3-", "${timeDiff}" + "::")

                        // A quiz more than 71000 ms away, such as one 90000 ms away, is added to
                        // the stored list and scheduled for later.
                        if (timeDiff > 71000L) {
                            // A missing stored list is replaced by a new one, so the first join
                            // creates it.
                            val currentList = pref.getQuizGameDataList()?.toMutableList() ?: mutableListOf()
                            currentList.add(it.data.data)
                            pref.setQuizGameDataList(currentList)
                            // schedule task
                            scheduleQuizContestStartWork(mActivity)
                        } else if (timeDiff < 60000L) {
                           startGame(it.data.data)
                        } else {
                            val intent = Intent()
                            intent.putExtra("MATCH", it.data.data)
                            mActivity.setResult(102,intent)
                        }


                        // A failure while building or sending the analytics event is ignored so
                        // that the toast and finish still happen.
                        try {
                            val map: HashMap<String, Any>? = it.data.data?.toHashMap()
                            map?.put("timeDiff", timeDiff)
                            CleverTapEvent.fireCleverTapEvent(
                                "Joined Quiz",
                                map as HashMap<String, Any>)
                        } catch (e: Exception) {
                        }

                        // All three timing branches end here, so the activity always closes after
                        // a join that returns data.
                        toast(mActivity, it.data.message)
                        mActivity.finish()
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                            } else AppLogger.e("ERROR==>${it.data!!.message}")
                        } else if (checkInternetError(it.message!!)) {
                            noInternetPopUp()
                        } else {
                            toast(mActivity, checkInvalidTokenError(it.message))
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message.toString())) noInternetPopUp()
                        else toast(mActivity, checkInvalidTokenError(it.message))
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Checks the typed fee and either asks the user to add cash or sends a paid join with the fee
     * and multiplier.
     */
    fun onJoinQuizClick(binding: DialogQuizGameJoinLayoutBinding, data: QuizContestData) {
        with(binding) {
            // Joining is refused when 2000 ms or less remain, which also covers a countdown that
            // has not ticked yet.
            if (quizTime < 2000) {
                toast(mActivity, "Time is over. Please join another quiz.")
                return
            }
            val entryFee: String
            edtEntry.text.toString().trim()
                .apply {
                    entryFee = this
                }
            // An empty field is rejected first. Text that does not parse as a number becomes 0
            // below and so fails the minimum check.
            if (entryFee.isEmpty()) {
                toast(mActivity, "Kindly insert Entry Fee")
                return
            } else if (10000 < (
                    edtEntry.text.toString().trim().toFloatOrNull() ?: 0f)
            ) {
                toast(mActivity,
                    "Entry Fee Amount should be less than ₹10,000")
                return
            } else if (10 > (
                    edtEntry.text.toString().trim().toFloatOrNull() ?: 0f)
            ) {
                toast(mActivity, "Entry Fee Amount should be greater than ₹10")
                return
            }
            // The fee is compared with the integer part of the balance. With a balance of 75.6 and
            // a fee of 80, toPay is 4.4.
            if (currentBalance.toInt() < (
                    edtEntry.text.toString().trim().toFloatOrNull() ?: 0f)
            ) {
                toPay =
                    edtEntry.text.toString().trim()
                        .toFloat() - currentBalance
                if (edtEntry.text.toString().trim()
                        .toFloat() > 0 && toPay > 0) {
                    // The prompt and the Add Cash amount both add 1: a toPay of 4.4 shows "₹5.40"
                    // and sends AMOUNT_TO_ADD "5" after rounding.
                    commonDialog(mActivity,
                        R.drawable.ic_low_balance,
                        mActivity.getString(R.string.low_balance_alert),
                        "Please add " + String.format("₹%.2f",
                            toPay + 1) + " to join contest.",
                        "Cancel",
                        "Add Cash",
                        {
                            mActivity.runOnUiThread {
                                mActivity.startActivityForResult(Intent(mActivity,
                                    AddCashActivity::class.java)
                                    .putExtra("currentBalance", "")
                                    .putExtra("AddType", 1002)
                                    .putExtra("AMOUNT_TO_ADD", (toPay + 1).roundToInt().toString()),
                                    7)
                            }
                        })
                }
            } else {
                // Enough balance, so the paid join is sent with the trimmed fee text as typed.
                val params = HashMap<String, String>()
                params["user_id"] = pref.getUserdata()!!.user_id ?: ""
                params["quiz_id"] = matchData.quiz_id ?: ""
                params["language"] = pref.getLanguage() ?: ""
                params["match_id"] = matchData.match_id ?: ""
                params["x_type"] = data.x_type!!.replace("X", "")
                params["entry_fee"] = edtEntry.text.toString()
                    .trim()
                params["sport"] = matchData.sport ?: ""
                params["game_id"] = "132"
                satUpJoinQuizObserver(params)
                // The popup is closed only on this branch; after a low-balance prompt it stays
                // open for another try.
                dialog!!.dismiss()
            }
        }
    }

    /**
     * Builds a fresh bottom-anchored dialog, opens the keyboard and keeps the shown stake and
     * possible win in step with the typed fee.
     */
    private fun clickToJoinPopup(data: QuizContestData, myAccountData: MyAccountData) {
        dialog = Dialog(mActivity)
        dialogBinding = DialogQuizGameJoinLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog!!.setContentView(dialogBinding!!.root)
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog!!.window!!.setGravity(Gravity.BOTTOM)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        // For "3X" the multiplier is "3", so typing 50 shows a win of 150.0.
        val multiplyer: String = data.x_type!!.replace("X", "")
        dialogBinding?.apply {
            edtEntry.requestFocus()
            // Posting defers the keyboard request until the field is attached and focused.
            edtEntry.post { //open keyboard
                val inputMethodManager =
                    mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(dialogBinding!!.edtEntry, InputMethodManager.SHOW_IMPLICIT)
            }
            edtEntry.addTextChangedListener(
                object : TextWatcher {
                    // Mirrors the field into the joining-amount and win labels, stripping one
                    // leading zero unless the text starts with "0." — "05" shows ₹5 and "0.5"
                    // shows ₹0.5.
                    override fun afterTextChanged(s: Editable?) {
                        if (dialogBinding!!.edtEntry.text.toString().isNotEmpty()) {
                            dialogBinding!!.txtViewJoiningAmount.text =
                               if (s != null && s.startsWith("0") && s.length>1 && !s.startsWith("0.")) "₹" + s.subSequence(1,s.length).toString() else "₹$s"
                            dialogBinding!!.txtWinAmount.text =
                                (if (s != null && s.startsWith("0") && s.length>1 && !s.startsWith("0.")) multiplyer.toFloat() * s.subSequence(1,s.length)
                                    .toString().toFloat() else multiplyer.toFloat() * (s.toString()
                                    .toFloatOrNull() ?: 0f)).toString()
                        } else {
                            // An empty field shows ₹0 and a win of 0.
                            if (s!!.isEmpty()) dialogBinding!!.txtViewJoiningAmount.text = "₹0"
                            if (s.isEmpty()) dialogBinding!!.txtWinAmount.text = 0.toString()
                        }
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    // Rewrites the field without its leading zero, so "07" becomes "7", and moves
                    // the cursor to the end. The rewrite fires the watcher again with the cleaned
                    // text.
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        if(!s.isNullOrEmpty() && s.startsWith("0")&& s.length>1 && !s.startsWith("0.")){
                            dialogBinding!!.edtEntry.setText(s.subSequence(1,s.length).toString())
                            dialogBinding!!.edtEntry.setSelection(dialogBinding!!.edtEntry.text!!.length)
                        }
                    }
                }
            )
            // Only the integer part of the balance is shown: 75.6 displays as ₹75.
            txtCurrentBalanceAmount.setText("₹${currentBalance.toInt()}")
            txtPays.text = "${data.total_qustn} Correct Pays"
            txtMultiPly!!.text = "${data.x_type}"
            btnJoinQuiz.setOnClickListener {
                onJoinQuizClick(this, data)
            }
        }
        // The dialog is shown only while the activity is neither finishing nor destroyed, since
        // showing a window for a dead activity fails.
        if (mActivity != null && !mActivity.isFinishing)
            if (!mActivity.isDestroyed)
                dialog?.show()
    }



    companion object {
        @JvmStatic
        fun onGameRulesClick(view: View) {
            // The game-rules link of the toolbar takes the tap without any action.
        }
    }
}
