/*
 * Forwards a click, with the stored view model and breakup dialog binding, to one of two static
 * CustomTournamentViewModel handlers chosen by the action number given at construction.
 */
package com.app.sports.web11.ui_new.tournament.custom_tournament;

import android.view.View;

import com.app.sports.web11.databinding.DialogueGameCustomBreakupBinding;

/**
 * Click listener for the custom breakup dialog buttons, dispatched by action index.
 */
public final class CustomBreakupClickListener implements View.OnClickListener {
    public final CustomTournamentViewModel viewModel;
    public final DialogueGameCustomBreakupBinding binding;
    public final int action;

    public CustomBreakupClickListener(CustomTournamentViewModel viewModel, 
                                       DialogueGameCustomBreakupBinding binding, 
                                       int action) {
        this.viewModel = viewModel;
        this.binding = binding;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Only action 0 reaches the tooltip handler; every other value, such as 1 or -1, goes to
        // the flexible tournament handler.
        switch (action) {
            case 0: 
                CustomTournamentViewModel.onBreakupTooltipClick(viewModel, binding, v); 
                break;
            default: 
                CustomTournamentViewModel.onFlexibleTournamentClick(viewModel, binding, v); 
                break;
        }
    }
}
