package com.app.sports.web11.ui.screens.appearance

import android.view.View

import com.app.sports.web11.databinding.DailogChangeThemeBinding

/**
 * Each control of the change-theme sheet gets its own instance. [action] picks the handler: 0
 * toggles the system theme, 1 selects blue, 2 selects blue-black, and any other value selects
 * the dark theme.
 */
class ThemeOptionClickListener(
    val binding: DailogChangeThemeBinding,
    val viewModel: AppearanceViewModel,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> AppearanceViewModel.onDarkToggleClick(binding, viewModel, view)
            1 -> AppearanceViewModel.onBlueThemeClick(binding, viewModel, view)
            2 -> AppearanceViewModel.onBlueBlackThemeClick(binding, viewModel, view)
            else -> AppearanceViewModel.onDarkThemeClick(binding, viewModel, view)
        }
    }
}
