/*
 * Shows the skiller seek bar position in the selected-slot label and the slot input field, then
 * has the view model recompute through setSkillerData.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import android.widget.SeekBar
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding

class SkillerSeekBarListener(
    private var layoutBinding: BottomSheetTradingSkillerBinding,
    private var model: OpinionViewModel
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress 0 is shown as 1 in both the label and the field, so one slot is the smallest
        // count the user sees; the cursor is then kept at the end of the text.
        layoutBinding.txtSelectedSlot.text = if (progress == 0) "1" else progress.toString()
        layoutBinding.etSlotsNo.setText(if (progress == 0) "1" else progress.toString())
        layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
        model.setSkillerData(layoutBinding)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
