/*
 * Click listener for rows of GamerjiContestListAdapter. It passes the row's contest data, the
 * screen's view model and the clicked view to one of the ViewHolder's static handlers.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters;

import android.view.View;

import com.app.sports.web11.model.GamerjiContestData;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel;

public final class GamerjiContestClickListener implements View.OnClickListener {
    public final int type;
    public final GamerjiContestData contestData;
    public final GameModeTypeContestViewModel viewModel;

    /**
     * contestData is fixed at construction, so a listener always reports the contest it was built
     * with.
     */
    public GamerjiContestClickListener(GamerjiContestData gamerjiContestData, GameModeTypeContestViewModel gameModeTypeContestViewModel, int type) {
        this.type = type;
        this.contestData = gamerjiContestData;
        this.viewModel = gameModeTypeContestViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        GameModeTypeContestViewModel gameModeTypeContestViewModel = this.viewModel;
        GamerjiContestData gamerjiContestData = this.contestData;
        // Type 0 handles a click on the main layout. Any other value handles a click on the prize
        // amount.
        switch (type) {
            case 0:
                GamerjiContestListAdapter.ViewHolder.onMainLayoutClick(gamerjiContestData, gameModeTypeContestViewModel, view);
                return;
            default:
                GamerjiContestListAdapter.ViewHolder.onPrizeAmountClick(gamerjiContestData, gameModeTypeContestViewModel, view);
                return;
        }
    }
}
