/*
 * Ties one tournament list item's contest and the shared view model to a click, and forwards them
 * with the clicked view to a static GameTournamentListAdapter.ViewHolder handler chosen by the
 * action number.
 */
package com.app.sports.web11.ui_new.tournament.join_tournament.adapter;

import android.view.View;

import com.app.sports.web11.model.GameContest;
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel;

/**
 * Click listener for tournament adapter items, dispatched by action index.
 */
public final class TournamentAdapterClickListener implements View.OnClickListener {
    public final JoinTournamnetViewModel viewModel;
    public final GameContest contest;
    public final int action; // 0 = contestDetail, 1 = join, 2 = calendar

    public TournamentAdapterClickListener(JoinTournamnetViewModel viewModel, GameContest contest, int action) {
        this.viewModel = viewModel;
        this.contest = contest;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Any action other than 0 or 1 falls to the calendar handler, so the calendar branch also
        // catches out-of-range values.
        switch (action) {
            case 0: GameTournamentListAdapter.ViewHolder.openContestDetail(viewModel, contest, v); break;
            case 1: GameTournamentListAdapter.ViewHolder.joinContest(viewModel, contest, v); break;
            default: GameTournamentListAdapter.ViewHolder.openCalendarDialog(viewModel, contest, v); break;
        }
    }
}
