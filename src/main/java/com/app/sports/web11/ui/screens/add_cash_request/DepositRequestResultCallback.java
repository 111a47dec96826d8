/*
 * Receives Activity Result API results for DepositRequestActivity and forwards each one to the
 * matching activity method. The result arrives as Object because the callback is raw, so its type
 * depends on which launcher registered this instance. Indexes 0 and 1 expect an ActivityResult
 * from the camera and gallery launches.
 */
package com.app.sports.web11.ui.screens.add_cash_request;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

public final class DepositRequestResultCallback implements ActivityResultCallback {
    // Selects which result handler this shared callback forwards to.
    public final int caseIndex;
    public final DepositRequestActivity activity;

    public DepositRequestResultCallback(DepositRequestActivity depositRequestActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = depositRequestActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int caseIndex = this.caseIndex;
        DepositRequestActivity depositRequestActivity = this.activity;
        switch (caseIndex) {
            case 0:
                depositRequestActivity.onCameraResult((ActivityResult) result);
                return;
            case 1:
                depositRequestActivity.onGalleryResult((ActivityResult) result);
                return;
            // Any index other than 0 or 1 treats the result as a Map and hands it to the
            // permissions handler; a non-Map result throws ClassCastException.
            default:
                depositRequestActivity.onPermissionsResult((Map) result);
                return;
        }
    }
}
