/*
 * Routes a click on the create-team screen to one of two static CreateTeamsViewModel helpers,
 * passing the stored view model and the clicked view. Action 0 calls clear$lambda$65, and any
 * other value calls onPlayRandomLiveClick$lambda$72.
 */
package com.app.sports.web11.ui_new.create_team;

import android.view.View;

public final class CreateTeamClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to
    public final int action;
    public final CreateTeamsViewModel viewModel;

    public CreateTeamClickListener(CreateTeamsViewModel createTeamsViewModel, int action) {
        this.action = action;
        this.viewModel = createTeamsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                CreateTeamsViewModel.clear$lambda$65(viewModel, view);
                return;
            default:
                CreateTeamsViewModel.onPlayRandomLiveClick$lambda$72(viewModel, view);
                return;
        }
    }
}
