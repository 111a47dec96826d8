package com.app.sports.web11.ui.screens.settings;

import android.view.View;

import com.app.sports.web11.databinding.DailogChangeThemeBinding;

/**
 * Routes clicks in the theme dialog to their handlers, passing the dialog binding and the view
 * model along with the clicked view.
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
        // 0 toggles dark mode, 1 selects blue and 2 selects blue-black. Any other value, not only
        // 3, selects the dark theme.
        switch (action) {
            case 0:
                SettingViewModel.toggleDarkModeClick$lambda$59(dailogChangeThemeBinding, settingViewModel, view);
                return;
            case 1:
                SettingViewModel.selectBlueTheme$lambda$61(dailogChangeThemeBinding, settingViewModel, view);
                return;
            case 2:
                SettingViewModel.selectBlueBlackTheme$lambda$60(dailogChangeThemeBinding, settingViewModel, view);
                return;
            default:
                SettingViewModel.selectDarkTheme$lambda$62(dailogChangeThemeBinding, settingViewModel, view);
                return;
        }
    }
}
