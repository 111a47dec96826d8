/*
 * Keeps the pro-play bottom sheet in step with its seek bar. On each progress change it writes a
 * rupee-prefixed cost into three labels, copies the slot count into the slot input field, then
 * asks the view model to recompute through setDataProPlay.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import android.widget.SeekBar
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.web11.ui.screens.add_cash.appendOpinionString

class ProPlaySeekBarListener(
    private var layoutBinding: BottomSheetLivePredictionBinding,
    private var model: OpinionViewModel
) : SeekBar.OnSeekBarChangeListener {

    /**
     * Runs for programmatic progress changes as well as user drags, since fromUser is not checked.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress 0 is priced as one slot, so with an entry fee of 10 the labels show 10 at
        // progress 0 or 1, and 30 at progress 3.
        val totalBuilder = StringBuilder()
        appendOpinionString(model, R.string.str_rupee_icon, totalBuilder)
        layoutBinding.txtToPayTotal.text = totalBuilder.append(
            model.mPredictionListData!!.entry_fee!! * if (progress == 0) 1 else progress
        ).toString()
        val slotBuilder = StringBuilder()
        appendOpinionString(model, R.string.str_rupee_icon, slotBuilder)
        layoutBinding.txtUserSlot.text = slotBuilder.append(
            model.mPredictionListData!!.entry_fee!! * if (progress == 0) 1 else progress
        ).toString()
        val putBuilder = StringBuilder()
        appendOpinionString(model, R.string.str_rupee_icon, putBuilder)
        layoutBinding.txtPutValue.text = putBuilder.append(
            model.mPredictionListData!!.entry_fee!! * if (progress == 0) 1 else progress
        ).toString()


        // The field gets the raw progress, including 0, unlike the labels; the cursor is then
        // moved to the end of the new text.
        layoutBinding.etSlotsNo.setText(progress.toString())
        layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
        model.setDataProPlay(layoutBinding)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
