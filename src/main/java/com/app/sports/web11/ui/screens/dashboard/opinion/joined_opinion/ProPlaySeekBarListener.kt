/*
 * Keeps the live prediction bottom sheet in step with its slot seek bar. Each progress change
 * reprices the three amount fields, rewrites the slot count and lets the view model refresh from
 * the binding.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion

import android.widget.SeekBar
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding

class ProPlaySeekBarListener(
    private val layoutBinding: BottomSheetLivePredictionBinding,
    private val viewModel: JoinedOpinionViewModel
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // The amount is entry_fee times progress, and a progress of 0 counts as one slot. With a
        // fee of 10, progress 0 gives the rupee icon then 10, and progress 3 gives 30. Both
        // mPredictionListData and entry_fee must be non-null.
        layoutBinding.txtToPayTotal.text = "${viewModel
            .mActivity.getString(R.string.str_rupee_icon)}${viewModel.mPredictionListData!!
            .entry_fee!!.times(if (progress == 0) 1 else progress)
        }"
        layoutBinding.txtUserSlot.text = "${viewModel
            .mActivity.getString(R.string.str_rupee_icon)}${viewModel.mPredictionListData!!
            .entry_fee!!.times(if (progress == 0) 1 else progress)
        }"
        layoutBinding.txtPutValue.text = "${viewModel
            .mActivity.getString(R.string.str_rupee_icon)}${viewModel.mPredictionListData!!
            .entry_fee!!.times(if (progress == 0) 1 else progress)
        }"
        // Writing the text fires ProPlayTextWatcher, which sets the same progress back on the seek
        // bar.
        layoutBinding.etSlotsNo.setText(progress.toString())
        // Moves the cursor to the end of the new text so further typing appends.
        layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
        viewModel.setDataProPlay(layoutBinding)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
