/*
 * Handles the apply, reset and close buttons of the filter-by-team bottom sheet. Each passes the
 * view model, the sheet binding and its dialog to a static handler, so every handler has both the
 * sheet's views and the dialog at hand.
 */
package com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.databinding.BottomSheetFilterByTeamBinding;

public final class FantasyExchangeFilterClickListener implements View.OnClickListener {
    public final int action;
    public final FantasyExchangeFragmentViewModel viewModel;
    public final BottomSheetFilterByTeamBinding binding;
    public final Dialog dialog;

    public FantasyExchangeFilterClickListener(FantasyExchangeFragmentViewModel viewModel, BottomSheetFilterByTeamBinding binding, Dialog dialog, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Code 0 applies and 1 resets; 2 or any other code goes to close.
        switch (action) {
            case 0:
                FantasyExchangeFragmentViewModel.onTeamFilterApplyClick(viewModel, binding, dialog, v);
                break;
            case 1:
                FantasyExchangeFragmentViewModel.onTeamFilterResetClick(viewModel, binding, dialog, v);
                break;
            default:
                FantasyExchangeFragmentViewModel.onTeamFilterCloseClick(viewModel, binding, dialog, v);
                break;
        }
    }
}
