package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Dialog
import android.content.DialogInterface
import android.speech.tts.TextToSpeech
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import callbacks.DialogCallbacks
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityEventDetailsBinding
import com.app.sports.web11.databinding.BottomSheetCancelExitBinding
import com.app.sports.web11.databinding.BottomSheetDialogActivityOrderBookBinding
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.databinding.DailogTradingSettingBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.ui.adapter.LastOverDataAdapter
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.appendAndSetDouble
import com.app.sports.web11.ui.screens.add_cash.appendEventDetailString
import com.app.sports.web11.ui.screens.add_cash.parseAmountFromTemplate
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Screen state and dialog handlers for event details. Also receives socket events through
 * DialogCallbacks.SocketEventListener.
 */
class EventDetailsViewModel : BaseViewModel(),
    DialogCallbacks.SocketEventListener {

    companion object {

        /**
         * Has an empty body, so clicks routed through handleSetDataLambda104 have no effect.
         */
        private fun setDataLambda104(view: View) {
        }

        @JvmStatic
        fun handleOpenTradeDetailPopupLambda138(binding: BottomSheetTradingDetailsBinding,
        model: EventDetailsViewModel, view: View) {
             openTradeDetailPopupLambda138(binding, model, view)
        }

        /**
         * The trailing CharSequence, Int, Int, Spanned, Int, Int parameters follow the shape of
         * InputFilter.filter, with i and i1 passed ahead of them. The value returned here is the
         * filter's result.
         */
        @JvmStatic
        fun handleTradingTradeDialogLambda61(i: Int, i1: Int, model: EventDetailsViewModel, sequence: CharSequence, i2: Int, i3: Int, spanned: Spanned, i4: Int, i5: Int): CharSequence {
             return tradingTradeDialogLambda61(i, i1, model, sequence, i2, i3, spanned, i4, i5)
        }

        @JvmStatic
        fun handleOpenTradeDetailPopupLambda136(data: PredictionData, binding: BottomSheetTradingDetailsBinding, model: EventDetailsViewModel, view: View) {
             openTradeDetailPopupLambda136(data, binding, model, view)
        }

        /**
         * The CompoundButton and Boolean parameters follow the shape of a checked-change callback.
         * The same holds for the other handlers that take button and flag.
         */
        @JvmStatic
        fun handleOpenTradeDetailPopupLambda134(data: PredictionData, binding: BottomSheetTradingDetailsBinding, model: EventDetailsViewModel, button: CompoundButton, flag: Boolean) {
             openTradeDetailPopupLambda134(data, binding, model, button, flag)
        }

        @JvmStatic
        fun handleTradingSettingLambda96Lambda93(binding: DailogTradingSettingBinding, model: EventDetailsViewModel, binding1: DailogTradingSettingBinding, view: View) {
             tradingSettingLambda96Lambda93(binding, model, binding1, view)
        }

        @JvmStatic
        fun handleSetPredictionItemDataLambda6(model: EventDetailsViewModel, data: PredictionData, view: View) {
             setPredictionItemDataLambda6(model, data, view)
        }

        @JvmStatic
        fun handleTradingSettingLambda96Lambda94(binding: DailogTradingSettingBinding, model: EventDetailsViewModel, binding1: DailogTradingSettingBinding, view: View) {
             tradingSettingLambda96Lambda94(binding, model, binding1, view)
        }

        @JvmStatic
        fun handleOpenTradeDetailPopupLambda139(data: PredictionData, binding: BottomSheetTradingDetailsBinding, model: EventDetailsViewModel, view: View) {
             openTradeDetailPopupLambda139(data, binding, model, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda76Lambda75(binding: BottomSheetTradingSkillerBinding) {
             tradingTradeDialogLambda76Lambda75(binding)
        }

        @JvmStatic
        fun handleOpenActivityOrderBookBottomSheetLambda128(dialog: BottomSheetDialog, view: View) {
             openActivityOrderBookBottomSheetLambda128(dialog, view)
        }

        @JvmStatic
        fun handleSellTradeDialogLambda107(model: EventDetailsViewModel, dialogInterface: DialogInterface) {
             sellTradeDialogLambda107(model, dialogInterface)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda66(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda66(binding, model, view)
        }

        @JvmStatic
        fun handleOpenTradeDetailPopupLambda141(dialog: Dialog, view: View) {
             openTradeDetailPopupLambda141(dialog, view)
        }

        @JvmStatic
        fun handleSellTradeDialogLambda112(binding: BottomSheetExitCancelBinding, data: PredictionData, view: View) {
             sellTradeDialogLambda112(binding, data, view)
        }

        @JvmStatic
        fun handleOpenAllPopupLambda144(binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             openAllPopupLambda144(binding, model, view)
        }

        @JvmStatic
        fun handleOpenBPSLDialogLambda82(data: PredictionData, binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, params: ViewGroup.LayoutParams, button: CompoundButton, flag: Boolean) {
             openBPSLDialogLambda82(data, binding, model, params, button, flag)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda79(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda79(binding, model, view)
        }

        @JvmStatic
        fun handleSetScorecardDataLambda121Lambda119Lambda118(adapter: LastOverDataAdapter, binding: ActivityEventDetailsBinding, list: List<*>) {
             setScorecardDataLambda121Lambda119Lambda118(adapter, binding, list)
        }

        @JvmStatic
        fun handleSellTradeDialogLambda114(model: EventDetailsViewModel, flag: Boolean, data: PredictionData, binding: BottomSheetExitCancelBinding, flag2: Boolean, flag3: Boolean, value: Int, dialog: Dialog, view: View) {
             sellTradeDialogLambda114(model, flag, data, binding, flag2, flag3, value, dialog, view)
        }

        @JvmStatic
        fun handleSellTradeDialogLambda113(binding: BottomSheetExitCancelBinding, data: PredictionData, view: View) {
             sellTradeDialogLambda113(binding, data, view)
        }

        @JvmStatic
        fun handleSellTradeDialogLambda108(i: Int, i1: Int, sequence: CharSequence, i2: Int, i3: Int, spanned: Spanned, i4: Int, i5: Int): CharSequence {
             return sellTradeDialogLambda108(i, i1, sequence, i2, i3, spanned, i4, i5)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda80(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda80(binding, model, view)
        }

        @JvmStatic
        fun handleAddFiltersLambda98Lambda97(i: Int, i1: Int, sequence: CharSequence, i2: Int, i3: Int, spanned: Spanned, i4: Int, i5: Int): CharSequence {
             return addFiltersLambda98Lambda97(i, i1, sequence, i2, i3, spanned, i4, i5)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda65(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda65(binding, model, view)
        }

        @JvmStatic
        fun handleSetDataLambda100(model: EventDetailsViewModel, d1: Double, view: View) {
             setDataLambda100(model, d1, view)
        }

        @JvmStatic
        fun handleOpenAllPopupLambda142(binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             openAllPopupLambda142(binding, model, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda59(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda59(binding, model, view)
        }

        @JvmStatic
        fun handleCallSwitchUIPopupLambda131(dialog: Dialog, view: View) {
             callSwitchUIPopupLambda131(dialog, view)
        }

        @JvmStatic
        fun handleOpenAllPopupLambda151(text: String, binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             openAllPopupLambda151(text, binding, model, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda49(model: EventDetailsViewModel, dialogInterface: DialogInterface) {
             tradingTradeDialogLambda49(model, dialogInterface)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda63(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda63(binding, model, view)
        }

        @JvmStatic
        fun handleSetVariableLambda2(model: EventDetailsViewModel, view: View) {
             setVariableLambda2(model, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda64(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda64(binding, model, view)
        }

        @JvmStatic
        fun handleCallLambda15(model: EventDetailsViewModel) {
             callLambda15(model)
        }

        @JvmStatic
        fun handleTradingSettingLambda96Lambda91(binding: DailogTradingSettingBinding, model: EventDetailsViewModel, binding1: DailogTradingSettingBinding, view: View) {
             tradingSettingLambda96Lambda91(binding, model, binding1, view)
        }

        /**
         * The forwarded call takes the model before the binding, which is the reverse of this
         * wrapper's order. Keep the swap if either signature changes.
         */
        @JvmStatic
        fun handleSetDataLambda103(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             setDataLambda103(model, binding, view)
        }

        @JvmStatic
        fun handleOpenAllPopupLambda145(binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             openAllPopupLambda145(binding, model, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda72(binding: BottomSheetTradingSkillerBinding, view: View) {
             tradingTradeDialogLambda72(binding, view)
        }

        @JvmStatic
        fun handleOpenActivityOrderBookBottomSheetLambda129(binding: BottomSheetDialogActivityOrderBookBinding, view: View) {
             openActivityOrderBookBottomSheetLambda129(binding, view)
        }

        @JvmStatic
        fun handleSetVariableLambda1(model: EventDetailsViewModel, view: View) {
             setVariableLambda1(model, view)
        }

        @JvmStatic
        fun handleTradingSettingLambda96Lambda90(i: Int, i1: Int, sequence: CharSequence, i2: Int, i3: Int, spanned: Spanned, i4: Int, i5: Int): CharSequence {
             return tradingSettingLambda96Lambda90(i, i1, sequence, i2, i3, spanned, i4, i5)
        }

        @JvmStatic
        fun handleSellTradeDialogLambda116(data: PredictionData, model: EventDetailsViewModel, dialog: Dialog, view: View) {
             sellTradeDialogLambda116(data, model, dialog, view)
        }

        @JvmStatic
        fun handleTradingSettingLambda96Lambda92(binding: DailogTradingSettingBinding, model: EventDetailsViewModel, binding1: DailogTradingSettingBinding, view: View) {
             tradingSettingLambda96Lambda92(binding, model, binding1, view)
        }

        @JvmStatic
        fun handleSetPredictionItemDataLambda5(model: EventDetailsViewModel, data: PredictionData, view: View) {
             setPredictionItemDataLambda5(model, data, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda78(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda78(binding, model, view)
        }

        @JvmStatic
        fun handleOpenAllPopupLambda149(text: String, binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             openAllPopupLambda149(text, binding, model, view)
        }

        @JvmStatic
        fun handleCallScoringImageAnimLambda124(model: EventDetailsViewModel) {
             callScoringImageAnimLambda124(model)
        }

        @JvmStatic
        fun handleOpenTradeDetailPopupLambda140(model: EventDetailsViewModel, data: PredictionData, binding: BottomSheetTradingDetailsBinding, dialog: Dialog, view: View) {
             openTradeDetailPopupLambda140(model, data, binding, dialog, view)
        }

        @JvmStatic
        fun handleOpenBPSLDialogLambda83(data: PredictionData, binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             openBPSLDialogLambda83(data, binding, model, view)
        }

        @JvmStatic
        fun handleOpenBPSLDialogLambda86(data: PredictionData, binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             openBPSLDialogLambda86(data, binding, model, view)
        }

        @JvmStatic
        fun handleOpenBPSLDialogLambda84(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             openBPSLDialogLambda84(binding, model, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda76(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, button: CompoundButton, flag: Boolean) {
             tradingTradeDialogLambda76(binding, model, button, flag)
        }

        @JvmStatic
        fun handleOpenBPSLDialogLambda87(dialog: BottomSheetDialog, binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, data: PredictionData, view: View) {
             openBPSLDialogLambda87(dialog, binding, model, data, view)
        }

        @JvmStatic
        fun handleSetVariableLambda4(model: EventDetailsViewModel, binding: ActivityEventDetailsBinding, view: View) {
             setVariableLambda4(model, binding, view)
        }

        @JvmStatic
        fun handleCallSwitchUIPopupLambda132(model: EventDetailsViewModel, dialog: Dialog, view: View) {
             callSwitchUIPopupLambda132(model, dialog, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda74Lambda73(binding: BottomSheetTradingSkillerBinding) {
             tradingTradeDialogLambda74Lambda73(binding)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda74(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, button: CompoundButton, flag: Boolean) {
             tradingTradeDialogLambda74(binding, model, button, flag)
        }

        @JvmStatic
        fun handleCallLambda39(model: EventDetailsViewModel) {
             callLambda39(model)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda67(model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda67(model, view)
        }

        @JvmStatic
        fun handleOpenTradeDetailPopupLambda135(data: PredictionData, binding: BottomSheetTradingDetailsBinding, model: EventDetailsViewModel, button: CompoundButton, flag: Boolean) {
             openTradeDetailPopupLambda135(data, binding, model, button, flag)
        }

        @JvmStatic
        fun handleTradingSettingLambda96Lambda95(model: EventDetailsViewModel, binding: DailogTradingSettingBinding, dialog: Dialog, view: View) {
             tradingSettingLambda96Lambda95(model, binding, dialog, view)
        }

        @JvmStatic
        fun handleOpenBPSLDialogLambda85(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             openBPSLDialogLambda85(binding, model, view)
        }

        @JvmStatic
        fun handleSetScorecardDataLambda121(model: EventDetailsViewModel, response: ScoreCardResponse) {
             setScorecardDataLambda121(model, response)
        }

        @JvmStatic
        fun handleOpenAllPopupLambda143(binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             openAllPopupLambda143(binding, model, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda69(model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda69(model, view)
        }

        @JvmStatic
        fun handleSellTradeDialogLambda111(binding: BottomSheetExitCancelBinding, flag: Boolean, model: EventDetailsViewModel, view: View) {
             sellTradeDialogLambda111(binding, flag, model, view)
        }

        @JvmStatic
        fun handleOpenActivityOrderBookBottomSheetLambda130(binding: BottomSheetDialogActivityOrderBookBinding, view: View) {
             openActivityOrderBookBottomSheetLambda130(binding, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda77(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda77(binding, model, view)
        }

        @JvmStatic
        fun handleSetDataLambda104(view: View) {
             setDataLambda104(view)
        }

        @JvmStatic
        fun handleCallLambda33(model: EventDetailsViewModel) {
             callLambda33(model)
        }

        @JvmStatic
        fun handleOpenAllPopupLambda153(model: EventDetailsViewModel, text: String, binding: BottomSheetCancelExitBinding, dialog: Dialog, view: View) {
             openAllPopupLambda153(model, text, binding, dialog, view)
        }

        @JvmStatic
        fun handleOpenBPSLDialogLambda81(data: PredictionData, binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, params: ViewGroup.LayoutParams, button: CompoundButton, flag: Boolean) {
             openBPSLDialogLambda81(data, binding, model, params, button, flag)
        }

        @JvmStatic
        fun handleOpenTradeDetailPopupLambda133(binding: BottomSheetTradingDetailsBinding, data: PredictionData, view: View) {
             openTradeDetailPopupLambda133(binding, data, view)
        }

        @JvmStatic
        fun handleOpenAllPopupLambda152(dialog: Dialog, view: View) {
             openAllPopupLambda152(dialog, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda55(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda55(binding, model, view)
        }

        /**
         * As with handleSetDataLambda103, the model and binding are swapped when forwarded.
         */
        @JvmStatic
        fun handleTradingTradeDialogLambda58(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             tradingTradeDialogLambda58(model, binding, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda70(binding: BottomSheetTradingSkillerBinding, view: View) {
             tradingTradeDialogLambda70(binding, view)
        }

        @JvmStatic
        fun handleTradingTradeDialogLambda72Lambda71(binding: BottomSheetTradingSkillerBinding) {
             tradingTradeDialogLambda72Lambda71(binding)
        }
    }

    /**
     * Stays null until set elsewhere. updateSlotSlider dereferences it with !! and throws if it
     * has not been assigned first.
     */
    private var mPredictionListData: PredictionData? = null

    /**
     * Stays null until initTextToSpeech runs.
     */
    private var textToSpeech: TextToSpeech? = null

    // Widens the stored slider range to the next step when the value exceeds the current one
    fun updateSlideRange(value: Int): Boolean {

        // The stored preference must hold integer text, or toInt() throws NumberFormatException.
        // Values at or below the current range leave it untouched and return false.
        if (value > pref.tradeSliderRangeValue.toInt()) {
            when {

                // Thresholds are checked from largest to smallest, so each value lands in the
                // highest step it passes. If 1000 were checked first, every value above 1000 would
                // stop at "10000". Example: with the range at "1000", a value of 12000 sets
                // "30000". A value of 800 over a stored "500" matches no branch and returns false.
                // A value of 60000 over "50000" writes "50000" again and still returns true.
                value > 30000 -> {
                    pref.tradeSliderRangeValue = "50000"
                    return true
                }

                value > 10000 -> {
                    pref.tradeSliderRangeValue = "30000"
                    return true
                }

                value > 1000 -> {
                    pref.tradeSliderRangeValue = "10000"
                    return true
                }
            }
        }

        return false
    }

    //Manage Trading Skill and Limit slider value
    fun updateSlotSlider(progress: Int, binding: BottomSheetTradingSkillerBinding) {
        // Builds the rupee-prefixed amount for the current slider position.
        val amountBuilder = StringBuilder()
        appendEventDetailString(this, R.string.str_rupee_icon, amountBuilder)
        // With interval_2 of 0.5 the slider counts half-steps: progress 7 shows 3.5, and progress
        // 0 is raised to 1 so it shows 0.5 rather than 0. Any other interval adds 0.5 instead:
        // progress 3 shows 3.5. Both forms give multiples of 0.5.
        binding.txtSelectedAmount.text =
            amountBuilder.append(if (mPredictionListData!!.interval_2 == 0.5) (if (progress == 0) 1 else progress).div(2.0) else (progress + 0.5)).toString()

        // The price below is parsed back from txtSelectedAmount, so the text has to be written
        // before this point, or the profit and stop-loss checks would use the previous amount.
        setData(binding)
        val price =
            parseAmountFromTemplate(
                this, R.string.str_rupee_icon, "getString(...)",
                binding.txtSelectedAmount.text.toString(), ""
            )


        //Update Prize and stop loss on trading skill.
        if (price == 9.5) {
            // At the 9.5 ceiling the book-profit switch is cleared and disabled. The exact ==
            // works because 0.5 steps are exactly representable as doubles.
            binding.btnSwitchBookProfit.isChecked = false
            binding.btnSwitchBookProfit.isEnabled = false
        } else {
            binding.btnSwitchBookProfit.isEnabled = true
            // The target sits one interval above the price and is capped at 9.5. Example: interval
            // 0.5 and price 4.0 give 4.5, while price 9.2 gives 9.5.
            val profitValue = mPredictionListData!!.interval_2 + price
            // An empty prize field is always filled. A filled one is only raised: it is
            // overwritten when it is at or below the target. Example: a prize of 4.0 against a
            // target of 4.5 becomes 4.5, but a prize of 6.0 is kept.
            if (binding.txtPrizeValue.text.toString().isNotEmpty()) {
                if (parseAmountFromTemplate(
                        this, R.string.str_rupee_icon, "getString(...)",
                        binding.txtPrizeValue.text.toString(), ""
                    ) <= profitValue
                ) {
                    val prizeBuilder = StringBuilder()
                    appendEventDetailString(this, R.string.str_rupee_icon, prizeBuilder)
                    appendAndSetDouble(
                        prizeBuilder, if (profitValue > 9.5) 9.5 else profitValue, binding.txtPrizeValue
                    )
                }
            } else {
                val prizeBuilder = StringBuilder()
                appendEventDetailString(this, R.string.str_rupee_icon, prizeBuilder)
                appendAndSetDouble(
                    prizeBuilder, if (profitValue > 9.5) 9.5 else profitValue, binding.txtPrizeValue
                )
            }

        }

        //Remove stop Loss value is lock
        if (price == 0.5) {
            // At the 0.5 floor the stop-loss switch is cleared and disabled, mirroring the 9.5
            // check above.
            binding.btnSwitchStopLoss.isChecked = false
            binding.btnSwitchStopLoss.isEnabled = false
        } else {
            binding.btnSwitchStopLoss.isEnabled = true
            // The stop loss sits one interval below the price and is floored at 0.5. Example:
            // interval 0.5 and price 3.0 give 2.5, while price 0.8 gives 0.5.
            val stopLossValue = price - mPredictionListData!!.interval_2
            // An empty stop-loss field is always filled. A filled one is only lowered: it is
            // overwritten when it is at or above the target. Example: a stop loss of 2.8 against a
            // target of 2.5 becomes 2.5, but 1.5 is kept.
            if (binding.txtStopLossPrizeValue.text.toString().isNotEmpty()) {
                if (parseAmountFromTemplate(
                        this, R.string.str_rupee_icon, "getString(...)",
                        binding.txtStopLossPrizeValue.text.toString(), ""
                    ) >= stopLossValue
                ) {
                    val stopLossBuilder = StringBuilder()
                    appendEventDetailString(this, R.string.str_rupee_icon, stopLossBuilder)
                    appendAndSetDouble(
                        stopLossBuilder, if (stopLossValue < 0.5) 0.5 else stopLossValue, binding.txtStopLossPrizeValue
                    )
                }
            } else {
                val stopLossBuilder = StringBuilder()
                appendEventDetailString(this, R.string.str_rupee_icon, stopLossBuilder)
                appendAndSetDouble(
                    stopLossBuilder, if (stopLossValue < 0.5) 0.5 else stopLossValue, binding.txtStopLossPrizeValue
                )
            }

        }

    }

    /**
     * Function to initialize TextToSpeech
     */
    private fun initTextToSpeech() {
        // The engine starts asynchronously, and the field is assigned before the init callback
        // reports a status. Anything spoken before that callback succeeds is not yet backed by a
        // ready engine. The status is handed on unchanged to initTextToSpeechLambda122.
        textToSpeech = TextToSpeech(this.getMActivity()) { status ->
            initTextToSpeechLambda122(this, status)
        }
    }


}
