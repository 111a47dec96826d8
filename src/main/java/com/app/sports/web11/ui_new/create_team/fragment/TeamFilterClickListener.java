/*
 * Captures a view model, a filter bottom-sheet binding, a dialog and an action number, and on each
 * click hands all four plus the clicked view to one of three static PlayerSelectViewModel team
 * filter handlers.
 */
package com.app.sports.web11.ui_new.create_team.fragment;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.databinding.BottomSheetFilterByTeamBinding;

/**
 * Click listener that forwards to one of the PlayerSelectViewModel team filter
 * handlers, chosen by the action index.
 */
public final class TeamFilterClickListener implements View.OnClickListener {
    public final PlayerSelectViewModel viewModel;
    public final BottomSheetFilterByTeamBinding binding;
    public final Dialog dialog;
    public final int action;

    public TeamFilterClickListener(PlayerSelectViewModel viewModel, 
                                    BottomSheetFilterByTeamBinding binding, 
                                    Dialog dialog, 
                                    int action) {
        this.viewModel = viewModel;
        this.binding = binding;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Only 0 and 1 select the local and visitor handlers; every other value, including
        // negatives, reaches the both-teams handler, so one class serves three buttons by action
        // alone.
        switch (action) {
            case 0: 
                PlayerSelectViewModel.onLocalTeamFilterClick(viewModel, binding, dialog, v); 
                break;
            case 1: 
                PlayerSelectViewModel.onVisitorTeamFilterClick(viewModel, binding, dialog, v); 
                break;
            default: 
                PlayerSelectViewModel.onBothTeamsFilterClick(viewModel, binding, dialog, v); 
                break;
        }
    }
}
