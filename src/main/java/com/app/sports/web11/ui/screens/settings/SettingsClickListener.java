package com.app.sports.web11.ui.screens.settings;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SettingsClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to
    public final int action;
    /**
     * Its type must match the action: a SettingViewModel for 0 and 1, and a BottomSheetDialog for
     * any other value. A mismatch throws ClassCastException on click.
     */
    public final Object target;

    public SettingsClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        Object target = this.target;
        // 0 opens the notification settings, 1 cancels the save-email sheet and any other value
        // closes the theme sheet.
        switch (action) {
            case 0:
                ((SettingViewModel) target).onClickTradingNotification();
                return;
            case 1:
                if (((SettingViewModel) target).getDialogueView() != null) {
                    ((SettingViewModel) target).getDialogueView().dismiss();
                }
                return;
            // Every value other than 0 and 1 lands here.
            default:
                ((BottomSheetDialog) target).dismiss();
                return;
        }
    }
}
