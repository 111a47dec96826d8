/*
 * Handles two clicks in the join-contest dialog for CreateContestViewModel. The constructor used
 * fixes the action, so the shared binding field holds whichever object that action's handler
 * needs, and onClick casts it back.
 */
package com.app.sports.web11.ui.screens.joined_contests;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.databinding.DialogueJoinContestBinding;

public final class CreateContestJoinClickListener implements View.OnClickListener {
    public final int action;
    public final CreateContestViewModel viewModel;
    // Holds the binding for action 0 and the dialog for action 1
    public final Object binding;
    /**
     * Binding first selects action 0, the invite code clear handler.
     */
    public CreateContestJoinClickListener(DialogueJoinContestBinding binding, CreateContestViewModel viewModel) {
        this.action = 0;
        this.binding =binding;
        this.viewModel =viewModel;
    }

    /**
     * View model first selects action 1, the join confirm handler, with the dialog kept in the
     * binding field.
     */
    public CreateContestJoinClickListener(CreateContestViewModel viewModel, Dialog dialog) {
        this.action = 1;
        this.viewModel =viewModel;
        this.binding =dialog;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                CreateContestViewModel.onClearInviteCode((DialogueJoinContestBinding) binding, viewModel, v);
                break;
            default:
                CreateContestViewModel.onJoinConfirmClick(viewModel, (Dialog) binding, v);
                break;
        }
    }
}
