/*
 * Dispatches clicks in ChooseWinningBreakupViewModel's join dialog to one of two static handlers.
 * The constructor's argument order picks the action, and the single Object field carries the
 * binding or the dialog to match, cast back in onClick.
 */
package com.app.sports.web11.ui.screens.joined_contests.winning_breakup;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.databinding.DialogueJoinContestBinding;

public final class ChooseWinningBreakupClickListener implements View.OnClickListener {
    public final int action;
    public final ChooseWinningBreakupViewModel viewModel;
    // Holds the binding for action 0 and the dialog for action 1
    public final Object binding;
    /**
     * Binding then view model gives action 0, so clicks clear the invite code through the binding.
     */
    public ChooseWinningBreakupClickListener(DialogueJoinContestBinding binding, ChooseWinningBreakupViewModel viewModel) {
        this.action = 0;
        this.binding =binding;
        this.viewModel =viewModel;
    }

    /**
     * View model then dialog gives action 1, so clicks go to onJoinClicked with that dialog.
     */
    public ChooseWinningBreakupClickListener(ChooseWinningBreakupViewModel viewModel, Dialog dialog) {
        this.action = 1;
        this.viewModel =viewModel;
        this.binding =dialog;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                ChooseWinningBreakupViewModel.onClearInviteCode((DialogueJoinContestBinding) binding, viewModel, v);
                break;
            default:
                ChooseWinningBreakupViewModel.onJoinClicked(viewModel, (Dialog) binding, v);
                break;
        }
    }
}
