package com.app.sports.web11.ui.screens.dashboard.home.fantasy.adapter;

import android.view.View;

import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiJoinedContestAdapter;

/**
 * Click listener that passes a BaseViewModel and the clicked view to a static ViewHolder handler.
 * MatchPredictionAdapter handles id 0 and GamerjiJoinedContestAdapter handles any other id. It
 * carries no item, so the handlers get only the view model and the view.
 */
public final class FantasyModelClickListener implements View.OnClickListener {
    public final BaseViewModel viewModel;

    // selects which handler onClick dispatches to
    public final int id;

    public FantasyModelClickListener(BaseViewModel baseViewModel, int id) {
        this.id = id;
        this.viewModel = baseViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                MatchPredictionAdapter.ViewHolder.onCommonActionClick(this.viewModel, view);
                return;
            default:
                GamerjiJoinedContestAdapter.ViewHolder.onContestClick(this.viewModel, view);
                return;
        }
    }
}
