package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Dialog
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.BottomSheetTradeAnalyticsBinding
import com.app.sports.web11.databinding.DialogSwitchUiModeBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.listenEvent
import u0.a_2

// This file shows part 13 of 25 of the class EventDetailsViewModel. This part holds the
// trade-analytics and investment actions: the investment call, the switch-UI popup, the
// score-card connection and the tab switching that fills the analytics charts.
// Members of the class used here and declared in other parts:
//   private fun setupBarChart(chart: BarChart, list: List<StatsPlayerData>, s: String, s1: String, function: (StatsPlayerData) -> Float)
//   private fun setupObserverCheckSlotBeforeJoinTradeAPI(data: PredictionData, s: String, z: Boolean, binding: BottomSheetTradingSkillerBinding?)
//   private fun setupPieChart(chart: PieChart, s: String, s1: String, b1: Boolean?)
//   fun getMActivity(): Activity
//   fun getPredictionItem(): PredictionData?
class EventDetailsViewModel : BaseViewModel(), a_2.a_3 {

    private var predictionItem: PredictionData? = null
    private var mLastClickTime: Long = 0
    private var flag: String? = null

    fun callInvestmentWork(data: PredictionData?) {
        // Ignores taps within 500 ms of the last accepted one. elapsedRealtime is monotonic, so
        // wall-clock changes don't affect this.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        // Recorded even when data is null, so a null call still blocks the next 500 ms.
        mLastClickTime = SystemClock.elapsedRealtime()
        // A null flag passes; only "complete" stops the call.
        if (flag != "complete"){
            data?.apply {
                // Needs a non-null option list with at least two entries and a non-null
                // predictionItem, otherwise this throws. The first option is always chosen.
                option!![0].selected = true
                option!![1].selected = false
                setupObserverCheckSlotBeforeJoinTradeAPI(
                    this,
                    predictionItem!!.opt1Name,
                    false,
                    null
                )
            }
        }
    }

    fun callSwitchUIPopup() {
        // Set before showing, so the popup counts as seen even if it is closed without switching.
        pref.switchUiPopup = true
        val dialog = Dialog(getMActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutBinding = DialogSwitchUiModeBinding.inflate(LayoutInflater.from(getMActivity()))
        dialog.setContentView(layoutBinding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(0, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)


        // The cross view is nullable in the binding, so a layout without it just has no close
        // button.
        layoutBinding.imgCross?.setOnClickListener { dialog.dismiss() }
        layoutBinding.imgSwitch.setOnClickListener {
            // Dismissed before the mode change so the dialog does not outlive the switch.
            dialog.dismiss()
            setNewUserMode()
        }
        dialog.show()
    }

    fun connectScoreCard(topic: String) {
        // This view model receives the topic's events through the a_2.a_3 interface.
        Web11Application.getInstance().webSocket.listenEvent(topic, this)
    }

    // Trade analytic code
    private lateinit var tradeAnalyticsDetailData : MutableLiveData<TradeAnalyticsDetail>
    private var layoutBinding: BottomSheetTradeAnalyticsBinding? = null

    /**
     * Index 0..3 picks team, series, player or venue; any other value leaves every tab unselected
     * and hidden. Tabs 0 and 2 read tradeAnalyticsDetailData, which must be initialised first.
     */
    fun onButtonClick(buttonIndex: Int) {
        layoutBinding?.apply {
            // Reset all buttons
            btnTeam.isSelected = false
            btnSeries.isSelected = false
            btnPlayer.isSelected = false
            btnVenue.isSelected = false

            // Hide all main views
            clMainTeam.visibility = View.GONE
            clMainSeries.visibility = View.GONE
            clMainPlayer.visibility = View.GONE
            clMainVenue.visibility = View.GONE

            // Select the clicked button and show corresponding main view
            when (buttonIndex) {
                0 -> {
                    btnTeam.isSelected = true
                    clMainTeam.visibility = View.VISIBLE
                    // Missing head-to-head data shows as 0 wins for each side.
                    val aWon = tradeAnalyticsDetailData.value?.head_to_head?.teamAWins ?: "0"
                    val bWon = tradeAnalyticsDetailData.value?.head_to_head?.teamBWins ?: "0"
                    setupPieChart(layoutBinding!!.headToHeadPieChart, aWon, bWon, true)
                }

                1 -> {
                    btnSeries.isSelected = true
                    clMainSeries.visibility = View.VISIBLE
                }

                2 -> {
                    btnPlayer.isSelected = true
                    clMainPlayer.visibility = View.VISIBLE

                    // Each section is shown only when its list is present and non-empty.
                    clMostRunAtVenue.isVisible = tradeAnalyticsDetailData.value?.top_venue_players?.batting?.isNotEmpty() == true
                    clMostWicketAtVenue.isVisible = tradeAnalyticsDetailData.value?.top_venue_players?.bowling?.isNotEmpty() == true

                    clMostRunAgainstOpponent.isVisible = tradeAnalyticsDetailData.value?.top_vs_opponent?.batting?.isNotEmpty() == true
                    clMostWicketAgainstOpponent.isVisible = tradeAnalyticsDetailData.value?.top_vs_opponent?.bowling?.isNotEmpty() == true

                    // Swapped comparator parameters sort descending on "is local team", so
                    // local-team players come first; the stable sort keeps each team's incoming
                    // order, and distinct() then drops entries that are equal. A missing list
                    // becomes an empty chart.
                    setupBarChart(
                        barChartMostRunAtVenue,
                        tradeAnalyticsDetailData.value?.top_venue_players?.batting?.sortedWith(Comparator { o2, o1 ->
                            (o1.team == predictionItem?.match_info?.localteam_short_name ?: "")
                                .compareTo(o2.team == predictionItem?.match_info?.localteam_short_name ?: "")
                        })?.distinct() ?: arrayListOf(),
                        predictionItem?.match_info?.localteam_short_name ?: "",
                        predictionItem?.match_info?.visitorteam_short_name ?: ""
                    ) { it.runs.toFloat() }

                    // Same local-team-first ordering as the venue runs chart, plotted by wickets.
                    setupBarChart(
                        barChartMostWicketAtVenue,
                        tradeAnalyticsDetailData.value?.top_venue_players?.bowling?.sortedWith(Comparator { o2, o1 ->
                            (o1.team == predictionItem?.match_info?.localteam_short_name ?: "")
                                .compareTo(o2.team == predictionItem?.match_info?.localteam_short_name ?: "")
                        })?.distinct() ?: arrayListOf(),
                        predictionItem?.match_info?.localteam_short_name ?: "",
                        predictionItem?.match_info?.visitorteam_short_name ?: ""
                    ) { it.wickets.toFloat() }

                    // Same ordering, for runs against the opponent.
                    setupBarChart(
                        barChartRunAgainstOpponent,
                        tradeAnalyticsDetailData.value?.top_vs_opponent?.batting?.sortedWith(Comparator { o2, o1 ->
                            (o1.team == predictionItem?.match_info?.localteam_short_name ?: "")
                                .compareTo(o2.team == predictionItem?.match_info?.localteam_short_name ?: "")
                        })?.distinct() ?: arrayListOf(),
                        predictionItem?.match_info?.localteam_short_name ?: "",
                        predictionItem?.match_info?.visitorteam_short_name ?: ""
                    ) { it.runs.toFloat() }

                    // Same ordering, for wickets against the opponent.
                    setupBarChart(
                        barChartWikcetAgainstOpponent,
                        tradeAnalyticsDetailData.value?.top_vs_opponent?.bowling?.sortedWith(Comparator { o2, o1 ->
                            (o1.team == predictionItem?.match_info?.localteam_short_name ?: "")
                                .compareTo(o2.team == predictionItem?.match_info?.localteam_short_name ?: "")
                        })?.distinct() ?: arrayListOf(),
                        predictionItem?.match_info?.localteam_short_name ?: "",
                        predictionItem?.match_info?.visitorteam_short_name ?: ""
                    ) { it.wickets.toFloat() }
                }

                3 -> {
                    btnVenue.isSelected = true
                    clMainVenue.visibility = View.VISIBLE
                }
            }
        }
    }
}
