/*
 * Runs a thirty-minute countdown on the main thread; when it ends, it shows a break dialog over
 * the current activity for a logged-in user. startTimer always resets first, so calling it again
 * restarts the countdown, and stopTimer cancels the countdown and closes any open dialog. Pressing
 * the dialog's button dismisses it and starts the next countdown, so the cycle repeats until
 * stopTimer is called.
 */
package com.app.sports.web11.utils

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.DialogBreakPopupBinding
import com.app.sports.web11.local.AppPreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimeManagementForApplication {
    private var timerJob: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var dialog: Dialog? = null

    private fun dismissDialog() {
        dialog?.dismiss()
        dialog = null

    }
    private fun showPopup() {
        Web11Application.instance.mCurrentActivity
            ?.takeUnless { it.isFinishing || it.isDestroyed }
            ?.let { activity ->
                if (dialog != null && dialog!!.isShowing) {
                    return
                }
                // Login is checked again because it may have changed during the thirty-minute
                // wait.
                if (!AppPreferencesHelper.getInstance().isLogin) {
                    return
                }
                dialog = Dialog(activity)
                val binding = DialogBreakPopupBinding.inflate(LayoutInflater.from(activity))
                dialog!!.setContentView(binding.root)
                dialog!!.window?.apply {
                    setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    setGravity(Gravity.CENTER)
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
                // The back key and outside taps cannot close the dialog; only its button does.
                dialog!!.setCancelable(false)
                dialog!!.setCanceledOnTouchOutside(false)
                binding.btnOkay.setOnClickListener { view -> onPopupOkayClick(view) }
                dialog!!.show()
            }
    }

    fun startTimer() {
        stopTimer()
        // A logged-out user gets no timer, and any earlier timer is already gone because stopTimer
        // ran first.
        if (!AppPreferencesHelper.getInstance().isLogin) {
            return
        }
        timerJob = scope.launch {
            // Show the break popup after 30 minutes
            delay(1_800_000L)
            showPopup()
        }
        log("AppTimer", "Timer started.")
    }

    fun stopTimer() {
        timerJob?.cancel()
        dismissDialog()
        timerJob = null
        log("AppTimer", "Timer stopped/reset.")
    }
    fun onPopupOkayClick(view: View) {
        dialog?.dismiss()
        startTimer()
    }


}
