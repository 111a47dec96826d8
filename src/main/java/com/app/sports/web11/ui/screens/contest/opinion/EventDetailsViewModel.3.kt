package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetCancelExitBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.appendAndSetDouble
import com.app.sports.web11.ui.screens.add_cash.appendEventDetailString
import com.app.sports.web11.ui.screens.add_cash.parseAmountFromTemplate
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isVisible
import com.app.sports.web11.utils.visible
import callbacks.DialogCallbacks

// This file shows part of the class EventDetailsViewModel: the exit-order popups and the
// book-profit and stop-loss bottom-sheet handlers. Members of the class declared in other parts
// that this part uses:
// private fun callAllApi(actionType: String, yesAmount: String, noAmount: String, yesFlag: Int, noFlag: Int)
// fun checkBuyerAvailOnSale(data: PredictionData, flag: Boolean, side: Int, showError: Boolean, isExit: Boolean, isSlider: Boolean, binding: BottomSheetCancelExitBinding)
//     (showError and isExit have default values)
// val mActivity: Activity
class EventDetailsViewModel : BaseViewModel(), DialogCallbacks.SocketEventListener {

   /**
    * Slot data for the yes side; onExitYesClick shows "---" for buyers while it is null.
    */
   private var mBuyerSlotsData: CheckSlotsData? = null
    /**
     * Slot data for the no side; onExitNoClick shows "---" for buyers while it is null.
     */
    private var mBuyerSlotsDataNo: CheckSlotsData? = null
   /**
    * Every handler here reads this with !!, so it must be set before any popup or sheet is used.
    */
   private var predictionItem: PredictionData? = null


    private fun onExitYesClick(actionType: String, dialog: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View){
        when(actionType){
            "exit"->{
                val yesPrice = dialog.txtYesExitAmount.text.toString().replace(model.mActivity.getString(R.string.str_rupee_icon).toString(),"").toDouble()
                // Buyers whose price is at least the entered exit amount
                val buyerCount = mBuyerSlotsData?.let { slotsData ->
                    slotsData.margedList?.sumOf { if ((it.price ?: 0.0) >= yesPrice) it.slotAvail ?: 0 else 0 } ?: 0
                } ?: "---"
                // A null list counts as 0. For example, entries at 6.0 (3 slots), 5.0 (2) and 4.0
                // (1) with an exit amount of 5.0 give 5.
                dialog.txtYesBuyerValue.text = buyerCount.toString()
                model.checkBuyerAvailOnSale(predictionItem!!,true,1,isSlider = true, binding = dialog)
                // The icon below reads the visibility after this toggle, so the cross shows while
                // the slider is open and the pen while it is closed.
                dialog.clYesExitSlider.visibility = if (dialog.clYesExitSlider.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                val drawable = ContextCompat.getDrawable(
                    model.mActivity, if (dialog.clYesExitSlider.visibility == View.VISIBLE)
                        R.drawable.ic_new_cross_icon else R.drawable.ic_pen_new )
                dialog.txtExitValue.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)

            }
            else->{}
        }


    }

    private fun onExitNoClick(actionType: String, dialog: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View){
        when(actionType){
            "exit"->{
                val noPrice = dialog.txtNoExitAmount.text.toString().replace(model.mActivity.getString(R.string.str_rupee_icon).toString(),"").toDouble()
                // Buyers whose price is at least the entered exit amount
                val buyerCount = mBuyerSlotsDataNo?.let { slotsData ->
                    slotsData.margedList?.sumOf { if ((it.price ?: 0.0) >= noPrice) it.slotAvail ?: 0 else 0 } ?: 0
                } ?: "---"
                dialog.txtNoBuyerValue.text = buyerCount.toString()
                model.checkBuyerAvailOnSale(predictionItem!!,true,2,isSlider = true,binding = dialog)
                dialog.clNoExitSlider.visibility = if (dialog.clNoExitSlider.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                val drawable = ContextCompat.getDrawable(
                    model.mActivity, if (dialog.clNoExitSlider.visibility == View.VISIBLE)
                        R.drawable.ic_new_cross_icon else R.drawable.ic_pen_new
                )
                dialog.txtExitValueNo.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            }
            else->{}
        }

    }

    private fun onDismissClick(dialogue: Dialog, view: View){
        dialogue.dismiss()
    }
    private fun onExitConfirmClick(model: EventDetailsViewModel, actionType: String, dialog: BottomSheetCancelExitBinding, dialogue: Dialog, view: View){
        val yesPrice = dialog.txtYesExitAmount.text.toString().replace(model.mActivity.getString(R.string.str_rupee_icon),"").trim()
        val noPrice = dialog.txtNoExitAmount.text.toString().replace(model.mActivity.getString(R.string.str_rupee_icon),"").trim()
        // A side's flag is 1 only when its row is visible and checked, so a hidden row that was
        // checked is not sent. Amounts go out as trimmed text and are not parsed.
        callAllApi(actionType=actionType,
            yesAmount = yesPrice,noAmount = noPrice, yesFlag = if(dialog.clExitOrderYes.visibility == View.VISIBLE &&
                dialog.imgYesCheck.isSelected) 1 else 0,
            noFlag = if(dialog.clExitOrderNo.visibility == View.VISIBLE && dialog.imgNoCheck.isSelected) 1 else 0
        )
        dialogue.dismiss()
    }

    private fun onExitNoCheckToggle(dialog: BottomSheetCancelExitBinding, view: View){
        dialog.imgNoCheck.isSelected = !dialog.imgNoCheck.isSelected
        // Confirming stays possible while at least one side is checked.
        dialog.btnCancelExitOrder.isEnabled = dialog.imgNoCheck.isSelected || dialog.imgYesCheck.isSelected
    }


    private fun onProfitSwitchChanged(predictionListData: PredictionData, layoutBinding: BottomSheetTradingSkillerBinding,
                              model: EventDetailsViewModel, layoutParams: ViewGroup.LayoutParams,
                              buttonView: CompoundButton, isChecked: Boolean){
        val slotFee = predictionListData.slotFee
        // A slot fee of exactly 9.5 already sits at the book-profit cap, so the switch is forced
        // back off.
        if (slotFee == 9.5) {
            layoutBinding.btnSwitchBookProfit.isChecked = false
            layoutBinding.clBottomBookProfit.gone()
            layoutBinding.txtPrizeValue.text = ""
        } else {
            if (isChecked) {
                layoutBinding.clBottomBookProfit.visible()
                val builder = StringBuilder()
                appendEventDetailString(model, R.string.str_rupee_icon, builder)
                // Book-profit target is capped at 9.5
                appendAndSetDouble(builder,
                    if (predictionItem!!.interval_2 + slotFee > 9.5) 9.5 else predictionItem!!.interval_2 + slotFee,
                    layoutBinding.txtPrizeValue)
                // Heights are in pixels: 550 with no section open, plus 150 for each open section.
                layoutParams.height = if (layoutBinding.clBottomStopLoss.isVisible) 850 else 700
            } else {
                layoutBinding.clBottomBookProfit.gone()
                layoutBinding.txtPrizeValue.text = ""
                layoutParams.height = if (layoutBinding.clBottomStopLoss.isVisible) 700 else 550
            }
        }
    }

    private fun onStopLossSwitchChanged(predictionListData: PredictionData, layoutBinding: BottomSheetTradingSkillerBinding,
                                model: EventDetailsViewModel, layoutParams: ViewGroup.LayoutParams,
                                buttonView: CompoundButton, isChecked: Boolean){
        val slotFee = predictionListData.slotFee
        // A slot fee of exactly 0.5 already sits at the stop-loss floor, so the switch is forced
        // back off.
        if (slotFee == 0.5) {
            layoutBinding.btnSwitchStopLoss.isChecked = false
            layoutBinding.clBottomStopLoss.gone()
            layoutBinding.txtStopLossPrizeValue.text = ""
        } else {
            if (isChecked) {
                layoutBinding.clBottomStopLoss.visible()
                val builder = StringBuilder()
                appendEventDetailString(model, R.string.str_rupee_icon, builder)
                // Stop-loss value never goes below 0.5
                appendAndSetDouble(builder,
                    if (slotFee - predictionItem!!.interval_2 < 0.5) 0.5 else slotFee - predictionItem!!.interval_2,
                    layoutBinding.txtStopLossPrizeValue)
                layoutParams.height = if (layoutBinding.clBottomBookProfit.isVisible) 850 else 700
            } else {
                layoutBinding.clBottomStopLoss.gone()
                layoutBinding.txtStopLossPrizeValue.text = ""
                layoutParams.height = if (layoutBinding.clBottomBookProfit.isVisible) 700 else 550
            }
        }
    }

    private fun onProfitDecrementClick(predictionListData: PredictionData, layoutBinding: BottomSheetTradingSkillerBinding,
                               model: EventDetailsViewModel, view: View){
        val currentValue =
            parseAmountFromTemplate(model, R.string.str_rupee_icon, "getString(...)", layoutBinding.txtPrizeValue.text.toString(), "")
        // The target stays strictly above the slot fee. With fee 5.0 and step 0.5, a value of 5.5
        // no longer moves down.
        if (currentValue - predictionItem!!.interval_2 > predictionListData.slotFee) {
            val builder = StringBuilder()
            appendEventDetailString(model, R.string.str_rupee_icon, builder)
            layoutBinding.txtPrizeValue.text = builder.append(currentValue - predictionItem!!.interval_2).toString()
        }
    }

    private fun onProfitIncrementClick(layoutBinding: BottomSheetTradingSkillerBinding,model: EventDetailsViewModel, view: View){
        val currentValue =
            parseAmountFromTemplate(model, R.string.str_rupee_icon, "getString(...)", layoutBinding.txtPrizeValue.text.toString(), "")
        // The cap of 9.5 is inclusive, so a step can land exactly on it.
        if (currentValue + predictionItem!!.interval_2 <= 9.5) {
            val builder = StringBuilder()
            appendEventDetailString(model, R.string.str_rupee_icon, builder)
            layoutBinding.txtPrizeValue.text = builder.append(predictionItem!!.interval_2 + currentValue).toString()
        }
    }


    private fun onStopLossDecrementClick(layoutBinding: BottomSheetTradingSkillerBinding,
                                 model: EventDetailsViewModel, view: View){
        val currentValue =
            parseAmountFromTemplate(model, R.string.str_rupee_icon, "getString(...)", layoutBinding.txtStopLossPrizeValue.text.toString(), "")
        // The floor of 0.5 is inclusive, so a step can land exactly on it.
        if (currentValue - predictionItem!!.interval_2 >= 0.5) {
            val builder = StringBuilder()
            appendEventDetailString(model, R.string.str_rupee_icon, builder)
            layoutBinding.txtStopLossPrizeValue.text = builder.append(currentValue - predictionItem!!.interval_2).toString()
        }
    }

    private fun onStopLossIncrementClick(predictionListData: PredictionData, layoutBinding: BottomSheetTradingSkillerBinding,
                                 model: EventDetailsViewModel, view: View){
        val limit = predictionListData.slotFee
        val currentValue =
            parseAmountFromTemplate(model, R.string.str_rupee_icon, "getString(...)", layoutBinding.txtStopLossPrizeValue.text.toString(), "")
        // Stop-loss stays strictly below the slot fee. With fee 5.0 and step 0.5, a value of 4.5
        // no longer moves up.
        if (predictionItem!!.interval_2 + currentValue < limit) {
            val builder = StringBuilder()
            appendEventDetailString(model, R.string.str_rupee_icon, builder)
            layoutBinding.txtStopLossPrizeValue.text = builder.append(predictionItem!!.interval_2 + currentValue).toString()
        }
    }

}
