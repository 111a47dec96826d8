/*
 * Turns a button press in the splash screen's notification permission dialog into a call to one of
 * two static SplashActivity handlers, forwarding the dialog and the pressed button index
 * unchanged.
 */
package com.app.sports.web11.ui.screens.splash;

import android.content.DialogInterface;

public final class SplashDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which handler onClick dispatches to
    public final int action;
    public final SplashActivity activity;

    public SplashDialogClickListener(SplashActivity splashActivity, int action) {
        this.action = action;
        this.activity = splashActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int action = this.action;
        SplashActivity splashActivity = this.activity;
        // Action 0 selects showNotificationPermissionDialog$lambda$4, and any other value, such as
        // 1, falls to $lambda$5.
        switch (action) {
            case 0:
                SplashActivity.showNotificationPermissionDialog$lambda$4(splashActivity, dialogInterface, which);
                return;
            default:
                SplashActivity.showNotificationPermissionDialog$lambda$5(splashActivity, dialogInterface, which);
                return;
        }
    }
}
