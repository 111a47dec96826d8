/*
 * Dispatches clicks from the join-contest dialogue to ContestViewModel's static join-dialogue
 * handlers, chosen by the action code fixed at construction. Every branch passes the same captured
 * objects, namely the dialogue binding, the view model, the contest and a second binding, plus the
 * clicked view. The handlers therefore differ only in which control was clicked, not in the data
 * they see.
 */
package com.app.sports.web11.ui.screens.contest;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.databinding.DialogueJoinContestBinding;
import com.app.sports.web11.model.Contest;

public final class ContestJoinClickListener implements View.OnClickListener {
  public final int action;

  public final DialogueJoinContestBinding binding;

  public final Contest contest;

  /**
   * A second binding, held apart from the dialogue's own binding and passed to every handler as
   * is.
   */
  public final ViewDataBinding dataBinding;

  public final ContestViewModel viewModel;

  public ContestJoinClickListener(DialogueJoinContestBinding binding,
                                  ContestViewModel viewModel, Contest contest,
                                  ViewDataBinding dataBinding, int action) {
    this.action = action;
    this.binding = binding;
    this.viewModel = viewModel;
    this.contest = contest;
    this.dataBinding = dataBinding;
  }

  @Override
  public final void onClick(View view) {
    // Code 0 is close, 1 confirm, 2 team, 3 wallet and 4 info. Anything else, including values
    // above 5 or below 0, goes to the offer handler.
    switch (action) {
      case 0: {
        ContestViewModel.onJoinDialogueCloseClick(binding, viewModel, contest, dataBinding, view);
        return;
      }
      case 1: {
        ContestViewModel.onJoinDialogueConfirmClick(binding, viewModel, contest, dataBinding, view);
        return;
      }
      case 2: {
        ContestViewModel.onJoinDialogueTeamClick(binding, viewModel, contest, dataBinding, view);
        return;
      }
      case 3: {
        ContestViewModel.onJoinDialogueWalletClick(binding, viewModel, contest, dataBinding, view);
        return;
      }
      case 4: {
        ContestViewModel.onJoinDialogueInfoClick(binding, viewModel, contest, dataBinding, view);
        return;
      }
      default: {
        ContestViewModel.onJoinDialogueOfferClick(binding, viewModel, contest, dataBinding, view);
        return;
      }
    }
  }
}
