/*
 * Counts down to a deadline once per second and, when time runs out, covers the screen with a
 * dialog. Each tick formats the remaining time with getTime and writes it into the view model's
 * _timerText, so observers redraw the timer. On finish the text becomes "0 sec" and the dialog is
 * shown, with its go-back button wired through DispatchClickListener. The companion's close step
 * dismisses the dialog and ends the activity with a result code.
 */
package com.app.sports.web11.ui.base

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.app.sports.web11.databinding.DialogueDeadlineOverBinding
import com.app.sports.web11.utils.getTime

class DeadlineCountDownTimer(private val model: BaseViewModel,
                             private val dateTime: String,
                             private val activity: Activity, millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000) {

    companion object {
        @JvmStatic
        fun onGoBackClick(dialog: Dialog, activity: Activity, view: View) {
            closeDeadlineDialog(dialog, activity, view)
        }

        private fun closeDeadlineDialog(dialog: Dialog, activity: Activity, view: View) {
            dialog.dismiss()
            // dismiss always runs, but setResult and finish are skipped when the activity is
            // already finishing or destroyed.
            if (!activity.isFinishing && !activity.isDestroyed) {
                activity.setResult(1993)
                activity.finish()
            }
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        val timerText = getTime(millisUntilFinished, dateTime)
        model._timerText.value = timerText
    }

    override fun onFinish() {
        model._timerText.value = "0 sec"
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogueDeadlineOverBinding.inflate(LayoutInflater.from(activity))
        dialog.setContentView(binding.root)
        // Match-parent size with bottom gravity makes the dialog fill the window; the transparent
        // style is applied after content and size are set.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, false, false)
        dialog.setTitle(null)
        binding.btnGoBack.setOnClickListener(DispatchClickListener(3, dialog, activity))
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        dialog.show()
    }
}
