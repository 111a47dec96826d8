/*
 * Click listener for a match item that passes the view model, the match and the clicked view to
 * one of three static handlers on MatchPredictionAdapter. These are onMatchClick for id 0,
 * onLiveClick for id 1 and onPredictorClick for any other id.
 */
package com.app.sports.web11.ui.screens.dashboard.home.fantasy.adapter;

import android.view.View;

import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.base.BaseViewModel;

public final class FantasyMatchClickListener implements View.OnClickListener {
    public final Match match;

    /**
     * Typed as BaseViewModel, so any subclass can be given and is passed to the handlers as that
     * base type.
     */
    public final BaseViewModel viewModel;

    // selects which handler onClick dispatches to
    public final int id;

    public FantasyMatchClickListener(BaseViewModel baseViewModel, Match match, int id) {
        this.id = id;
        this.match = match;
        this.viewModel = baseViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                MatchPredictionAdapter.onMatchClick(this.viewModel, this.match, view);
                return;
            case 1:
                MatchPredictionAdapter.onLiveClick(this.viewModel, this.match, view);
                return;
            default:
                MatchPredictionAdapter.onPredictorClick(this.viewModel, this.match, view);
                return;
        }
    }
}
