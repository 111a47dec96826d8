/*
 * Zero-argument callback that casts the view model's activity navigator to an Activity and posts a
 * DispatchRunnable onto its UI thread. The companion opens this app's system details settings
 * screen and exposes that step through a static entry point.
 */
package com.app.sports.web11.ui.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlin.jvm.internal.Lambda

internal class BaseViewModelAskForPermissionOnPermissionsChecked(private val model: BaseViewModel) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val activity = model.getActivityNavigator() as Activity
        activity.runOnUiThread(DispatchRunnable(model, 2))
    }

    companion object {
        private fun openAppSettings(viewModel: BaseViewModel) {
            // The intent's data is a package: URI built from the activity's own package name, so
            // the settings screen opens for this app.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // Each read of getActivityNavigator is cast separately, so it must return an Activity
            // or the cast throws.
            val activity = viewModel.getActivityNavigator() as Activity
            intent.data = Uri.parse("package:" + activity.packageName)
            val activity2 = viewModel.getActivityNavigator() as Activity
            activity2.startActivity(intent)
        }

        @JvmStatic
        fun dispatchOpenAppSettings(baseViewModel: BaseViewModel) {
            openAppSettings(baseViewModel)
        }
    }
}
