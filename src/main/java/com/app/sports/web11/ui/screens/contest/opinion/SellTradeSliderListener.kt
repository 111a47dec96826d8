/*
 * Slider listener for the sell bottom sheet: each progress change shows a rupee amount in
 * txtSelectedAmount and recomputes sell data through the model, whether the change came from the
 * user or from code.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import android.widget.SeekBar
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.screens.add_cash.appendAndSetDouble
import com.app.sports.web11.ui.screens.add_cash.appendEventDetailString

class SellTradeSliderListener(
    private val dialog: BottomSheetExitCancelBinding,
    private val model :  EventDetailsViewModel,
    private val data :  PredictionData,
    private val isSellAll : Boolean,
    private val selectedTradeOption : Int,
    private val isCancelUnmatched : Boolean,
    ) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        StringBuilder().apply {
            model.appendEventDetailString(R.string.str_rupee_icon,this)
            // With interval_2 of 0.5, progress counts halves with 0 treated as 1: progress 7 gives
            // 3.5 and 0 gives 0.5; otherwise 0.5 is added, so 7 gives 7.5. mTradeData must be
            // non-null here.
            val amount = if (model.mTradeData!!.interval_2 == 0.5) ((if (progress == 0) 1 else progress)/2
                    .toDouble()) else (progress + 0.5)

            appendAndSetDouble(amount,dialog.txtSelectedAmount)
        }
        model.setSellData(data,dialog,isSellAll,selectedTradeOption, isLastSlot = isCancelUnmatched, isBroadcasting = isCancelUnmatched)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }

}
