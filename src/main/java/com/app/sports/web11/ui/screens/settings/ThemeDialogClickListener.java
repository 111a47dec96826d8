/*
 * Forwards a click in the theme dialog to the settings view model, passing the dialog binding so
 * the handler can reach that dialog's views. Each button gets its own instance, and the int fixed
 * at construction chooses the call.
 */
package com.app.sports.web11.ui.screens.settings;

import android.view.View;

import com.app.sports.web11.databinding.DailogChangeThemeBinding;

/**
 * Routes clicks in the theme dialog to the view model's theme handlers, passing the dialog
 * binding.
 */
public final class ThemeDialogClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to
    public final int action;
    public final DailogChangeThemeBinding binding;
    public final SettingViewModel viewModel;

    public ThemeDialogClickListener(DailogChangeThemeBinding dailogChangeThemeBinding, SettingViewModel settingViewModel, int action) {
        this.action = action;
        this.binding = dailogChangeThemeBinding;
        this.viewModel = settingViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        SettingViewModel settingViewModel = this.viewModel;
        DailogChangeThemeBinding dailogChangeThemeBinding = this.binding;
        // Action 0 calls toggleDarkModeClick, while 1 and 2 pass their own number to selectTheme.
        switch (action) {
            case 0:
                settingViewModel.toggleDarkModeClick(dailogChangeThemeBinding);
                return;
            case 1:
                settingViewModel.selectTheme(dailogChangeThemeBinding, 1);
                return;
            case 2:
                settingViewModel.selectTheme(dailogChangeThemeBinding, 2);
                return;
            // Any action other than 0, 1 or 2 selects theme 3, so an unexpected code such as 7
            // still lands on theme 3 instead of being ignored.
            default:
                settingViewModel.selectTheme(dailogChangeThemeBinding, 3);
                return;
        }
    }
}
