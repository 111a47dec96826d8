/*
 * Keeps the slot seek bar in step with a typed slot count and recomputes sell data on each
 * non-empty edit.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import android.text.Editable
import android.text.TextWatcher
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.model.PredictionData

class SellTradeTextWatcher(
    private val dialog: BottomSheetExitCancelBinding,
    private val model :  EventDetailsViewModel,
    private val data :  PredictionData,
    private val isSellAll : Boolean,
    private val selectedTradeOption : Int,
    private val isCancelUnmatched : Boolean,
    ) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if(!s.isNullOrEmpty()) {
            // Non-digit or out-of-range text throws NumberFormatException, while an empty field is
            // ignored above; e.g. "12" sets progress 12, and SeekBar clamps values beyond its max.
            val number = s.toString().toInt()
            dialog.crsSlotProgress.progress = number
            model.setSellData(data,dialog,isSellAll,selectedTradeOption, isLastSlot = isCancelUnmatched, isBroadcasting = isCancelUnmatched)
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }

}
