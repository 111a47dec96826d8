/*
 * Counts down from eleven seconds in a dialog, then asks the view model for the confirm dialog and
 * dismisses this one. The confirmShown flag makes that step run once, whether a late tick or
 * onFinish reaches it first.
 */
package com.app.sports.web11.ui.screens.withdraw_request

import android.app.Dialog
import android.os.CountDownTimer
import com.app.sports.web11.databinding.BottomsheetAccountDelinkDailogBinding

class BankRequestCountDownTimer(
    private val dialogBinding: BottomsheetAccountDelinkDailogBinding,
    private val viewModel: WithdrawRequestViewModel,
    private val dialog: Dialog
) : CountDownTimer(11000, 1000) {

    private var confirmShown = false

    override fun onTick(millisUntilFinished: Long) {
        try {
            // At 3400 ms left this shows 3. At 1000 ms or less the confirm step fires instead of
            // showing 0.
            if (millisUntilFinished > 1000) dialogBinding.txtViewTimer.text = (millisUntilFinished / 1000).toString()
            else showConfirm()
        } catch (e: Exception) { e.printStackTrace() }
    }

    private fun showConfirm() {
        if (confirmShown) return
        confirmShown = true
        viewModel.showConfirmDialog()
        dialog.dismiss()
    }

    /**
     * Opens the confirm dialog if no tick has opened it already.
     */
    override fun onFinish() {
        try { showConfirm() } catch (e: Exception) { e.printStackTrace() }
    }
}
