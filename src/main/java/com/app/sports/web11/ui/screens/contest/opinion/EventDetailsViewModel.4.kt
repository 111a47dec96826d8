package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Dialog
import android.content.DialogInterface
import android.text.Spanned
import android.view.View
import android.widget.CompoundButton
import com.app.sports.web11.R
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.appendAndSetDouble
import com.app.sports.web11.ui.screens.add_cash.appendEventDetailString
import com.app.sports.web11.ui.screens.add_cash.parseAmountFromTemplate
import com.app.sports.web11.utils.dpToPx
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isVisible
import com.app.sports.web11.utils.offEventAll
import com.app.sports.web11.utils.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import socket.DialogCallbacks

/**
 * Every book-profit and stop-loss handler reads predictionItem with !!, so it must be set before
 * any of them runs, or they throw.
 */
class EventDetailsViewModel : BaseViewModel(), DialogCallbacks.SocketEventListener {

    private var predId: String? = null
    private var predictionItem: PredictionData? = null

    private fun onBpslDialogSave(
        bottomSheetDialog: BottomSheetDialog,
        tradeBP: BottomSheetTradingSkillerBinding,
        expertMsgBottomSheetViewModel: EventDetailsViewModel,
        mPredictionListData: PredictionData,
        v1: View

    ) {
        bottomSheetDialog.dismiss()



        // An unchecked switch is sent as 0.0, and the request is made only when at least one
        // switch is on.
        if (tradeBP.btnSwitchBookProfit.isChecked || tradeBP.btnSwitchStopLoss.isChecked) {

            expertMsgBottomSheetViewModel.setupObserverSetBPSLAPI(
                mPredictionListData,
                if (tradeBP.btnSwitchBookProfit.isChecked) parseAmountFromTemplate(
                    expertMsgBottomSheetViewModel,
                    R.string.str_rupee_icon,
                    "getString(...)",
                    tradeBP.txtPrizeValue.text.toString(),
                    ""
                ) else 0.0,
                if (tradeBP.btnSwitchStopLoss.isChecked) parseAmountFromTemplate(
                    expertMsgBottomSheetViewModel,
                    R.string.str_rupee_icon,
                    "getString(...)",
                    tradeBP.txtStopLossPrizeValue.text.toString(),
                    ""
                ) else 0.0
            )
        } else {
            bottomSheetDialog.dismiss()
        }

    }

    private fun onTradeDetailArrowClick(
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        mPredictionListData: PredictionData,
        v1: View
    ) {

        // The arrow's selected state is the expanded flag, and when expanded it is rotated 180
        // degrees.
        tradeDetailTradingDetailBinding.imgAdditionalArrow.isSelected =
            !tradeDetailTradingDetailBinding.imgAdditionalArrow.isSelected
        tradeDetailTradingDetailBinding.imgAdditionalArrow.rotation =
            if (tradeDetailTradingDetailBinding.imgAdditionalArrow.isSelected) {
                180.0F
            } else
                0.0F

        if (tradeDetailTradingDetailBinding.imgAdditionalArrow.isSelected) {

            // Each section appears only if the prediction allows it, and its lower part appears
            // only while its switch is on.
            tradeDetailTradingDetailBinding.clBookProfit.visibility =
                if (mPredictionListData.showBP()) {
                    View.VISIBLE
                } else
                    View.GONE
            if (tradeDetailTradingDetailBinding.btnSwitchBookProfit.isChecked) {
                tradeDetailTradingDetailBinding.clBottomBookProfit.visible()
            }

            tradeDetailTradingDetailBinding.clStopLoss.visibility =
                if (mPredictionListData.showSL()) {
                    View.VISIBLE
                } else
                    View.GONE
            if (tradeDetailTradingDetailBinding.btnSwitchStopLoss.isChecked) {
                tradeDetailTradingDetailBinding.clBottomStopLoss.visible()
            }

        } else {
            // Collapsing hides all four parts regardless of the switch states.
            tradeDetailTradingDetailBinding.clBookProfit.gone()
            tradeDetailTradingDetailBinding.clBottomBookProfit.gone()
            tradeDetailTradingDetailBinding.clStopLoss.gone()
            tradeDetailTradingDetailBinding.clBottomStopLoss.gone()
        }


    }

    private fun onBookProfitSwitchChanged(
        mPredictionListData: PredictionData,
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        expertMsgBottomSheetViewModel: EventDetailsViewModel,
        buttonView: CompoundButton,
        b: Boolean
    ) {

        // At a slot fee of 9.5 there is no room above the 9.5 cap used below, so the switch is
        // forced off and its value cleared. Both 9.5 and 0.5 are exact in binary floating point,
        // so == matches when the fee arrives as exactly that number.
        if (mPredictionListData.slotFee == 9.5) {
            tradeDetailTradingDetailBinding.btnSwitchBookProfit.isChecked = false
            tradeDetailTradingDetailBinding.clBottomBookProfit.gone()
            tradeDetailTradingDetailBinding.txtPrizeValue.text = ""
        } else {
            if (b) {
                tradeDetailTradingDetailBinding.btnSaveChange.visible()
                tradeDetailTradingDetailBinding.clBottomBookProfit.visible()
                val builder = StringBuilder()
                appendEventDetailString(expertMsgBottomSheetViewModel, R.string.str_rupee_icon, builder)
                // Book profit starts one interval above the slot fee, capped at 9.5
                appendAndSetDouble(
                    builder,
                    if (expertMsgBottomSheetViewModel.predictionItem!!.interval_2 + mPredictionListData.slotFee > 9.5) {
                        // For example, slot fee 9.0 with interval_2 1.0 gives 10.0, so 9.5 is
                        // shown instead.
                        9.5
                    } else {
                        // For example, slot fee 7.0 with interval_2 1.0 shows 8.0.
                        expertMsgBottomSheetViewModel.predictionItem!!.interval_2 + mPredictionListData.slotFee
                    },
                    tradeDetailTradingDetailBinding.txtPrizeValue
                )
            } else {
                // The switch being turned off is already unchecked here, so this really tests the
                // other switch. Save stays visible while either switch is on or
                // checkShowBookProfitEnable() is true.
                if (!tradeDetailTradingDetailBinding.btnSwitchBookProfit.isChecked && !tradeDetailTradingDetailBinding.btnSwitchStopLoss.isChecked && !mPredictionListData.checkShowBookProfitEnable()) {
                    tradeDetailTradingDetailBinding.btnSaveChange.gone()
                }
                tradeDetailTradingDetailBinding.clBottomBookProfit.gone()
                tradeDetailTradingDetailBinding.txtPrizeValue.text = ""
            }

        }


    }

    private fun onStopLossSwitchChanged(
        mPredictionListData: PredictionData,
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        expertMsgBottomSheetViewModel: EventDetailsViewModel,
        buttonView: CompoundButton,
        b1: Boolean
    ) {
        // At a slot fee of 0.5 there is no room below the 0.5 floor used below, so stop loss is
        // forced off.
        if (mPredictionListData.slotFee == 0.5) {
            tradeDetailTradingDetailBinding.btnSwitchStopLoss.isChecked = false
            tradeDetailTradingDetailBinding.clBottomStopLoss.gone()
            tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text = ""
        } else {
            if (b1) {
                tradeDetailTradingDetailBinding.btnSaveChange.visible()
                tradeDetailTradingDetailBinding.clBottomStopLoss.visible()
                val builder = StringBuilder()
                appendEventDetailString(expertMsgBottomSheetViewModel, R.string.str_rupee_icon, builder)
                // Stop loss starts one interval below the slot fee, floored at 0.5
                appendAndSetDouble(
                    builder,
                    if (mPredictionListData.slotFee - expertMsgBottomSheetViewModel.predictionItem!!.interval_2 < 0.5) {
                        // For example, slot fee 1.0 with interval_2 1.0 gives 0.0, so 0.5 is shown
                        // instead.
                        0.5
                    } else {
                        mPredictionListData.slotFee - expertMsgBottomSheetViewModel.predictionItem!!.interval_2
                    },
                    tradeDetailTradingDetailBinding.txtStopLossPrizeValue
                )
            } else {
                if (!tradeDetailTradingDetailBinding.btnSwitchBookProfit.isChecked && !tradeDetailTradingDetailBinding.btnSwitchStopLoss.isChecked && !mPredictionListData.checkShowBookProfitEnable()) {
                    tradeDetailTradingDetailBinding.btnSaveChange.gone()
                }
                tradeDetailTradingDetailBinding.clBottomStopLoss.gone()
                tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text = ""
            }
        }
    }

    private fun onBookProfitPlusClick(
        mPredictionListData: PredictionData,
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        expertMsgBottomSheetViewModel: EventDetailsViewModel,
        v1: View
    ) {
        val interval = mPredictionListData.slotFee
        val amount =
            parseAmountFromTemplate(
                expertMsgBottomSheetViewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtPrizeValue.text.toString(),
                ""
            )
        // Despite the name, this steps the book-profit value down by interval_2, and only while
        // the result stays strictly above the slot fee. For example, slot fee 7.0, interval_2 1.0
        // and a value of 9.0 gives 8.0; from 8.0 nothing changes, because 7.0 is not above 7.0.
        if (amount - expertMsgBottomSheetViewModel.predictionItem!!.interval_2 > interval) {
            val builder = StringBuilder()
            appendEventDetailString(expertMsgBottomSheetViewModel, R.string.str_rupee_icon, builder)
            tradeDetailTradingDetailBinding.txtPrizeValue.text =
                builder.append(amount - expertMsgBottomSheetViewModel.predictionItem!!.interval_2).toString()
        }
    }

    private fun onBookProfitMinusClick(
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        expertMsgBottomSheetViewModel: EventDetailsViewModel,
        v1: View
    ) {
        val amount =
            parseAmountFromTemplate(
                expertMsgBottomSheetViewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtPrizeValue.text.toString(),
                ""
            )
        // Steps the book-profit value up by interval_2, and 9.5 itself is allowed. For example,
        // 9.0 + 0.5 = 9.5 is accepted, while 9.0 + 1.0 returns with no change.
        if (amount + expertMsgBottomSheetViewModel.predictionItem!!.interval_2 > 9.5) {
            return
        } else {
            val builder = StringBuilder()
            appendEventDetailString(expertMsgBottomSheetViewModel, R.string.str_rupee_icon, builder)
            tradeDetailTradingDetailBinding.txtPrizeValue.text =
                builder.append(expertMsgBottomSheetViewModel.predictionItem!!.interval_2 + amount).toString()
        }
    }

    private fun onStopLossPlusClick(
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        expertMsgBottomSheetViewModel: EventDetailsViewModel,
        v1: View
    ) {
        val amount =
            parseAmountFromTemplate(
                expertMsgBottomSheetViewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text.toString(),
                ""
            )
        // Steps the stop-loss value down by interval_2, and the 0.5 floor is inclusive. For
        // example, 1.5 - 1.0 = 0.5 is accepted.
        if (amount - expertMsgBottomSheetViewModel.predictionItem!!.interval_2 >= 0.5) {
            val builder = StringBuilder()
            appendEventDetailString(expertMsgBottomSheetViewModel, R.string.str_rupee_icon, builder)
            tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text =
                builder.append(amount - expertMsgBottomSheetViewModel.predictionItem!!.interval_2).toString()
        } else {
            return
        }
    }

    private fun onStopLossMinusClick(
        mPredictionListData: PredictionData,
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        expertMsgBottomSheetViewModel: EventDetailsViewModel,
        v1: View
    ) {
        val interval = mPredictionListData.slotFee
        val amount =
            parseAmountFromTemplate(
                expertMsgBottomSheetViewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text.toString(),
                ""
            )
        // Steps the stop-loss value up by interval_2, only while the result stays strictly below
        // the slot fee.
        if (expertMsgBottomSheetViewModel.predictionItem!!.interval_2 + amount < interval) {
            val builder = StringBuilder()
            appendEventDetailString(expertMsgBottomSheetViewModel, R.string.str_rupee_icon, builder)
            tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text =
                builder.append(expertMsgBottomSheetViewModel.predictionItem!!.interval_2 + amount).toString()
        } else {
            return
        }
    }

    private fun onTradeDetailSaveClick(
        mPredictionListData: PredictionData,
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        expertMsgBottomSheetViewModel: EventDetailsViewModel,
        dialogue: Dialog,
        v1: View
    ) {

        // As in the bottom-sheet save, an unchecked switch is sent as 0.0. The request is issued
        // before the dialog is dismissed.
        expertMsgBottomSheetViewModel.setupObserverSetBPSLAPI(
            mPredictionListData,
            if (tradeDetailTradingDetailBinding.btnSwitchBookProfit.isChecked) parseAmountFromTemplate(
                expertMsgBottomSheetViewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtPrizeValue.text.toString(),
                ""
            ) else 0.0,
            if (tradeDetailTradingDetailBinding.btnSwitchStopLoss.isChecked) parseAmountFromTemplate(
                expertMsgBottomSheetViewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text.toString(),
                ""
            ) else 0.0
        )


        dialogue.dismiss()
    }

    private fun onTradeDetailDismissClick(dialogue: Dialog, v1: View) {

        dialogue.dismiss()
    }

    private fun onSellTradeDialogDismiss(
        expertMsgBottomSheetViewModel: EventDetailsViewModel,
        dialogInterface1: DialogInterface
    ) {
        // All socket events are cleared before joining the trade room again. A null predId yields
        // the name trade_null.
        offEventAll(Web11Application.instance.webTradeSocket)

        expertMsgBottomSheetViewModel.connect("trade_${expertMsgBottomSheetViewModel.predId}")
    }

    // Accepts the edit only when the resulting text is a whole number within min..max
    private fun sellTradeDialogInputFilter(
        min: Int,
        max: Int,
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Under the InputFilter contract, null keeps the edit and "" drops it. Text that is empty,
        // signed or non-numeric fails toInt and is dropped, so the field can never be fully
        // cleared. With min 1 and max 50, typing 3 after 5 gives 53, which is dropped.
        return try {
            // Rebuilds the field text as it would read after the edit: the text before dstart,
            // then source, then the text from dend on.
            val input =
                (dest.subSequence(0, dstart).toString() + source + dest.subSequence(
                    dend,
                    dest.length
                ))
            val isInRange: Boolean = input.toInt() in min..max
            if (isInRange) null else ""
        } catch (nfe: NumberFormatException) {
            ""
        }
    }

    private fun onOrderBookToggleClick(
        exitSellTradeBinding: BottomSheetExitCancelBinding,
        isLive: Boolean,
        expertMsgBottomSheetViewModel: EventDetailsViewModel,
        v1: View
    ) {
        exitSellTradeBinding.clOrderBookTitle.visibility =
            if (exitSellTradeBinding.clOrderBookTitle.visibility == View.VISIBLE) View.GONE else View.VISIBLE

        // This reads the visibility just toggled above, so the arrow matches the new state.
        exitSellTradeBinding.imgOrderBookArrow.rotation =
            if (exitSellTradeBinding.clOrderBookTitle.visibility == View.VISIBLE) 180.0F else 0.0F
        if (isLive) {
            // Only the live layout resizes nestView: 350dp with the order book open, 160dp when it
            // is closed.
            exitSellTradeBinding.nestView.layoutParams.apply {
                height = dpToPx(
                    if (exitSellTradeBinding.clOrderBookTitle.isVisible) 350 else 160,
                    expertMsgBottomSheetViewModel.mActivity
                )

            }.let {
                // Assigning layoutParams back makes the view lay out again. Mutating the existing
                // params alone would not.
                exitSellTradeBinding.nestView.layoutParams = it
            }
        }
    }

    private fun onAmountDecrementClick(
        exitSellTradeBinding: BottomSheetExitCancelBinding,
        mPredictionListData: PredictionData,
        v1: View
    ) {
        var progress = exitSellTradeBinding.crsAmountProgress.progress
        // The lowest progress is 1 when interval_2 is 0.5, and 0 otherwise.
        if (progress != if (mPredictionListData.interval_2 == 0.5) 1 else 0) {
            progress--
            exitSellTradeBinding.crsAmountProgress.progress = progress
        }
    }

    private fun onAmountIncrementClick(
        exitSellTradeBinding: BottomSheetExitCancelBinding,
        mPredictionListData: PredictionData,
        v1: View
    ) {
        var progress = exitSellTradeBinding.crsAmountProgress.progress
        // The highest progress is 19 when interval_2 is 0.5, and 9 otherwise.
        if (progress != if (mPredictionListData.interval_2 == 0.5) 19 else 9) {
            progress++
            exitSellTradeBinding.crsAmountProgress.progress = progress
        }
    }
}
