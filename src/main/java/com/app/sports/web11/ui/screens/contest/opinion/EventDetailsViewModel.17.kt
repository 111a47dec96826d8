package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import callbacks.DialogCallbacks
import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.adapter.RoutedClickListenerFive
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.gone
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.DecimalFormat

class EventDetailsViewModel() : BaseViewModel(), DialogCallbacks.SocketEventListener {

    /**
     * This timestamp is shared by both popups, so a tap on either blocks the other for 500 ms.
     */
    private var mLastClickTime: Long = 0

    fun openBPSLDialog(mPredictionListData: PredictionData, type: String, clickType: String) {
        // Ignore repeated taps within 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500L) return
        mLastClickTime = SystemClock.elapsedRealtime()

        if (type == "cancel") {
            // If only book profit is set, the text is "BP", and if only stop loss, "SL". Both set
            // or neither set falls through to "BP/SL".
            val typeOfText: String = if (mPredictionListData.checkBpRateAvail() && !mPredictionListData.checkSlRateAvail()) {
                "BP"
            } else if (!mPredictionListData.checkBpRateAvail() && mPredictionListData.checkSlRateAvail()) {
                "SL"
            } else {
                "BP/SL"
            }

            // Reached only when type is "cancel". Here a confirmation dialog is shown instead of
            // the bottom sheet.
            val okListener = OpenBpslDialogAction(this, mPredictionListData)
            mActivity.commonDialog(
                com.app.sports.web11.R.drawable.ic_warning_new, "Confirmation", "Are you sure you want to \ncancel your $typeOfText?", "No", "Yes", okListener
            )
        } else {

            val dialog = BottomSheetDialog(mActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

            val binding = BottomSheetTradingSkillerBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(binding.root)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setGravity(Gravity.BOTTOM)
            // Opens fully expanded rather than at the peek height.
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED

            // With a transparent window, only the inflated layout's own background is drawn.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setTitle(null)

            val mNestLayoutParams = binding.nestView.layoutParams
            // Layout params are in pixels, so this is 550 px and not dp. The same params object
            // goes to both switch listeners, which may resize it.
            mNestLayoutParams.height = 550

            binding.clYesNoBoth.gone()
            binding.clOrderBook.gone()
            binding.clSetQuantity.gone()
            binding.clSeleteAmountView.gone()
            binding.rlAmountProgress.gone()
            binding.viewAmountView.gone()
            binding.llUserSlot.gone()
            binding.rlProgress.gone()
            binding.constSetSlotsView.gone()
            binding.constPutGetView.gone()
            binding.txtUnutilizedBalance.gone()
            binding.divider.gone()
            binding.txtYourBalance.gone()
            binding.txtEntryFee.gone()
            binding.txtEntryFeePrice.gone()
            binding.txtByJoining.gone()
            binding.txtCommision.gone()
            binding.imgAdditionalArrow.gone()
            binding.txtRulesTearmsViewAll.gone()
            binding.clSelectedOption.visibility = View.VISIBLE
            binding.btnBookSlots.isSelected = true

            binding.txtQuestion.text = mPredictionListData.getQuestion_english() ?: ""
            Glide.with(binding.imgQuestionImage).load(mPredictionListData.getImage() + "?w=162")
                .placeholder(com.app.sports.web11.R.drawable.default_opinion)
                .into(binding.imgQuestionImage)
            binding.txtSelectedOption.text = mPredictionListData.getOptionName()
            // Selected only when the option id is 1. A null id leaves it unselected.
            binding.txtSelectedOption.isSelected = mPredictionListData.getOption_id() != null && mPredictionListData.getOption_id() == 1
            // For "matched" this is fee times matched slots. Otherwise it is fee times unmatched
            // slots, or 0 once slots are cancelled. With fee 10, total 5 and matched 2, that gives
            // Rs20 or Rs30. "#.##" drops trailing zeros, so 30.0 prints as "30".
            binding.txtInvestmentAmount.text = mActivity.getString(com.app.sports.web11.R.string.Rs) + DecimalFormat("#.##").format(if (clickType == "matched") {
                mPredictionListData.getSlotFee() * mPredictionListData.getTotalMatched()
            } else {
                if (mPredictionListData.checkIsSlotCancel()) 0.0 else {
                    mPredictionListData.getSlotFee() *
                            (mPredictionListData.getTotalSlot() - mPredictionListData.getTotalMatched())
                }
            })

            // Flips clBookProfit relative to its inflated visibility, so what opens depends on the
            // layout's default state. Line 111 sets the arrow from the result: 180 when shown, 0
            // when hidden.
            binding.clBookProfit.visibility =
                if (binding.clBookProfit.visibility == View.VISIBLE) View.GONE else View.VISIBLE

            binding.imgAdditionalArrow.rotation = if (binding.clBookProfit.visibility == View.VISIBLE) 180F else 0F
            binding.clStopLoss.visibility = if (binding.clStopLoss.visibility == View.VISIBLE) View.GONE else View.VISIBLE

            // Index 0 means book profit and 1 means stop loss. The +/- button listeners below use
            // the same convention.
            binding.btnSwitchBookProfit.setOnCheckedChangeListener(TradingSkillerCheckListener(mPredictionListData, binding, this, mNestLayoutParams, 0))
            binding.btnSwitchStopLoss.setOnCheckedChangeListener(TradingSkillerCheckListener(mPredictionListData, binding, this, mNestLayoutParams, 1))
            // Changing a field on layoutParams alone does not request a new layout, so the object
            // is reassigned to apply the height.
            binding.nestView.layoutParams = mNestLayoutParams

            binding.btnMinus.setOnClickListener(PredictionClickListener(mPredictionListData, binding, this, 0))
            binding.btnPlus.setOnClickListener(TradingSkillerClickListener(binding, this, 0))
            binding.btnStopLossMinus.setOnClickListener(TradingSkillerClickListener(binding, this, 1))
            binding.btnStopLossPlus.setOnClickListener(PredictionClickListener(mPredictionListData, binding, this, 1))
            binding.btnBookSlots.setOnClickListener(RoutedClickListenerFive(dialog, binding, this, mPredictionListData, 3))
            dialog.show()
        }
    }

    fun openTradeDetailPopup(data: PredictionData) {
        // Ignore repeated taps within 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500L) return
        mLastClickTime = SystemClock.elapsedRealtime()
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetTradingDetailsBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        ActivityHelper.applyDialogStyle(0, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)

        binding.data = data
        binding.viewModel = this

        binding.clAdditionalHeader.setOnClickListener(
            MultiTargetClickListener(
                1,
                binding,
                data
            )
        )

        // The arrow rotation below is read after this simulated click, so it matches the
        // visibility the click leaves.
        if (data.checkShowBookProfitEnable()) binding.imgAdditionalArrow.performClick()

        binding.imgAdditionalArrow.rotation = if (binding.clBookProfit.visibility == View.VISIBLE) 180F else 0F

        // The switches are set before their listeners are attached, so these initial values do not
        // trigger the listeners.
        binding.txtYesNo.isSelected = data.checkYesOrNot()
        binding.btnSwitchBookProfit.isChecked = data.checkBpRateAvail()
        binding.clBottomBookProfit.visibility = if (data.checkBpRateAvail()) View.VISIBLE else View.GONE
        binding.btnSwitchStopLoss.isChecked = data.checkSlRateAvail()
        binding.clBottomStopLoss.visibility = if (data.checkSlRateAvail()) View.VISIBLE else View.GONE

        binding.txtPrizeValue.text = mActivity.getString(com.app.sports.web11.R.string.str_rupee_icon) + data.getBpRate()
        binding.txtStopLossPrizeValue.text = mActivity.getString(com.app.sports.web11.R.string.str_rupee_icon) + data.getSlRate()

        binding.btnSwitchBookProfit.setOnCheckedChangeListener(TradingDetailsCheckedListener(data, binding, this, 0))
        binding.btnSwitchStopLoss.setOnCheckedChangeListener(TradingDetailsCheckedListener(data, binding, this, 1))
        binding.btnMinus.setOnClickListener(TradingDetailsClickListener(data, binding, this, 0))
        binding.btnPlus.setOnClickListener(TradingModelClickListener(binding, this, 0))
        binding.btnStopLossMinus.setOnClickListener(TradingModelClickListener(binding, this, 1))
        binding.btnStopLossPlus.setOnClickListener(TradingDetailsClickListener(data, binding, this, 1))
        binding.btnSaveChange.setOnClickListener(RoutedClickListenerFive(this, data, binding, dialog, 5))
        binding.imgClose.setOnClickListener(DialogDismissListener(dialog, 2))
        dialog.show()
    }

}
