package com.app.sports.web11.ui.screens.withdraw_request

import android.app.Dialog
import android.os.CountDownTimer
import com.app.sports.web11.databinding.BottomsheetAccountDelinkDailogBinding

class BankRequestCountDownTimer(
    private val dialogBinding: BottomsheetAccountDelinkDailogBinding,
    private val viewModel: WithdrawRequestViewModel,
    private val dialog: Dialog
) : CountDownTimer(11000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        try {
            // Shows whole seconds left, e.g. 5400 ms shows 5; a tick with 1000 ms or less left
            // opens the confirm dialog instead.
            if (millisUntilFinished > 1000) dialogBinding.txtViewTimer.text = (millisUntilFinished / 1000).toString()
            else {
                viewModel.showConfirmDialog()
                dialog.dismiss()
            }
        } catch (e: Exception) { e.printStackTrace() }
    }

    /**
     * Left empty; the confirm dialog is only opened from onTick.
     */
    override fun onFinish() {}
}
