/*
 * Runs the withdraw button's cooldown. Each second it shows the remaining minutes and seconds and
 * keeps the button disabled. When time runs out it restores the withdraw label, enables the button
 * and clears the saved last-request time.
 */
package com.app.sports.web11.ui.screens.withdraw_request

import android.os.CountDownTimer
import com.app.sports.web11.R

class WithdrawCountTimer(millisInFuture: Long, private val viewModel : WithdrawRequestViewModel) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        if (millisUntilFinished > 0) {
            try {
                // With 125000 ms left, 125 seconds gives 5 sec and 2 min, shown as "2 min 5 sec".
                // Minutes wrap at 60, so an hour or more shows only the leftover minutes.
                val seconds = ((millisUntilFinished / 1000).toInt() % 60)
                val minutes = ((millisUntilFinished / 1000 / 60) % 60).toInt()
                if (minutes >= 0 && seconds >= 0) {
                    viewModel.mBinding.btWithdrawNow.text = "$minutes min $seconds sec"
                    viewModel.mBinding.btWithdrawNow.isEnabled = false
                } else {
                    if (viewModel.mBinding.btWithdrawNow != null) {
                        viewModel.mBinding.btWithdrawNow.text = viewModel.mActivity.getString(R.string.withdraw_now)
                        viewModel.mBinding.btWithdrawNow.isEnabled = true
                    }
                }
            } catch (e: Exception) { e.printStackTrace() }
        }
    }

    override fun onFinish() {
        if (viewModel.mBinding.btWithdrawNow != null) {
            viewModel.mBinding.btWithdrawNow.text = viewModel.mActivity.getString(R.string.withdraw_now)
            viewModel.mBinding.btWithdrawNow.isEnabled = true
        }
        viewModel.pref.setSaveLastWithdrawRequestTime("")
    }
}
