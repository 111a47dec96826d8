package com.app.sports.web11.ui.screens.contest.opinion

import android.view.View
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.SlotDetail
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.appendDoubleAndSetText
import com.app.sports.web11.ui.screens.add_cash.appendStringRes
import com.app.sports.web11.ui.screens.add_cash.parseAmountFromTemplate
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import callbacks.DialogCallbacks
import textutils.StringUtils

class EventDetailsViewModel : BaseViewModel(),DialogCallbacks.SocketEventListener {

    private var predictionItem: PredictionData? = null

    private var slotDetailArray: ArrayList<SlotDetail>? = ArrayList()
    private val isNewMode: MutableLiveData<Boolean> = MutableLiveData()

    private var mSlotsData: CheckSlotsData? = null
    private var mPredictionListData: PredictionData? = null

    private fun tradingTradeDialogLambda63(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        it: View?,
    ) {
        // The quick-select label is read as an integer after its "+" is removed. toInt throws if
        // the label holds anything else. mPredictionListData and mSlotsData must be set before any
        // quick-select tap.
        val valueSelect =
            StringUtils.replaceText(layoutBinding.txt10.text.toString(), "+", "").toInt()
        viewModel.clickQuickSelect(
            valueSelect,
            layoutBinding,
            viewModel.mPredictionListData!!,
            viewModel.mSlotsData!!
        )
    }

    private fun tradingTradeDialogLambda64(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        it: View?,
    ) {
        val valueSelect =
            StringUtils.replaceText(layoutBinding.txt100.text.toString(), "+", "").toInt()
        viewModel.clickQuickSelect(
            valueSelect,
            layoutBinding,
            viewModel.mPredictionListData!!,
            viewModel.mSlotsData!!
        )
    }

    private fun tradingTradeDialogLambda65(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        it: View?,
    ) {
        val valueSelect =
            StringUtils.replaceText(layoutBinding.txt500.text.toString(), "+", "").toInt()
        viewModel.clickQuickSelect(
            valueSelect,
            layoutBinding,
            viewModel.mPredictionListData!!,
            viewModel.mSlotsData!!
        )
    }

    private fun tradingTradeDialogLambda66(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        it: View?,
    ) {
        val valueSelect =
            StringUtils.replaceText(layoutBinding.txt1000.text.toString(), "+", "").toInt()
        viewModel.clickQuickSelect(
            valueSelect,
            layoutBinding,
            viewModel.mPredictionListData!!,
            viewModel.mSlotsData!!
        )
    }

    private fun tradingTradeDialogLambda67(viewModel: EventDetailsViewModel, it: View?) {
        viewModel.tradingSetting()
    }

    private fun tradingTradeDialogLambda68(viewModel: EventDetailsViewModel, it: View?) {
        viewModel.tradingSetting()
    }

    private fun tradingTradeDialogLambda69(viewModel: EventDetailsViewModel, it: View?) {
        viewModel.tradingSetting()
    }

    private fun tradingTradeDialogLambda70(layoutBinding: BottomSheetTradingSkillerBinding, it: View?) {
        layoutBinding.clOrderBookTitle.visibility =
            if (layoutBinding.clOrderBookTitle.isVisible) View.GONE else View.VISIBLE
        // Visibility was toggled on the line above, so the arrow reads the new state: 180 while
        // the order book is shown, 0 while hidden.
        layoutBinding.imgOrderBookArrow.rotation =
            if (layoutBinding.clOrderBookTitle.isVisible) 180f else 0f
    }

    private fun tradingTradeDialogLambda72Lambda71(layoutBinding: BottomSheetTradingSkillerBinding) {
        layoutBinding.nestView.fullScroll(View.FOCUS_DOWN)
    }

    private fun tradingTradeDialogLambda72(layoutBinding: BottomSheetTradingSkillerBinding, it: View?) {
        layoutBinding.clBookProfit.visibility =
            if (layoutBinding.clBookProfit.isVisible) View.GONE else View.VISIBLE
        // The scroll is posted so it runs after the visibility change has been laid out; scrolling
        // immediately would stop short of the new content.
        layoutBinding.nestView.post { tradingTradeDialogLambda72Lambda71(layoutBinding) }
        layoutBinding.imgAdditionalArrow.rotation =
            if (layoutBinding.clBookProfit.isVisible) 180f else 0f

        // The stop-loss section toggles alongside book profit, so both open and close together
        // from this one control.
        layoutBinding.clStopLoss.visibility =
            if (layoutBinding.clStopLoss.isVisible) View.GONE else View.VISIBLE
    }

    private fun tradingTradeDialogLambda74Lambda73(layoutBinding: BottomSheetTradingSkillerBinding) {
        layoutBinding.nestView.fullScroll(View.FOCUS_DOWN)
    }

    private fun tradingTradeDialogLambda74(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        it: CompoundButton?,
        isChecked: Boolean,
    ) {
        // Posted for the same reason as above, so the scroll reaches the bottom section once it
        // has been laid out.
        layoutBinding.nestView.post { tradingTradeDialogLambda74Lambda73(layoutBinding) }

        val totalAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtSelectedAmount.text.toString(), ""
        )

        // A selected amount already at the 9.5 ceiling leaves no room for book profit, so the
        // switch is forced back off. 9.5 is exact in a Double, so == is reliable here.
        if (totalAmount == 9.5) {
            layoutBinding.btnSwitchBookProfit.isChecked = false
            layoutBinding.clBottomBookProfit.gone()
            layoutBinding.txtPrizeValue.text = ""
        } else {
            if (isChecked) {
                layoutBinding.clBottomBookProfit.visible()
                val builder = StringBuilder()
                appendStringRes(viewModel, R.string.str_rupee_icon, builder)
                // Target is the selected amount plus one interval, capped at 9.5. With an amount
                // of 9.2 and an interval of 0.5 it shows 9.5, not 9.7. predictionItem must be set
                // before the switch is turned on.
                appendDoubleAndSetText(
                    builder,
                    if ((viewModel.predictionItem!!.interval + totalAmount > 9.5)) 9.5 else (viewModel.predictionItem!!.interval + totalAmount),
                    layoutBinding.txtPrizeValue
                )
            } else {
                layoutBinding.clBottomBookProfit.gone()
                layoutBinding.txtPrizeValue.text = ""
            }
        }
    }

    private fun tradingTradeDialogLambda76Lambda75(layoutBinding: BottomSheetTradingSkillerBinding) {
        layoutBinding.nestView.fullScroll(View.FOCUS_DOWN)
    }

    private fun tradingTradeDialogLambda76(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        it: CompoundButton?,
        isChecked: Boolean,
    ) {
        layoutBinding.nestView.post { tradingTradeDialogLambda76Lambda75(layoutBinding) }

        val totalAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtSelectedAmount.text.toString(), ""
        )

        // A selected amount at the 0.5 floor leaves no room below it, so the stop-loss switch is
        // forced back off.
        if (totalAmount == 0.5) {
            layoutBinding.btnSwitchStopLoss.isChecked = false
            layoutBinding.clBottomStopLoss.gone()
            layoutBinding.txtStopLossPrizeValue.text = ""

        } else {
            if (isChecked) {
                layoutBinding.clBottomStopLoss.visible()
                val builder = StringBuilder()
                appendStringRes(viewModel, R.string.str_rupee_icon, builder)
                // Target is the selected amount minus one interval, floored at 0.5. With an amount
                // of 0.8 and an interval of 0.5 it shows 0.5, not 0.3.
                appendDoubleAndSetText(
                    builder,
                    if ((totalAmount - viewModel.predictionItem!!.interval < 0.5)) 0.5 else (totalAmount - viewModel.predictionItem!!.interval),
                    layoutBinding.txtStopLossPrizeValue
                )


            } else {

                layoutBinding.clBottomStopLoss.gone()
                layoutBinding.txtStopLossPrizeValue.text = ""

            }
        }
    }

    private fun tradingTradeDialogLambda77(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        it: View?,
    ) {

        val totalAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtSelectedAmount.text.toString(), ""
        )

        val currentAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtPrizeValue.text.toString(), ""
        )

        // Book profit steps down only while it stays strictly above the selected amount, so it can
        // never reach or drop below the entry amount.
        if (currentAmount - viewModel.mPredictionListData!!.interval > totalAmount) {
            val builder = StringBuilder()
            appendStringRes(viewModel, R.string.str_rupee_icon, builder)
            layoutBinding.txtPrizeValue.text =
                builder.append(currentAmount - viewModel.mPredictionListData!!.interval).toString()
        }

    }


    private fun tradingTradeDialogLambda78(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        it: View?,
    ) {

        val currentAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtPrizeValue.text.toString(), ""
        )

        // Book profit steps up only while the result stays at or under the 9.5 ceiling; otherwise
        // the tap is ignored.
        if (currentAmount + viewModel.mPredictionListData!!.interval <= 9.5) {
            val builder = StringBuilder()
            appendStringRes(viewModel, R.string.str_rupee_icon, builder)
            layoutBinding.txtPrizeValue.text =
                builder.append(currentAmount + viewModel.mPredictionListData!!.interval).toString()
        }
    }

    private fun tradingTradeDialogLambda79(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        it: View?,
    ) {

        val currentAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtStopLossPrizeValue.text.toString(), ""
        )

        // Stop loss steps down only while the result stays at or above the 0.5 floor.
        if (currentAmount - viewModel.mPredictionListData!!.interval >= 0.5) {
            val builder = StringBuilder()
            appendStringRes(viewModel, R.string.str_rupee_icon, builder)
            layoutBinding.txtStopLossPrizeValue.text =
                builder.append(currentAmount - viewModel.mPredictionListData!!.interval).toString()
        }
    }

    private fun tradingTradeDialogLambda80(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        it: View?,
    ) {

        val totalAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtSelectedAmount.text.toString(), ""
        )

        val currentAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtStopLossPrizeValue.text.toString(), ""
        )

        // Stop loss steps up only while it stays strictly below the selected amount.
        if (currentAmount + viewModel.mPredictionListData!!.interval < totalAmount) {
            val builder = StringBuilder()
            appendStringRes(viewModel, R.string.str_rupee_icon, builder)
            layoutBinding.txtStopLossPrizeValue.text =
                builder.append(currentAmount + viewModel.mPredictionListData!!.interval).toString()
        }
    }

    private fun updateSlotDetailArray() {

        slotDetailArray!!.clear()

        // Builds 19 slots priced 0.5 to 9.5 in steps of 0.5 (i = 1 gives 0.5, i = 19 gives 9.5);
        // the list is cleared first so repeated calls never duplicate slots.
        for (i: Int in 1..<20) {

            val slotDetail = SlotDetail()
            slotDetail.price = (i.toDouble() / 2)

            // Slots on the opposite side are stored at the mirrored price (10 - price)
            val slotAvail = mSlotsData?.slotDetail?.find {
                ((10 - slotDetail.price!!) == it.price)
            }?.slotAvail ?: 0

            val purchaseAvailable =
                mSlotsData?.purchaseAvailabe?.find { it.price == slotDetail.price }?.slotAvail
                    ?: 0

            // Either source missing for a price counts as 0, so a slot is always added, possibly
            // with slotAvail 0. For example, price 3.0 sums the opposite side's 7.0 entry and the
            // purchasable 3.0 entry.
            slotDetail.slotAvail = slotAvail + purchaseAvailable

            slotDetailArray!!.add(slotDetail)
        }
    }

    private fun validateToolbar() {
        getMBinding().toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        getMBinding().toolbarLayout.imageViewWallet.visibility = View.GONE
        getMBinding().toolbarLayout.imgSwitchUI.visibility = View.GONE
        getMBinding().toolbarLayout.imgSwitchUI.isSelected = pref.isSwitchUiNewOld()
        getMBinding().toolbarLayout.isTradeDetail = true

        // postValue delivers on the main thread later, so this can be called from any thread, but
        // observers do not see the value immediately.
        isNewMode.postValue(pref.isSwitchUiNewOld())
    }
}
