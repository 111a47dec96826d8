/*
 * Runs a timed quiz screen for one match: it reads the match from the launching intent, fetches
 * the question list and the user's wallet balance through the repository, and counts each question
 * down on screen. setVariable must run before setIntent, because the observers need the activity
 * and the binding's lifecycle owner that it stores. One coroutine per question ticks the timer,
 * records an empty answer if none was given, and moves on to the next question. Once the overall
 * time reaches zero, the collected answers are packed into a request and the result screen opens.
 * The exit dialog's leave button, the background dialog's button and a failed question fetch all
 * finish the activity.
 */
package com.app.sports.web11.ui.screens.game_quiz.quiz_screen

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.sports.web11.apiclient.getQuizQuestionListApis
import com.app.sports.web11.apiclient.user_account_detail
import com.app.sports.web11.databinding.ActivityQuizBinding
import com.app.sports.web11.databinding.DialogQuizLeavePopupBinding
import com.app.sports.web11.databinding.DialogQuizLostLayoutBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.QuestionList
import com.app.sports.web11.model.QuizAnswer
import com.app.sports.web11.model.QuizRequest
import com.app.sports.web11.ui.adapter.QuizQuesOptionAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.game_quiz.result_screen.QuizResultActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getLifecycleOwner
import com.app.sports.web11.utils.isAppInForeground
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import com.google.gson.Gson
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Date
import java.util.Locale

class QuizViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {
    private lateinit var mBinding: ActivityQuizBinding
    /**
     * Seconds left on the current question; the timer loop decrements it and reads it.
     */
    var progress = 0
    lateinit var mActivity: Activity
    var quizQuestionList: MutableLiveData<List<QuestionList>> = MutableLiveData()
    var questionTotalCount = 0
    /**
     * Zero-based index of the question being shown; the timer increments it after each question
     * ends.
     */
    var questionCount = 0
    /**
     * Id of the question on screen; onOptionSelect stamps it on each recorded answer, and it falls
     * back to "" when the list has no entry.
     */
    private var questionId: String = ""
    var quizClickSelectOption: String = ""
    /**
     * Reset to false for each new question; while it stays false, the timer records an empty
     * answer when the question's time ends.
     */
    var quizAnswerSelect: Boolean? = false
    var isQuizQuit = false
    /**
     * Answers in the order they were recorded; every onOptionSelect call appends one entry, and
     * resultScreen sends the whole list.
     */
    private val answersList: MutableList<QuizAnswer> =
        mutableListOf()
    /**
     * Set to 1 once the overall time is used up, so no further question timer is started.
     */
    var timerStop: Int = 0
    /**
     * Seconds left for the whole quiz, counted down alongside each question's timer.
     */
    var totalQuizTime = 0
    /**
     * Compared against Global.server_time in resultScreen to decide whether a backgrounded app
     * still gets the result screen; 0 means not set.
     */
    var isPouseTime = 0L
    /**
     * Guards the success branch of satUpObserver. postValue updates quizQuestionList later, so a
     * second connectivity event could still see an empty list and would otherwise start a second
     * timer.
     */
    private var isQuestionListLoaded = false
    lateinit var matchData: Match
    /**
     * Needs mActivity, so setVariable must be called first; a missing "MATCH" extra throws at the
     * non-null assertion.
     */
    fun setIntent(intent: Intent) {
        kotlin.run {
            matchData = intent.getParcelableExtra("MATCH")!!
            try {
                val params = matchData.toHashMap()
                // Analytics failures are swallowed so they cannot stop the quiz from loading.
                CleverTapEvent.fireCleverTapEvent("On Quiz Screen", params as HashMap<String, Any>)
            } catch (e: java.lang.Exception) {
            }
            setupObserversUserAccountDetails()

            // Each time connectivity reports true while no questions are held yet, both fetches
            // run again; this also covers the first load.
            this.networkLiveData.observe(getLifecycleOwner(mActivity)!!) {
                if (it) {
                    if (quizQuestionList.value.isNullOrEmpty()) {
                        satUpObserver()
                        setupObserversUserAccountDetails()
                    }
                }
            }
        }
    }

    /**
     * Stores the binding and takes the activity from activityNavigator, which must be non-null
     * here.
     */
    fun setVariable(mBinding: ActivityQuizBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        setToolbar()
    }
    private fun setToolbar() {
        mBinding.toolbarLayout.apply {
            clNormalToolLayout.visibility = View.GONE
            clGameToolLayout.visibility = View.VISIBLE
            imvSetting.setOnClickListener { openQuizExit() }
        }
        // The bar only shows how far through the quiz the user is, so touch input is turned off.
        mBinding.quickProgress.isEnabled = false
        mBinding.quickProgress.isClickable = false

    }
    /**
     * Does nothing once the user has quit. Each call launches its own coroutine, and that
     * coroutine starts the next one itself when the question ends.
     */
    private fun setQuestionTimer(questionTime: Int) {
        if (!isQuizQuit) {
            mBinding.circularProgressView.setMinMaxProgress(0f, questionTime.toFloat())
            progress = questionTime
            mBinding.circularProgressView.setProgress(questionTime.toFloat())
            mBinding.txtTimer.text = "$progress"
            // Counts the current question down once per second, then moves on to the next question or the result
            viewModelScope.launch {
                // With questionTime 10, the screen shows 10 down to 1, one second apart; when
                // progress reaches 0 the question ends, so each question lasts questionTime
                // seconds.
                while (progress >= 0) {
                    mBinding.circularProgressView.setProgress(progress.toFloat())
                    mBinding.txtTimer.text = "$progress"
                    mBinding.txtQuestionTime.setText("$totalQuizTime Sec")
                    delay(1000)
                    progress--
                    totalQuizTime--
                    if (progress < 1) {
                        // Records an empty answer so the answer list still has an entry for an
                        // unanswered question.
                        if (quizAnswerSelect == false) {
                            onOptionSelect("")
                        }
                        questionCount++
                        mBinding.clTimerLayout!!.visibility = View.VISIBLE
                        mBinding.clWrongAnsLayout.visibility = View.GONE
                        // The next question starts only if one remains: with 5 questions,
                        // questionCount 4 is the last index it reaches, and timerStop must still
                        // be 0.
                        if (questionTotalCount - 1 >= questionCount && timerStop == 0) {
                            if (isQuizQuit == false) {
                                setQuestionTimer(questionTime)
                                updateQuestion(questionCount)
                            }
                        }
                        // The result screen depends only on the overall time reaching zero, not on
                        // the last question being done.
                        if (totalQuizTime < 1) {
                            timerStop = 1
                            resultScreen()
                        }
                        // Ends this coroutine; any further counting runs in the one launched
                        // above.
                        break
                    }

                }
            }
        }
    }
    /**
     * The questionNumber + 1 values give a 1-based display, e.g. index 2 of 5 shows "QUESTIONS
     * 3/5". The get call throws if the index is past the list, so callers keep it below
     * questionTotalCount.
     */
    fun updateQuestion(questionNumber: Int) {
        quizAnswerSelect = false
        mBinding.txtQuestionCount.text = "QUESTIONS ${questionNumber + 1}/$questionTotalCount"
        mBinding.quickProgress.progress = (questionNumber + 1)
        mBinding.quickProgress.max = questionTotalCount
        questionId = quizQuestionList.value?.get(questionNumber)?._id ?: ""
        mBinding.txtQuestion.text = quizQuestionList.value?.get(questionNumber)?.question
        // A new adapter is set for each question, and it receives this view model.
        mBinding.recQuizQues.adapter = QuizQuesOptionAdapter(this)
        (mBinding.recQuizQues.adapter as QuizQuesOptionAdapter).submitList(
            quizQuestionList.value?.get(
                questionNumber
            )?.option)
    }
    private fun resultScreen() {
        log("check call resultScreen", "$isPouseTime::$isQuizQuit :: ${com.app.sports.web11.ui.base.Global.server_time}")
        // Missing quiz or match ids are sent as "0", and the language is fixed to "en".
        val quizRequest = QuizRequest(
            matchData.quiz_id ?: "0",
            pref.userdata!!.user_id,
            "en",
            matchData.match_id ?: "0",
            answersList
        )
        try {

            val params = hashMapOf<String, Any>(
                "date" to Date(),
                "quiz_id" to (matchData.quiz_id ?: "0"),
                "match_id" to (matchData.match_id ?: "0"),
                "answersList" to Gson().toJson(answersList),
                "isPouseTime" to isPouseTime,
                "isQuizQuit" to  isQuizQuit,
                "serverTime" to Global.server_time,
            )
            CleverTapEvent.fireCleverTapEvent(
                "Go Quiz Result",
                params
            )

        } catch (e: java.lang.Exception) {
        }
        // If the app is in the foreground, the result opens straight away. If not, it opens only
        // when the user has not quit and the pause time lies less than 10000 units of
        // Global.server_time before the current server time. For example, a pause at 1,000,000
        // with server time 1,005,000 gives 5000, which qualifies.
        if (mActivity.isAppInForeground()) {
            Intent(mActivity, QuizResultActivity::class.java).apply {
                putExtra("QuizObject", quizRequest)
                mActivity.startActivity(this)
                mActivity.finish()
            }
        }else if (!isQuizQuit && isPouseTime != 0L && ((com.app.sports.web11.ui.base.Global.server_time) - isPouseTime) < 10000) {
            Intent(mActivity, QuizResultActivity::class.java).apply {
                putExtra("QuizObject", quizRequest)
                mActivity.startActivity(this)
                mActivity.finish()
            }
        }
    }
    /**
     * Shows the wallet total in the toolbar. It needs the binding's lifecycle owner and a stored
     * user, both asserted non-null.
     */
    private fun setupObserversUserAccountDetails() {
        val map = HashMap<String, String>()
        map["user_id"] = pref.userdata!!._id
        map["language"] = pref.language
        baseRepository.user_account_detail(map).observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {

                            val data = it.data!!
                            val windowBalance =
                                (data.deposit_amount!!.toFloat() + data.winngs_amount!!.toFloat() + data.promotion_balance!!.toFloat())
                            val va = String.format(Locale.US, "%.2f", windowBalance)
                            mBinding.toolbarLayout.txtWallet.text = va.toDouble().toString()

                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // Only network failures lead to a popup; other errors from this call
                            // are not shown.
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            }
                        } catch (e: java.lang.Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            }

                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Appends without checking for an existing entry, so each call for the same question adds
     * another answer.
     */
    fun onOptionSelect(ans: String) {
        answersList.add(
            QuizAnswer(
                question_id = questionId,
                users_ans = ans
            )
        )
    }
    /**
     * Cannot be dismissed by back or an outside tap; the only way out is the leave button, which
     * also finishes the activity. Any exception while building the dialog is swallowed.
     */
    fun openBackgroundDialog() {
        try {
            val dialog = Dialog(mActivity)
            val dialogBinding =
                DialogQuizLostLayoutBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(dialogBinding.root)

            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window?.setDimAmount(0.98f)
            dialog.setCancelable(false)

            dialog.setCanceledOnTouchOutside(false)

            dialogBinding.btnLeave.setOnClickListener{
                dialog.dismiss()
                mActivity.finish()
            }
            dialog.show()
        } catch (e: Exception) {
        }

    }
    /**
     * Unlike the background dialog, this one can be cancelled. Stay only closes it, while leave
     * logs the server time and then finishes the activity.
     */
    fun openQuizExit() {
        val dialog = Dialog(mActivity)
        val dialogBinding = DialogQuizLeavePopupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setDimAmount(0.85f)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        dialogBinding.btnStay.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.btnLeave.setOnClickListener {

            try {
                val params = matchData.toHashMap()
                params["leaveTime"] = Global.server_time
                CleverTapEvent.fireCleverTapEvent(
                    "Quiz Leave", params as HashMap<String, Any>
                )

            } catch (e: java.lang.Exception) {
            }
            dialog.dismiss()
            mActivity.finish()
        }
        dialog.show()

    }
    /**
     * Fetches the quiz by its id, asserted non-null. The first successful response fills the list,
     * sets the total count and overall time, and starts the timer with the per-question interval.
     */
    private fun satUpObserver() {
        baseRepository.getQuizQuestionListApis(
            matchData.quiz_id!!
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            if (it.data != null && !isQuestionListLoaded) {
                                isQuestionListLoaded = true
                                with(mBinding) {
                                    clQuizLayout.visibility = View.VISIBLE
                                    clTimerLayout.visibility = View.VISIBLE
                                }
                                val data = it.data!!
                                // postValue updates the list later, but questionTotalCount and
                                // totalQuizTime are set right away for the timer.
                                quizQuestionList.postValue(data.quiz)
                                questionTotalCount = data.quiz.size
                                totalQuizTime = data.total_intervel!!
                                setQuestionTimer(data.quiz_intervel!!)
                                try {
                                    val queParams = matchData.toHashMap()
                                    val quizDataParams = data.toHashMap()
                                    queParams.plus(quizDataParams)
                                    val queList = Gson().toJson(data.quiz)
                                    queParams["queList"] = queList
                                    queParams["status"] = true
                                    CleverTapEvent.fireCleverTapEvent("Quiz Question List", queParams)
                                } catch (e: java.lang.Exception) {
                                }
                            }
                        }
                    }
                    // Every error path ends by finishing the activity, whether it shows a popup, a
                    // toast or only a log entry.
                    Status.ERROR -> {
                        try {
                            val gWithout = matchData.toHashMap()
                            gWithout["status"] = false
                            gWithout["apiMessage"] = it.message ?: ""
                            CleverTapEvent.fireCleverTapEvent("Quiz Question List", gWithout)
                        } catch (e: java.lang.Exception) {
                        }
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message is read for its code: a bad-request code logs the
                            // server's message, and any other code logs the response data's
                            // message.
                            if (it.message!!.isJSONValid()) {
                                val json = JSONObject(it.message)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else AppLogger.e("ERROR==>" + it.data!!.message)
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        it.message.checkInvalidTokenError( )
                                    )
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        }
                        mActivity.finish()

                    }
                    else -> {
                    }
                }
            }
        }


    }


    companion object {
        /** Close button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCloseClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
