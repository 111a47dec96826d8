package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.app.Dialog
import kotlinx.coroutines.delay

/**
 * Suspends rather than blocks, so it must be called from a coroutine.
 */
private suspend fun dismissDialogAfterDelay(dialog: Dialog) {
    // Wait for 2 seconds
    delay(2000)

    // Dismiss the dialog
    dialog.dismiss()
}
