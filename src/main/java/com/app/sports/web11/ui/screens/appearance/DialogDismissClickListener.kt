package com.app.sports.web11.ui.screens.appearance

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Closes the change-theme sheet. The sheet has one close control, passed as [action] 0, and every
 * action closes it.
 */
class DialogDismissClickListener(
    val dialog: BottomSheetDialog,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        AppearanceViewModel.onCloseDialogClick(dialog, view)
    }
}
