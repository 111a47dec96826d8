/*
 * Handles alert-dialog button presses by forwarding the dialog interface and the pressed button
 * code to a handler chosen by index. Indexes 0 and 1 route to AppSettingActivity's positive and
 * negative handlers and need the activity as the target. Any other index routes to a BankViewModel
 * handler and needs an AlertDialog as the target, since each branch casts the untyped target.
 */
package com.app.sports.web11.ui.screens.app_settings;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.app.sports.web11.ui.screens.withdraw_verification.fragments.bank.BankViewModel;

public final class AppSettingsDialogClickRouter implements DialogInterface.OnClickListener {

    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    public final Object target;

    public AppSettingsDialogClickRouter(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                AppSettingActivity.onPositiveDialogClick((AppSettingActivity) target, dialogInterface, which);
                return;
            case 1:
                AppSettingActivity.onNegativeDialogClick((AppSettingActivity) target, dialogInterface, which);
                return;
            default:
                BankViewModel.onAlertDialogClick((AlertDialog) target, dialogInterface, which);
                return;
        }
    }
}
