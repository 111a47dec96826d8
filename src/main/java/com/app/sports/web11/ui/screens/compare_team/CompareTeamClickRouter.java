package com.app.sports.web11.ui.screens.compare_team;

import android.view.View;

/**
 * Routes clicks to one of two team handlers on the same view model.
 */
public final class CompareTeamClickRouter implements View.OnClickListener {
    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    public final CompareTeamViewModel model;

    public CompareTeamClickRouter(CompareTeamViewModel compareTeamViewModel, int i) {
        this.caseIndex = i;
        this.model = compareTeamViewModel;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        CompareTeamViewModel compareTeamViewModel = this.model;
        // 0 selects team one, and any other value selects team two.
        switch (i) {
            case 0:
                CompareTeamViewModel.onTeamOneClick(compareTeamViewModel, view);
                return;
            default:
                CompareTeamViewModel.onTeamTwoClick(compareTeamViewModel, view);
                return;
        }
    }
}
