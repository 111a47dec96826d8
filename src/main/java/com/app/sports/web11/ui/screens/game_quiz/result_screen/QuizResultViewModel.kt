/*
 * Drives the quiz result screen. It reads the submitted answers from the launching intent, logs an
 * analytics event and prepares a snapping one-item-at-a-time list. When the network LiveData
 * reports a connection, it asks the repository for the result. A successful response fills in the
 * win or loss visuals and the answer list, then adds a scroll listener that keeps the indicator
 * and the "n/total" counter in step with the snapped item. `setVariable` must run before
 * `setIntent`, because `setIntent` uses both `mBinding` and `mActivity`.
 */
package com.app.sports.web11.ui.screens.game_quiz.result_screen

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getQuizResultApis
import com.app.sports.web11.databinding.ActivityQuizResultBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.QuizRequest
import com.app.sports.web11.ui.adapter.QuizQuesAnsListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.lifecycleOwner
import com.app.sports.web11.utils.toast
import com.google.gson.Gson
import java.util.Date

class QuizResultViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private lateinit var mBinding : ActivityQuizResultBinding
    lateinit var mActivity: Activity
    /**
     * The same instance is attached in `setIntent` and queried in `dataSet`, so the position the
     * listener reads is the item this helper snaps to.
     */
    val snapHelper = PagerSnapHelper()

    /**
     * -1 means no position has been handled yet, so the first snapped item, even position 0,
     * counts as a change.
     */
    private var lastPosition = -1
    /**
     * Set from the size of the answer list on success; the scroll listener uses it as the
     * counter's total.
     */
    var totalQuestionCount =  0
    /**
     * Stays false until a response with data arrives, so every later `true` from the network
     * LiveData sends the request again.
     */
    var isSuccess = false

    lateinit var quizResult : QuizRequest

    fun setIntent(intent: Intent) {
        // The `!!` throws if the intent has no "QuizObject" extra. Building and sending the event
        // is wrapped in a try with an empty catch, so a serialization or event failure does not
        // stop setup.
        quizResult = intent.getParcelableExtra<Parcelable>("QuizObject")!! as QuizRequest
        try {
            val map  = hashMapOf(
                "date" to Date(),
                "quiz_id" to (quizResult.quiz_id ?: "0"),
                "match_id" to (quizResult.match_id ?: "0"),
                "answersList" to Gson().toJson(quizResult),
                "serverTime" to Global.server_time,
            )
            CleverTapEvent.fireCleverTapEvent("On Quiz Result Screen", map)
        }catch (e:Exception){}

        // The adapter is installed now, so the success branch can cast it back and submit the
        // list.
        mBinding.recQuizResult.adapter = QuizQuesAnsListAdapter(this)
        snapHelper.attachToRecyclerView(mBinding.recQuizResult)
        // Both values are reset so a new intent starts as a fresh screen.
        isSuccess = false
        lastPosition = -1

        // `it!!` throws if a null is posted. Each qualifying emission calls `satUpResultObserver`,
        // which adds another observer on a new repository LiveData.
        networkLiveData.observe(mActivity.lifecycleOwner!!) {
            if (it!! && !isSuccess)
                satUpResultObserver(quizResult)
        }
    }

    fun setVariable(mBinding: ActivityQuizResultBinding) {
        this.mBinding = mBinding
        // Throws if `activityNavigator` has not been set on the base view model.
        mActivity = activityNavigator!!
    }

    /**
     * Shows the current question number and the total, each part in its own colour
     */
    @SuppressLint("SetTextI18n")
    fun updateQuestionCount(position : Int, questionCount : Int){
        // Example: position 2 and count 10 give "3/10" with the slash at index 1. Then [0,1) "3"
        // is yellow and [1,4) "/10", slash included, is white.
        val quesCount = "${position+1}${"/"}$questionCount"
        val spannable = SpannableString(quesCount)

        val slashIndex = quesCount.indexOf("/")
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(mActivity,R.color.dark_light_yellow_200)),
            0,
            slashIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(mActivity,R.color.white)),
            slashIndex,
            quesCount.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mBinding.txtQuestionCount.text = spannable
    }

    private fun dataSet() {
        // Each call adds one more listener to the RecyclerView.
        mBinding.recQuizResult.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast assumes the list uses a `LinearLayoutManager`; any other manager throws
                // here.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // Returns null when there is no view to snap to, such as an empty list. In that
                // case nothing is updated.
                val centerView = snapHelper.findSnapView(layoutManager)
                if(centerView !=null) {
                    val pos = layoutManager.getPosition(centerView)
                    if (pos != lastPosition) {
                        //This method will only call when the position has changed (e.g when you have scrolled to next item)
                        mBinding.indicator.setCurrentItem(pos)
                        updateQuestionCount(pos,totalQuestionCount)
                        lastPosition = pos //Update the last position to the current position
                    }
                }
            }
        })
    }

    /**
     * API to get result of a quiz
     * @param request : the quiz answers to send
     */
    @SuppressLint("SetTextI18n")
    private fun satUpResultObserver(request: QuizRequest) {
        // Only `SUCCESS` and `ERROR` are handled; any other status falls through to the empty
        // `else`.
        baseRepository.getQuizResultApis(request).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {

                    // A success with no nested data leaves `isSuccess` false, so a later
                    // connectivity signal retries the request.
                    if (it.data != null && it.data.data != null){
                        isSuccess = true

                        it.data.data.apply {

                            //Set the animation according to win or lose case
                            mBinding.imgWinLoss.setAnimation(
                                when(0.0 == total_winning) {
                                true -> R.raw.quiz_lose
                                else -> R.raw.quiz_win
                            })

                            //Binding the data as per the requirement
                            mBinding.txtQuestionRight.text = right_ques.toString()
                            mBinding.txtOneQuestionPrize.text = "₹${oneQuesPrize}"
                            mBinding.txtWinning.text = "₹${totalWinning}"

                            //Setting color for the right question as per correct and wrong answers
                            val quesColor = ContextCompat.getColor(
                                mActivity, when(right_ques == 0) {
                                true -> R.color.red_color_100
                                else -> R.color.green_color_1600
                            })
                            mBinding.txtQuestionRight.setTextColor(quesColor)

                            //Setting message and text color for the win and loss case
                            mBinding.txtWinAmount.text = when (0.0 == total_winning) {
                                true -> "Nice Try"
                                else -> "YOU’VE WON! ₹${totalWinning}"
                            }
                            mBinding.txtWinAmount.setTextColor(
                                ContextCompat.getColor(
                                    mActivity, when (0.0 == total_winning) {
                                        true -> R.color.dark_light_yellow
                                        else -> R.color.green_color_1600
                                    }))
                            mBinding.txtCongratulation.text = when (0.0 == total_winning) {
                                    true -> "You have lost the game!"
                                    else -> mActivity.getString(R.string.congratulations)
                                }
                            mBinding.txtWinning.setTextColor(ContextCompat.getColor(
                                mActivity, when (0.0 == total_winning) {
                                    true -> R.color.white
                                    else -> R.color.green_color_1600
                            }))

                            // A null or empty list leaves the counter, indicator and list
                            // untouched, and no scroll listener is added.
                            if (user_ans_arr.isNullOrEmpty().not()){
                                user_ans_arr?.apply {
                                    totalQuestionCount = size
                                    mBinding.indicator.setIndicatorCount(size)
                                    // Shows "1/size" at once. Because `lastPosition` is still -1,
                                    // the first scroll callback at position 0 also sets the
                                    // indicator and redraws the same count.
                                    updateQuestionCount(0,size)

                                    (mBinding.recQuizResult.adapter as QuizQuesAnsListAdapter)
                                        .submitList(user_ans_arr)
                                    dataSet()
                                }
                            }

                            try {
                                val map  = hashMapOf<String, Any>(
                                    "date" to Date(),
                                    "quiz_id" to (request.quiz_id ?: "0"),
                                    "match_id" to (request.match_id ?: "0"),
                                    "answersList" to Gson().toJson(request),
                                    "serverTime" to Global.server_time,
                                )
                                // Keys from the result's `toHashMap` overwrite any request keys
                                // with the same name. `user_ans_arr` is then replaced by its JSON
                                // string.
                                map.putAll(it.data.data.toHashMap())
                                map["user_ans_arr"] = Gson().toJson(it.data.data.user_ans_arr)
                                CleverTapEvent.fireCleverTapEvent("Quiz Result", map)
                            }catch (e :Exception){ }
                        }
                    }
                }
                Status.ERROR -> {
                    // The failure is logged under the same "Quiz Result" event name as success,
                    // marked with status false and the API message, defaulting to an empty string.
                    try {
                        val map  = hashMapOf(
                            "date" to Date(),
                            "status" to false,
                            "apiMessage" to (it.message ?: ""),
                            "quiz_id" to (request.quiz_id ?: "0"),
                            "match_id" to (request.match_id ?: "0"),
                            "answersList" to Gson().toJson(request),
                            "serverTime" to Global.server_time,
                        )
                        CleverTapEvent.fireCleverTapEvent("Quiz Result", map)
                    }catch (e:Exception){}

                    baseRepository.callback.hideProgress()
                    try {
                        // The `!!` throws when the message is null. The catch then falls back to
                        // the resource's own checks to choose between the no-internet popup and
                        // the invalid-token toast.
                        if (it.message!!.checkInternetError())
                            noInternetPopUp()
                        else
                            mActivity.toast(it.message.checkInvalidTokenError())
                    }catch (e: Exception){
                        if (it.hasInternetError())
                            noInternetPopUp()
                        else
                            it.toastInvalidToken(mActivity)
                    }
                }
                else -> {}
            }
        }
    }

    fun backToHomeClick() {
        // Closing the activity ends the screen; no other state is cleared here.
        mActivity.finish()
    }
}
