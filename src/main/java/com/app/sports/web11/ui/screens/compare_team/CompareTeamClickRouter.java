/*
 * Routes a click to one of two static CompareTeamViewModel handlers, passing the view model
 * captured at construction. Index 0 selects the team-one handler and every other index the
 * team-two handler, so one class serves both team controls.
 */
package com.app.sports.web11.ui.screens.compare_team;

import android.view.View;

public final class CompareTeamClickRouter implements View.OnClickListener {
    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    public final CompareTeamViewModel model;

    public CompareTeamClickRouter(CompareTeamViewModel model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                CompareTeamViewModel.onTeamOneClick(this.model, view);
                return;
            default:
                CompareTeamViewModel.onTeamTwoClick(this.model, view);
                return;
        }
    }
}
