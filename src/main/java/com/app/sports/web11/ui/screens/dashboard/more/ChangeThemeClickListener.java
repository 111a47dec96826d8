/*
 * Click listener for the change-theme dialog that passes the dialog binding, the MoreViewModel and
 * the clicked view to one of four static MoreViewModel handlers. These are onDarkToggleClick (id
 * 0), onBlueThemeClick (1), onBlueBlackThemeClick (2) and onDarkThemeClick (any other id).
 */
package com.app.sports.web11.ui.screens.dashboard.more;

import android.view.View;

import com.app.sports.web11.databinding.DailogChangeThemeBinding;

public final class ChangeThemeClickListener implements View.OnClickListener {
    public final MoreViewModel viewModel;
    /**
     * Only forwarded; it is the first argument of every handler, ahead of the view model.
     */
    public final DailogChangeThemeBinding binding;

    // selects which handler onClick dispatches to
    public final int id;

    public ChangeThemeClickListener(DailogChangeThemeBinding dailogChangeThemeBinding, MoreViewModel moreViewModel, int id) {
        this.id = id;
        this.viewModel = moreViewModel;
        this.binding = dailogChangeThemeBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                MoreViewModel.onDarkToggleClick(this.binding, this.viewModel, view);
                return;
            case 1:
                MoreViewModel.onBlueThemeClick(this.binding, this.viewModel, view);
                return;
            case 2:
                MoreViewModel.onBlueBlackThemeClick(this.binding, this.viewModel, view);
                return;
            default:
                MoreViewModel.onDarkThemeClick(this.binding, this.viewModel, view);
                return;
        }
    }
}
