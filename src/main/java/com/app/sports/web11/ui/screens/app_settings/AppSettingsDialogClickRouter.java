package com.app.sports.web11.ui.screens.app_settings;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.app.sports.web11.ui.screens.withdraw_verification.fragments.bank.BankViewModel;

public final class AppSettingsDialogClickRouter implements DialogInterface.OnClickListener {

    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    /**
     * Cases 0 and 1 need an AppSettingActivity, and any other index needs an AlertDialog. A
     * mismatch fails only on click.
     */
    public final Object target;

    public AppSettingsDialogClickRouter(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.caseIndex;
        Object obj = this.target;
        switch (i2) {
            case 0:
                AppSettingActivity.onPositiveDialogClick((AppSettingActivity) obj, dialogInterface, i);
                return;
            case 1:
                AppSettingActivity.onNegativeDialogClick((AppSettingActivity) obj, dialogInterface, i);
                return;
            // The default serves the bank screen, not app settings, so renumbering cases here
            // affects both screens.
            default:
                BankViewModel.onAlertDialogClick((AlertDialog) obj, dialogInterface, i);
                return;
        }
    }
}
