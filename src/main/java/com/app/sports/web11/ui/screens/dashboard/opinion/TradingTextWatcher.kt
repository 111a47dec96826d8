/*
 * Syncs the trading seek bar and the selected-slot label with the typed slot count, and may cap
 * the seek bar's maximum again. It always ends by calling setData on the view model.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding

class TradingTextWatcher(
    private var layoutBinding: BottomSheetTradingSkillerBinding,
    private var model: OpinionViewModel
) : TextWatcher {
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        if (text != null && text.isNotEmpty()) {
            val slotText = text.toString()
            // A typed 0 is replaced by 1 in the field, the seek bar and the label.
            if (slotText.toInt() == 0) {
                layoutBinding.etSlotsNo.setText("1")
                layoutBinding.crsProgress.progress = 1
                layoutBinding.txtSelectedSlot.setText("1")
            } else {
                // When updateSlideRange returns true, the maximum becomes the smaller of the slots
                // the user may still join (slots_per_user minus your_joined_slot) and the stored
                // tradeSliderRangeValue. For example, 20 allowed, 5 joined and a range of 10 gives
                // a maximum of 10, while 20 allowed and 12 joined gives 8.
                if (model.updateSlideRange(slotText.toInt())) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        layoutBinding.crsProgress.max = if ((model.mPredictionListData!!.slots_per_user!! - model.mSlotsData!!.your_joined_slot) < model.pref.tradeSliderRangeValue.toInt()) {
                            (model.mPredictionListData!!.slots_per_user!! - model.mSlotsData!!.your_joined_slot)
                        } else {
                            model.pref.tradeSliderRangeValue.toInt()
                        }
                    } else {
                        layoutBinding.crsProgress.max = if ((model.mPredictionListData!!.slots_per_user!! - model.mSlotsData!!.your_joined_slot) < model.pref.tradeSliderRangeValue.toInt()) {
                            (model.mPredictionListData!!.slots_per_user!! - model.mSlotsData!!.your_joined_slot)
                        } else {
                            model.pref.tradeSliderRangeValue.toInt()
                        }
                    }
                }
                // Progress is set only after any new maximum, so the seek bar clamps the typed
                // count against the updated cap rather than the old one.
                layoutBinding.crsProgress.progress = slotText.toInt()
                layoutBinding.txtSelectedSlot.setText(slotText)
            }
        }
        // Runs on every text change, including a cleared field, so the view model also sees the
        // empty state.
        model.setData(layoutBinding)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }

}
