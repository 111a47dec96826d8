/*
 * Stateless helpers for activities and dialogs: unwrap a weak reference, style a dialog and set
 * its dismissal rules, and start an activity by class with an explicit intent that carries no
 * extras.
 */
package com.app.sports.web11.ui.base

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Window

import java.lang.ref.WeakReference

object ActivityHelper {
    fun <T> requireReferent(reference: WeakReference<T>?): T {
        // Throws NullPointerException if the reference is null or its referent has already been
        // cleared.
        return reference!!.get()!!
    }

    fun applyDialogStyle(
        backgroundColor: Int,
        window: Window,
        dialog: Dialog,
        cancelable: Boolean,
        canceledOnTouchOutside: Boolean
    ) {
        // Replaces the window background with a flat color drawable built from the given color.
        window.setBackgroundDrawable(ColorDrawable(backgroundColor))
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
    }

    fun startActivity(activity: Activity, target: Class<*>) {
        activity.startActivity(Intent(activity, target))
    }

    fun startActivityForResult(activity: Activity, target: Class<*>, requestCode: Int) {
        activity.startActivityForResult(Intent(activity, target), requestCode)
    }
}
