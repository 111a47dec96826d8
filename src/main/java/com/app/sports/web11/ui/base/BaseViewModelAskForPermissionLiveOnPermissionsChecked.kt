/*
 * Zero-argument callback that takes the activity from model.mActivity and posts work onto that
 * activity's UI thread.
 */
package com.app.sports.web11.ui.base

import android.app.Activity
import kotlin.jvm.internal.Lambda

internal class BaseViewModelAskForPermissionLiveOnPermissionsChecked(private val model: BaseViewModel) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The cast throws if mActivity or its referent is null, so the activity must still be held
        // when this runs.
        val activity = model.mActivity?.get() as Activity
        activity.runOnUiThread { onUiThreadNoop() }
    }

    companion object {
        private fun onUiThreadNoop() {}
    }
}
