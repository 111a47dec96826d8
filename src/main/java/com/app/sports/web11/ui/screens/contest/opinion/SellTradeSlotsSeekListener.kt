/*
 * Slot seek bar listener that mirrors user-chosen progress into etSlotsNo and recomputes sell
 * data.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import android.widget.SeekBar
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.model.PredictionData

class SellTradeSlotsSeekListener(
    private val dialog: BottomSheetExitCancelBinding,
    private val model :  EventDetailsViewModel,
    private val data :  PredictionData,
    private val isSellAll : Boolean,
    private val selectedTradeOption : Int,
    private val isCancelUnmatched : Boolean
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress set from code, such as SellTradeTextWatcher writing crsSlotProgress, reports
        // fromUser false and is skipped, so the text field and bar do not keep rewriting each
        // other.
        if (fromUser) {
            dialog.etSlotsNo.setText(progress.toString())
            model.setSellData(data,dialog,isSellAll,selectedTradeOption, isLastSlot = isCancelUnmatched, isBroadcasting = isCancelUnmatched)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }

}
