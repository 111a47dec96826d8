/*
 * Delivers Activity Result API results to AvatarActivity, choosing the method by index. Indexes 0
 * and 1 carry an ActivityResult from a camera or gallery launch. Every other index carries a map
 * from String keys to Boolean values for the permission handler.
 */
package com.app.sports.web11.ui.screens.avatar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

public final class AvatarResultCallback implements ActivityResultCallback {
    // Selects which result handler this shared callback forwards to.
    public final int caseIndex;
    public final AvatarActivity activity;

    public AvatarResultCallback(AvatarActivity avatarActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = avatarActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int caseIndex = this.caseIndex;
        AvatarActivity avatarActivity = this.activity;
        switch (caseIndex) {
            case 0:
                avatarActivity.onCameraResult((ActivityResult) result);
                return;
            case 1:
                avatarActivity.onGalleryResult((ActivityResult) result);
                return;
            default:
                // The generic cast is unchecked, so entry types are only verified when the handler
                // reads the keys and values.
                avatarActivity.onPermissionResult((Map<String, Boolean>) result);
                return;
        }
    }
}
