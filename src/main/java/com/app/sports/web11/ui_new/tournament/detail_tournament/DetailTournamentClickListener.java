/*
 * Binds a DetailTournamentViewModel and an action number to a click, passing the view model and
 * clicked view to one of two static handlers.
 */
package com.app.sports.web11.ui_new.tournament.detail_tournament;

import android.view.View;

/**
 * Click listener for the detail tournament buttons, dispatched by action index.
 */
public final class DetailTournamentClickListener implements View.OnClickListener {
    public final DetailTournamentViewModel viewModel;
    public final int action;

    public DetailTournamentClickListener(DetailTournamentViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // 0 selects the join handler; any other value selects the rules handler.
        switch (action) {
            case 0: 
                DetailTournamentViewModel.onJoinClick(viewModel, v); 
                break;
            default: 
                DetailTournamentViewModel.onRulesClick(viewModel, v); 
                break;
        }
    }
}
