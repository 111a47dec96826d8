package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.SystemClock
import android.text.Spanned
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.databinding.DailogTradingSettingBinding
import com.app.sports.web11.model.Option
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.SlotDetail
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.getOptionAt
import com.app.sports.web11.utils.offEvent
import com.app.sports.web11.utils.offEventAll
import com.app.sports.web11.utils.toast
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import socket.events.SocketEventListener

class EventDetailsViewModel : BaseViewModel(), SocketEventListener {
    /**
     * "0" is used in socket keys until a real prediction id is assigned.
     */
    var predId = "0"

    private var tradeAnalyticsDetailData : MutableLiveData<TradeAnalyticsDetail>
    private var mPredictionListData: PredictionData? = null



    private var mLastClickTime: Long = 0
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private var dialogue: Dialog? = null


    init {
        tradeAnalyticsDetailData = MutableLiveData()


    }



    /**
     * Missing or non-numeric counts are treated as 0. Zero-valued slices are left out, so with
     * every count at 0 the chart has no entries. Each colour is added next to its entry, which
     * keeps the two lists aligned.
     */
    private fun setupPieChart(pieChart: PieChart,  won: String, lose: String,is_opined: Boolean? =false) {
        val wonTeam = won?.toFloatOrNull() ?: 0f
        val loseTeam = lose?.toFloatOrNull() ?: 0f

        // Ties and no-result come from the current analytics value and default to "0" when it is
        // not loaded.
        var tiesDraw = tradeAnalyticsDetailData.value?.head_to_head?.ties ?: "0"
        var tiesDrawFloat = tiesDraw?.toFloatOrNull() ?: 0f
        var visitorTeam = tradeAnalyticsDetailData.value?.head_to_head?.noResult ?: "0"
        var visitorTeamFloat = visitorTeam?.toFloatOrNull() ?: 0f

        val entries = ArrayList<PieEntry>()
        val pieChartColors = ArrayList<Int>()
        val legendEntries = ArrayList<LegendEntry>()

        // Check for 'is_opined' and add legend entries for "Win" and "Loss" only if 'is_opined' is false or null
        if (is_opined != true) {
            val winLegend = LegendEntry("Win", Legend.LegendForm.CIRCLE, 10f, 2f, null, ContextCompat.getColor(mActivity, R.color.won_team_bar_color))
            legendEntries.add(winLegend)
        }

        if (is_opined != true) {
            val lossLegend = LegendEntry("Loss", Legend.LegendForm.CIRCLE, 10f, 2f, null, ContextCompat.getColor(mActivity, R.color.local_team_bar_color))
            legendEntries.add(lossLegend)
        }




        // Collect non-zero values for the pie chart
        if (wonTeam > 0) {
            entries.add(PieEntry(wonTeam, ""))
            pieChartColors.add(ContextCompat.getColor(mActivity, R.color.won_team_bar_color))
        }
        if (loseTeam > 0) {
            entries.add(PieEntry(loseTeam, ""))
            pieChartColors.add(ContextCompat.getColor(mActivity, R.color.local_team_bar_color))
        }

        // Tie and no-result slices are shown only when opined
        if (is_opined == true) {
            if (tiesDrawFloat > 0) {
                entries.add(PieEntry(tiesDrawFloat, ""))
                pieChartColors.add(ContextCompat.getColor(mActivity, R.color.tie_team_bar_color))
            }
            if (visitorTeamFloat > 0) {
                entries.add(PieEntry(visitorTeamFloat, ""))
                pieChartColors.add(ContextCompat.getColor(mActivity, R.color.visitor_team_bar_color))
            }
        }





        val dataSet = PieDataSet(entries, "")
        dataSet.colors = pieChartColors
        dataSet.sliceSpace = 0f
        dataSet.setDrawValues(true)
        dataSet.valueTextSize = 16f
        dataSet.valueTextColor = Color.BLACK

        val pieData = PieData(dataSet)
        pieData.setValueFormatter(object : ValueFormatter() {
            // Slice values are truncated to whole numbers, so 2.7 displays as "2".
            override fun getFormattedValue(value: Float): String = value.toInt().toString()
        })
        pieChart.data = pieData


        // Customize the chart
        pieChart.apply {
            setUsePercentValues(false)
            description.isEnabled = false
            isRotationEnabled = false
            isDrawHoleEnabled = false

            setDrawEntryLabels(true) // Set to true to show labels inside the pie chart
            setEntryLabelColor(Color.BLACK)
            setEntryLabelTextSize(14f)

            // Legend settings based on 'is_opined'
            val legend = pieChart.legend
            legend.isEnabled = is_opined != true // Hide the legend if it is opined
            if (is_opined != true) {                    //show legend if it is not opined
                legend.textColor = analyticsBardLegendColor
                legend.form = Legend.LegendForm.CIRCLE
                legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM // Set vertical alignment to bottom
                legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER // Set horizontal alignment to center
                legend.orientation = Legend.LegendOrientation.HORIZONTAL
                legend.setDrawInside(false)
                legend.textSize = 12f // Set legend text size
                legend.setCustom(legendEntries)
            }
            animateY(1000, Easing.EaseInOutQuad)
            invalidate()
        }
    }


    /**
     * 0 is a fully transparent colour int. Set this before setupPieChart, or the legend text will
     * not be visible.
     */
    var analyticsBardLegendColor = 0
    /**
     * The txt10 box is matched to the value "20". A null or unmatched value leaves every box
     * unselected.
     */
    private fun sloteBoxSelected(binding: BottomSheetTradingSkillerBinding,  txt: String?) {
        binding.txt10.isSelected = txt=="20"
        binding.txt100.isSelected = txt=="100"
        binding.txt500.isSelected = txt=="500"
        binding.txt1000.isSelected = txt=="1000"
    }

    /**
     * Acts as an input filter: it checks the text as it would read after the edit (kept prefix +
     * inserted source + kept suffix). Returning null accepts the edit; returning "" rejects it.
     * For example, with a range of 1..1000 and "10" in the field, typing "0" gives "100" and is
     * accepted, while "10000" is rejected. Text that is empty, not a number or beyond Int range
     * makes toInt throw and is rejected.
     */
    private fun tradingSettingAmountFilter(from: Int, to: Int, source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend:Int): CharSequence? {
        var invalid = ""
        try {
            val input = "" + (dest.subSequence(0, dstart)) + source +(dest.subSequence(dend, dest.length))
            val newVal = input.toInt()
            if (from <= newVal && newVal <= to) return null
        } catch (nfe: NumberFormatException) {}
        return invalid
    }





    /**
     * Each preset selects only its own box and resets the amount filter to 1..limit. Here the
     * limit is 1..1000.
     */
    private fun tradingSettingPick1000(binding: DailogTradingSettingBinding, view: View) {
        binding.let {
            it.txt1000.isSelected = true
            it.txt5000.isSelected = false
            it.txt10000.isSelected =  false
            it.txt50000.isSelected = false
            addFilters(it,1,1000)
        }
    }

    private fun tradingSettingPick10000(binding: DailogTradingSettingBinding, view: View) {
        binding.let {
            it.txt1000.isSelected = false
            it.txt5000.isSelected = true
            it.txt10000.isSelected =  false
            it.txt50000.isSelected = false
            addFilters(it,1,10000)
        }
    }

    private fun tradingSettingPick30000(binding: DailogTradingSettingBinding, view: View) {
        binding.let {
            it.txt1000.isSelected = false
            it.txt5000.isSelected = false
            it.txt10000.isSelected =  true
            it.txt50000.isSelected = false
            addFilters(it,1,30000)
        }
    }

    private fun tradingSettingPick50000(binding: DailogTradingSettingBinding, view: View) {
        binding.let {
            it.txt1000.isSelected = false
            it.txt5000.isSelected = false
            it.txt10000.isSelected =  false
            it.txt50000.isSelected = true
            addFilters(it,1,50000)
        }
    }

    private fun tradingSettingApplyPreset(dialog: Dialog, binding: DailogTradingSettingBinding, view: View) {
        binding.let {
            // The stored value follows the limit each pick method passes to addFilters, not the
            // view name. txt5000 stands for "10000" and txt10000 for "30000". If no preset is
            // selected, "50000" is stored.
            pref.tradeSliderRangeValue = when {
                it.txt1000.isSelected -> "1000"
                it.txt5000.isSelected -> "10000"
                it.txt10000.isSelected -> "30000"
                it.txt50000.isSelected -> "50000"
                else ->  "50000"
            }
            mActivity.toast("Preset applied successfully")
            dialog.dismiss()
            // Both option channels (1 and 2) of this prediction are unsubscribed. The key is
            // "trade_slot_avail:<match_id>:<predId>:<n>". mPredictionListData must already be set,
            // or the !! throws.
            offEvent(Web11Application.instance.webTradeSocket, "trade_slot_avail:${mPredictionListData!!.match_id}:$predId:1",this@EventDetailsViewModel)
            offEvent(Web11Application.instance.webTradeSocket, "trade_slot_avail:${mPredictionListData!!.match_id}:$predId:2",this@EventDetailsViewModel)
            dialogue?.dismiss()
        }
    }

    private fun tradingTradeDialogDismiss(it: DialogInterface) {
        // All trade-socket listeners are removed first. The two per-option removals then target
        // the same keys used on subscribe.
        offEventAll(Web11Application.instance.webTradeSocket)
        offEvent(Web11Application.instance.webTradeSocket, "trade_slot_avail:${mPredictionListData!!.match_id}:$predId:1",this@EventDetailsViewModel)
        offEvent(Web11Application.instance.webTradeSocket, "trade_slot_avail:${mPredictionListData!!.match_id}:$predId:2",this@EventDetailsViewModel)
    }

    private fun tradingTradeDialogFocusSlots(binding: BottomSheetTradingSkillerBinding, view: View) {
        binding.etSlotsNo.run {
            requestFocus()
            // Puts the cursor at the end of the existing text. The !! throws if the field has no
            // text object.
            setSelection(text!!.length)
        }
        val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.etSlotsNo, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun tradingTradeDialogEditorAction(binding: BottomSheetTradingSkillerBinding, v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // DONE is consumed after hiding the keyboard. Other actions return false, so default
        // handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.etSlotsNo.windowToken, 0)
            binding.etSlotsNo.clearFocus()
            return true
        }
        return false
    }

    private fun tradingTradeDialogYesClick(binding: BottomSheetTradingSkillerBinding, view: View) {
        // Preventing multiple clicks, using threshold of 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        binding.run {
            txtYesOption.isSelected = true
            txtNoOption.isSelected = false
            btnBookSlots.isSelected = true
            (getOptionAt(mPredictionListData, 0) as Option).selected = true
            (getOptionAt(mPredictionListData, 1) as Option).selected = false
            // Old slot details and the shown value are cleared before setData and the new slot
            // check. This keeps figures for the previous option from staying on screen.
            slotDetailArray?.clear()
            txtValue.text = "---"
            setData(binding)
            setupObserverCheckSlotBeforeJoinTradeAPI(mPredictionListData!!, mPredictionListData!!.opt1Name, true, binding)
        }
    }

    private fun tradingTradeDialogNoClick(binding: BottomSheetTradingSkillerBinding, view: View) {
        // Preventing multiple clicks, using threshold of 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        binding.run {
            txtYesOption.isSelected = false
            txtNoOption.isSelected = true
            btnBookSlots.isSelected = false
            (getOptionAt(mPredictionListData, 0) as Option).selected = false
            (getOptionAt(mPredictionListData, 1) as Option).selected = true
            slotDetailArray?.clear()
            txtValue.text = "---"
            setData(binding)
            setupObserverCheckSlotBeforeJoinTradeAPI(mPredictionListData!!, mPredictionListData!!.opt2Name, true, binding)
        }
    }

    private fun tradingTradeDialogMinus(binding: BottomSheetTradingSkillerBinding, view: View) {
        val prgs = binding.crsAmountProgress.progress
        // The lower bound of the slider depends on interval_2. When it is 0.5 the progress stops
        // at 1, otherwise at 0.
        if (prgs != if (mPredictionListData!!.interval_2==0.5) 1 else 0) {
            binding.crsAmountProgress.progress = prgs - 1
            updateSlotSlider(prgs - 1, binding)
        }
    }

    private fun tradingTradeDialogPlus(binding: BottomSheetTradingSkillerBinding, view: View) {
        val prgs = binding.crsAmountProgress.progress
        // The upper bound is 19 when interval_2 is 0.5, otherwise 9. Keep it in step with the
        // lower bound in tradingTradeDialogMinus.
        if (prgs != if (mPredictionListData!!.interval_2==0.5) 19 else 9) {
            binding.crsAmountProgress.progress = prgs+1
            updateSlotSlider(prgs+1,binding)
        }
    }

    /**
     * Same check as tradingSettingAmountFilter, but an out-of-range number also shows a toast.
     * Empty or non-numeric text is rejected without a toast.
     */
    private fun tradingTradeDialogAmountFilter(from: Int, to: Int, source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend:Int): CharSequence? {
        var invalid = ""
        try {
            val input = "" + (dest.subSequence(0, dstart)) + source +(dest.subSequence(dend, dest.length))
            val newVal = input.toInt()
            if (from <= newVal && newVal <= to) return null
            else mActivity.toast("Enter only between $from - $to", Toast.LENGTH_SHORT)
        } catch (nfe: NumberFormatException) {}
        return invalid
    }


}
