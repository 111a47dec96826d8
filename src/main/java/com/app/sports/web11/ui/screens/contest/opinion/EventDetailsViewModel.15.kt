package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.speech.tts.TextToSpeech
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import callbacks.DialogCallbacks
import com.app.sports.web11.R
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.BottomSheetTradeAnalyticsBinding
import com.app.sports.web11.model.HeadToHead
import com.app.sports.web11.model.LastMatches
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.model.VenueData
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.MatchWinStreakAdapter
import com.app.sports.web11.ui.screens.contest.opinion.adapter.MatchWinStreakDetailsAdapter
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.offEventAll
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class EventDetailsViewModel(application: Application) :
    BaseViewModel(application), DialogCallbacks.SocketEventListener {

    private var dialogueAnalytics: BottomSheetDialog? = null
    private var layoutBinding: BottomSheetTradeAnalyticsBinding? = null
    private var predictionItem: PredictionData? = null
    var textToSpeech: TextToSpeech? = null
    private var isHindi: Boolean = false

    private var tradeAnalyticsDetailData: MutableLiveData<TradeAnalyticsDetail?> = MutableLiveData()

    // Builds and shows the trade analytics bottom sheet for the current prediction
    fun onClickTradeAnalytics() {
        // A tap within 500 ms of the last accepted tap is ignored. This stops quick double taps
        // from building and showing stacked sheets.
        if (SystemClock.elapsedRealtime() - reBouncing < 500L) return
        reBouncing = SystemClock.elapsedRealtime()
        dialogueAnalytics = BottomSheetDialog(mActivity)
        dialogueAnalytics!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        layoutBinding = BottomSheetTradeAnalyticsBinding.inflate(LayoutInflater.from(mActivity))
        dialogueAnalytics?.setContentView(layoutBinding!!.root)

        dialogueAnalytics?.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialogueAnalytics?.window!!.setGravity(Gravity.BOTTOM)
        // The sheet starts fully expanded instead of at its collapsed peek height.
        dialogueAnalytics!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Remove default white background
        dialogueAnalytics!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialogueAnalytics!!.setCancelable(true)
        dialogueAnalytics!!.setCanceledOnTouchOutside(true)
        dialogueAnalytics!!.setTitle(null)

        // Both values are read once here. The null checks that hide sections below then use the
        // same values that were bound.
        val headToHeadData: HeadToHead? = tradeAnalyticsDetailData.value?.head_to_head
        val head5Matches: LastMatches? = tradeAnalyticsDetailData.value?.last_5_matches

        layoutBinding!!.data = predictionItem
        // The bound fields get empty defaults instead of null. Whether a section is shown still
        // depends on the original nullable values.
        layoutBinding!!.venueData = tradeAnalyticsDetailData.value?.venue ?: VenueData()
        layoutBinding!!.headToHead = headToHeadData ?: HeadToHead()
        layoutBinding!!.last5Matches = head5Matches ?: LastMatches()
        layoutBinding!!.tossStats = tradeAnalyticsDetailData.value?.toss_stats ?: LastMatches()
        layoutBinding!!.localFlag = tradeAnalyticsDetailData.value?.localTeam_flag ?: ""
        layoutBinding!!.visitorFlag = tradeAnalyticsDetailData.value?.visitorTeam_flag ?: ""
        layoutBinding!!.viewModel = this
            layoutBinding!!.txtStatus.text = if (headToHeadData == null){
                ""
            } else{
                "H2H last 5 Matches : ${headToHeadData.teamA} ${headToHeadData.teamAWins}, ${headToHeadData.teamB} ${headToHeadData.teamBWins}, DRAW ${headToHeadData.ties}"
            }
            layoutBinding!!.txtStatus.visibility = if (headToHeadData != null) View.VISIBLE else View.GONE
            layoutBinding!!.txtDeadline.text = "Match on:  ${predictionItem?.timeFormate}"
            // The question is bold only when a prediction exists and has a session. Hindi falls
            // back to English, and to an empty string when neither is set.
            layoutBinding!!.txtQuestion.text = if (predictionItem != null && predictionItem!!.isSessionAvail){
                CommonUtils.getBoldSpannable(if(isHindi) predictionItem?.question_hindi ?: predictionItem?.question_english ?: "" else predictionItem?.question_english ?: "")
            } else {
                if(isHindi) predictionItem?.question_hindi ?: predictionItem?.question_english ?: "" else predictionItem?.question_english ?: ""
            }
            Glide.with(layoutBinding!!.imgQuestionImage)
                .load("${predictionItem?.image ?: null}?w=162")
                .placeholder(R.drawable.default_opinion)
                .into(layoutBinding!!.imgQuestionImage)
            layoutBinding!!.btnSeries.visibility = View.GONE

            // The subject is always 0, so index 0 of each button group is always preselected
            // before the sheet is shown.
            when(0){
                0 -> {
                    onButtonClick(0)
                }
            }
            when(0){
                0 -> {
                    onButtonTossStaticClick(0)
                }
            }
            layoutBinding!!.clHeadToHead.visibility = if (headToHeadData != null) View.VISIBLE else View.GONE

            layoutBinding!!.clLastMatchStreak.visibility = if (head5Matches != null) View.VISIBLE else View.GONE
            // Each opening makes fresh adapters. Missing streaks or details give an empty list,
            // and a missing team name gives an empty string.
            layoutBinding!!.rvLocalTeam.adapter = MatchWinStreakAdapter(this)
            (layoutBinding!!.rvLocalTeam.adapter as MatchWinStreakAdapter).submitList(head5Matches?.localTeam?.streak ?: arrayListOf())

            layoutBinding!!.rvVisitorTeam.adapter = MatchWinStreakAdapter(this)
            (layoutBinding!!.rvVisitorTeam.adapter as MatchWinStreakAdapter).submitList(head5Matches?.visitorTeam?.streak ?: arrayListOf())

            layoutBinding!!.rvLocalTeamDetails.adapter = MatchWinStreakDetailsAdapter(this, head5Matches?.localTeam?.teamName ?: "")
            (layoutBinding!!.rvLocalTeamDetails.adapter as MatchWinStreakDetailsAdapter).submitList(head5Matches?.localTeam?.details ?: arrayListOf())

            layoutBinding!!.rvVisitorTeamDetails.adapter = MatchWinStreakDetailsAdapter(this, head5Matches?.visitorTeam?.teamName ?: "")
            (layoutBinding!!.rvVisitorTeamDetails.adapter as MatchWinStreakDetailsAdapter).submitList(head5Matches?.visitorTeam?.details ?: arrayListOf())
        // The sheet is shown only after every field and list is bound, so it never appears half
        // filled.
        dialogueAnalytics?.show()
    }

    // Stops text-to-speech and removes all socket event listeners
    fun onDestroySocket() {
        // Any exception is printed and swallowed. A failure in an early step skips the remaining
        // listener removals.
        try {
            textToSpeech?.stop()
            // Shutdown comes after stop. The reference is kept, but a shut-down engine cannot be
            // reused, so speaking again needs a new instance.
            textToSpeech?.shutdown()
            Web11Application.instance.webTradeSocket.offEventAll()
            Web11Application.instance.webSocket.offEventAll()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
