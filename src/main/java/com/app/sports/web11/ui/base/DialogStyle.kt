package com.app.sports.web11.ui.base

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.Window

/** Same styling as ActivityHelper.applyDialogStyle: window background and cancel behaviour. */
fun applyDialogStyle(
    backgroundColor: Int,
    window: Window,
    dialog: Dialog,
    cancelable: Boolean,
    canceledOnTouchOutside: Boolean
) {
    ActivityHelper.applyDialogStyle(backgroundColor, window, dialog, cancelable, canceledOnTouchOutside)
}

/**
 * Styles the window of mDialog: with changeBackground its background becomes backgroundColor
 * (0 is transparent), with useFullWidth it spans the screen width.
 */
fun Window.applyDialogStyle(
    backgroundColor: Int,
    mDialog: Dialog,
    changeBackground: Boolean,
    useFullWidth: Boolean
) {
    val window = mDialog.window ?: this
    if (changeBackground) window.setBackgroundDrawable(ColorDrawable(backgroundColor))
    if (useFullWidth) window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

/** Opens the activity class from this context. */
fun Context.startActivity(target: Class<*>) {
    startActivity(Intent(this, target))
}

@JvmName("startActivityFrom")
fun startActivity(context: Context, target: Class<*>) {
    context.startActivity(target)
}
