/*
 * Routes a click on a team card to the MyTeamsAdapter.OverViewHolder companion, passing the
 * ContestListViewModel, the team data and the clicked view. The kind value chooses between cloning
 * and editing that team.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.model.MyTeamData;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;

public final class MyTeamClickListener
implements View.OnClickListener {
    // Selects which handler onClick forwards to; any value other than 0 uses the second one.
    public final int kind;
    public final ContestListViewModel model;
    public final MyTeamData data;

    public MyTeamClickListener(ContestListViewModel contestListViewModel, MyTeamData myTeamData, int kind) {
        this.kind = kind;
        this.model = contestListViewModel;
        this.data = myTeamData;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 reaches onCloneClick after the switch; kind 1 or -1, for example, calls
        // onEditClick.
        switch (this.kind) {
            default: {
                MyTeamsAdapter.OverViewHolder.Companion.onEditClick(this.model, this.data, view);
                return;
            }
            case 0: 
        }
        MyTeamsAdapter.OverViewHolder.Companion.onCloneClick(this.model, this.data, view);
    }
}
