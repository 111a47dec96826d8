/*
 * Lets one listener class serve two buttons. The constructor fixes the action and fills two Object
 * fields with differently typed values, and onClick casts them back for the matching static
 * handler. Action 0 pairs a binding with an activity for the number picker handler; action 1 pairs
 * a view model with a dialog for the join handler.
 */
package com.app.sports.web11.ui_new.tournament.custom_tournament;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.databinding.ActivityCustomTournamentBinding;
import com.app.sports.web11.model.GameContest;

/**
 * Click listener for custom tournament buttons; the constructor used decides
 * which handler is called.
 */
public final class CustomTournamentClickListener implements View.OnClickListener {
    public final Object owner; // ActivityCustomTournamentBinding or CustomTournamentViewModel
    public final Object host; // CustomTournamentActivity or Dialog
    public final GameContest contest;

    // Constructor for the CustomTournamentActivity case (case 0)
    public CustomTournamentClickListener(ActivityCustomTournamentBinding binding, CustomTournamentActivity activity, GameContest contest) {
        this.action = 0;
        this.owner = binding;
        this.host = activity;
        this.contest = contest;
    }

    // Constructor for the CustomTournamentViewModel case (case 1)
    public CustomTournamentClickListener(GameContest contest, CustomTournamentViewModel viewModel, Dialog dialog) {
        this.action = 1;
        this.owner = viewModel;
        this.host = dialog;
        this.contest = contest;
    }

    public final int action; // 0 = numberPicker, 1 = joinContest

    @Override
    public void onClick(View v) {
        // The casts hold because action, owner and host are final and set together by one
        // constructor. The default branch is reached only through the second constructor, which
        // stores 1.
        switch (action) {
            case 0:
                CustomTournamentActivity$onCreate$1.onNumberPickerClick(
                    (ActivityCustomTournamentBinding) owner, 
                    (CustomTournamentActivity) host, 
                    contest, 
                    v
                );
                break;
            default:
                CustomTournamentViewModel.onJoinContestClick(
                    contest, 
                    (CustomTournamentViewModel) owner, 
                    (Dialog) host, 
                    v
                );
                break;
        }
    }
}
