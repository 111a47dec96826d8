/*
 * Timer task that dismisses the given dialog when it runs, if still showing.
 */
package com.app.sports.web11.ui.screens.contest.contest_details

import android.app.Dialog
import java.util.TimerTask

class FavDialogDismissTask(private val dialogue: Dialog) : TimerTask() {
    override fun run() {
        if (dialogue.isShowing)
            dialogue.dismiss()
    }
}
