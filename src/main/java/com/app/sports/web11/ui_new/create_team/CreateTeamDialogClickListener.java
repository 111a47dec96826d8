/*
 * Pairs a dialog with the create-team view model for two click handlers, choosing between them by
 * which constructor was used instead of by a passed code.
 */
package com.app.sports.web11.ui_new.create_team;

import android.app.Dialog;
import android.view.View;

public final class CreateTeamDialogClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to; set by the constructor used
    public final int action;
    public final Dialog dialog;
    public final CreateTeamsViewModel viewModel;

    /**
     * Passing the dialog first sets action 1, so clicks run onPlayRandomLiveClick$lambda$73.
     */
    public CreateTeamDialogClickListener(Dialog dialog, CreateTeamsViewModel createTeamsViewModel) {
        this.action = 1;
        this.dialog = dialog;
        this.viewModel = createTeamsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                CreateTeamsViewModel.clear$lambda$66(dialog, viewModel, view);
                return;
            default:
                CreateTeamsViewModel.onPlayRandomLiveClick$lambda$73(dialog, viewModel, view);
                return;
        }
    }

    /**
     * Passing the view model first sets action 0 and selects clear$lambda$66, so swapping the
     * arguments at a call site changes which handler runs.
     */
    public CreateTeamDialogClickListener(CreateTeamsViewModel createTeamsViewModel, Dialog dialog) {
        this.action = 0;
        this.viewModel = createTeamsViewModel;
        this.dialog = dialog;
    }
}
