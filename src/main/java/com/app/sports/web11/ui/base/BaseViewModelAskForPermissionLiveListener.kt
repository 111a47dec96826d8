/*
 * Receives the outcome of a multi-permission request made through Dexter and reports it through a
 * shared boolean holder. If every permission is granted, the holder is set to true. If any
 * permission is permanently denied, a warning dialog opens on the view model's activity, and its
 * button runs a follow-up callback. A denial that is not permanent changes nothing.
 */
package com.app.sports.web11.ui.base

import android.app.Activity
import com.app.sports.web11.R
import com.app.sports.web11.utils.commonDialogSingleButton
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import kotlin.jvm.internal.Ref

class BaseViewModelAskForPermissionLiveListener(private val flag: Ref.BooleanRef, private val model: BaseViewModel) : MultiplePermissionsListener {

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
        // No rationale is shown; the request continues at once, so the system prompt appears
        // directly.
        token.continuePermissionRequest()
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        if (report.areAllPermissionsGranted()) {
            // The caller keeps the same Ref, so it sees this change after the listener returns.
            flag.element = true
        } else if (report.isAnyPermissionPermanentlyDenied) {
            val activity = model.mActivity?.get() as Activity
            commonDialogSingleButton(activity, R.drawable.ic_warning_new, "Access Needed", "You need to enable this feature\nto access this section") {
                BaseViewModelAskForPermissionLiveOnPermissionsChecked(model).invoke()
            }
        }
    }
}
