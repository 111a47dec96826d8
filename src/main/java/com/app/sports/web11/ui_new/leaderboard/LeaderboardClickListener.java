/*
 * Binds a LeaderboardViewModel and an action number to a click, forwarding the view model and
 * clicked view to one of two static info handlers.
 */
package com.app.sports.web11.ui_new.leaderboard;

import android.view.View;

/**
 * Click listener for the leaderboard info buttons, dispatched by action index.
 */
public final class LeaderboardClickListener implements View.OnClickListener {
    public final LeaderboardViewModel viewModel;
    public final int action;

    public LeaderboardClickListener(LeaderboardViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Action 0 reaches the games leaderboard info handler; any other value takes the general
        // one.
        switch (action) {
            case 0: 
                LeaderboardViewModel.onGamesLeaderboardInfoClicked(viewModel, v); 
                break;
            default: 
                LeaderboardViewModel.onLeaderboardInfoClicked(viewModel, v); 
                break;
        }
    }
}
