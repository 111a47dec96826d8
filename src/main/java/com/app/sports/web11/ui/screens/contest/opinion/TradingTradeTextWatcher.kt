/*
 * Keeps the slot slider and the selected-slot label in step with the number typed into the slots
 * field. A nonzero number may reset the slider maximum, then sets the slider progress and the
 * label. Zero is replaced by 1. Empty text skips all of this. Every change, empty ones too, ends
 * with the view model's setData refresh.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import android.os.Build
import android.text.Editable
import android.text.TextWatcher

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding

class TradingTradeTextWatcher(
    private val layoutBinding: BottomSheetTradingSkillerBinding,
    private val viewModel: EventDetailsViewModel
) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        if (!text.isNullOrEmpty()) {
            if (text.toString().toInt() != 0) {
                // The maximum is reset only when updateSlideRange returns true, and it becomes the
                // smaller of the user's remaining slots (slots_per_user minus your_joined_slot)
                // and the stored slider range. For example, 10 per user, 3 joined and range 20
                // give 7.
                if (viewModel.updateSlideRange(text.toString().toInt())) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        layoutBinding.crsProgress.max =
                            if ((viewModel.mPredictionListData?.slots_per_user!!
                                    .minus(viewModel.mSlotsData?.your_joined_slot!!)) < viewModel.pref.tradeSliderRangeValue.toInt()
                            ) {
                                viewModel.mPredictionListData?.slots_per_user!!
                                    .minus(viewModel.mSlotsData?.your_joined_slot!!)
                            } else
                                viewModel.pref.tradeSliderRangeValue.toInt()
                    } else {
                        layoutBinding.crsProgress.max =
                            if ((viewModel.mPredictionListData?.slots_per_user!!
                                    .minus(viewModel.mSlotsData?.your_joined_slot!!)) < viewModel.pref.tradeSliderRangeValue.toInt()
                            ) {
                                viewModel.mPredictionListData?.slots_per_user!!
                                    .minus(viewModel.mSlotsData?.your_joined_slot!!)
                            } else
                                viewModel.pref.tradeSliderRangeValue.toInt()
                    }
                }
                layoutBinding.crsProgress.progress = text.toString().toInt()
                layoutBinding.txtSelectedSlot.text = text.toString()
            } else {
                // Writing "1" into the field fires this watcher again, so the nonzero path then
                // runs for 1 as well.
                layoutBinding.etSlotsNo.setText("1")
                layoutBinding.crsProgress.progress = 1
                layoutBinding.txtSelectedSlot.text = "1"
            }
        }
        viewModel.setData(layoutBinding)
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
