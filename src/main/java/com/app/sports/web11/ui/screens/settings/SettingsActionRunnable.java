/*
 * Defers one of three settings outcomes to a Runnable so it can be posted and run later, each case
 * calling a static helper with the held view model. Action 0 goes to the onClickChangePassword
 * helper, 1 to the onDeleteAccountClick helper, and any other value to the onLogoutClick helper.
 */
package com.app.sports.web11.ui.screens.settings;

public final class SettingsActionRunnable implements Runnable {
    // Selects which handler run dispatches to
    public final int action;
    public final SettingViewModel viewModel;

    public SettingsActionRunnable(SettingViewModel settingViewModel, int action) {
        this.action = action;
        this.viewModel = settingViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        SettingViewModel settingViewModel = this.viewModel;
        switch (action) {
            case 0:
                SettingViewModel$onClickChangePassword$1.onSuccess$lambda$0(settingViewModel);
                return;
            case 1:
                SettingViewModel$onDeleteAccountClick$1.onSuccess$lambda$3(settingViewModel);
                return;
            default:
                SettingViewModel$onLogoutClick$1.onSuccess$lambda$1(settingViewModel);
                return;
        }
    }
}
