/*
 * Routes clicks on a team row in SelectTeamListAdapter to the ViewHolder's card, preview or edit
 * handler, passing the SelectTeamNewViewModel, the row's MyTeamData and the clicked view.
 */
package com.app.sports.web11.ui_new.create_team.confirmation_join_contest.adapter;

import android.view.View;

import com.app.sports.web11.model.MyTeamData;
import com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewViewModel;

public final class JoinContestTeamClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to
    public final int action;
    public final MyTeamData teamData;
    public final SelectTeamNewViewModel viewModel;

    /**
     * The fields are final, so the team is fixed at construction and binding a row to another team
     * needs a new listener.
     */
    public JoinContestTeamClickListener(SelectTeamNewViewModel selectTeamNewViewModel, MyTeamData myTeamData, int action) {
        this.action = action;
        this.viewModel = selectTeamNewViewModel;
        this.teamData = myTeamData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Action 0 is the card click and 1 is the preview click, while any other value, such as 2,
        // calls onEditClick.
        switch (action) {
            case 0:
                SelectTeamListAdapter.ViewHolder.onCardClick(viewModel, teamData, view);
                return;
            case 1:
                SelectTeamListAdapter.ViewHolder.onPreviewClick(viewModel, teamData, view);
                return;
            default:
                SelectTeamListAdapter.ViewHolder.onEditClick(viewModel, teamData, view);
                return;
        }
    }
}
