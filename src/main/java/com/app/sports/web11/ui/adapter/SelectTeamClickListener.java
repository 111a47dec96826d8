package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.model.MyTeamData;
import com.app.sports.web11.ui.screens.contest.select_team.SelectTeamViewModel;

/**
 * Hands the select team view model and one team's data to one of two handlers.
 */
public final class SelectTeamClickListener
implements View.OnClickListener {
    // Selects which handler onClick forwards to; any value other than 0 uses the second one.
    public final int kind;
    public final SelectTeamViewModel model;
    public final MyTeamData data;

    public SelectTeamClickListener(SelectTeamViewModel selectTeamViewModel, MyTeamData myTeamData, int kind) {
        this.kind = kind;
        this.model = selectTeamViewModel;
        this.data = myTeamData;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                SelectTeamsAdapter.ViewHolder.Companion.onCheckToggle(this.model, this.data, view);
                return;
            }
            // Kind 0 falls through to the call after the switch. Negative values take the default
            // branch. The card and check toggles act alike.
            case 0: 
        }
        SelectTeamsAdapter.ViewHolder.Companion.onCardToggle(this.model, this.data, view);
    }
}
