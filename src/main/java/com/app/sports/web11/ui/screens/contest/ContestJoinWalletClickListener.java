/*
 * Holds everything the join-with-wallet step needs from the moment the listener is built until the
 * user clicks. On click it passes all of it to ContestViewModel.onJoinWithWalletClick in one call,
 * with the clicked view. It has no action code, so every click on a view it is set on runs the
 * same handler. The amounts are primitives copied at construction, so a balance that changes
 * afterwards is not seen unless a new listener is set.
 */
package com.app.sports.web11.ui.screens.contest;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.callback.OnClickDialogue;
import com.app.sports.web11.databinding.DialogueJoinContestBinding;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.JoinContestWalletData;

import java.util.ArrayList;

public final class ContestJoinWalletClickListener implements View.OnClickListener {
  public final DialogueJoinContestBinding binding;

  public final ViewDataBinding dataBinding;

  public final Dialog dialog;

  /**
   * Raw ArrayList, so its element type is not checked here; the handler receives it exactly as
   * given.
   */
  public final ArrayList items;

  public final OnClickDialogue listener;

  public final String text;

  public final ContestViewModel viewModel;

  public final JoinContestWalletData walletData;

  /**
   * Entry, deduct and remaining amounts are doubles fixed at construction. The constructor takes
   * them in a different order from the field declarations, so match arguments by constructor
   * position, not by field order.
   */
  public final double entryAmount;

  public final Contest contest;

  public final double deductAmount;

  public final double remainingAmount;

  public ContestJoinWalletClickListener(DialogueJoinContestBinding binding,
                                        ContestViewModel viewModel, double entryAmount, Contest contest,
                                        ArrayList items, String text, double deductAmount,
                                        JoinContestWalletData walletData, double remainingAmount,
                                        OnClickDialogue listener, ViewDataBinding dataBinding, Dialog dialog) {
    this.binding = binding;
    this.viewModel = viewModel;
    this.entryAmount = entryAmount;
    this.contest = contest;
    this.items = items;
    this.text = text;
    this.deductAmount = deductAmount;
    this.walletData = walletData;
    this.remainingAmount = remainingAmount;
    this.listener = listener;
    this.dataBinding = dataBinding;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    // Arguments follow the constructor's parameter order, with the clicked view appended last.
    ContestViewModel.onJoinWithWalletClick(binding, viewModel, entryAmount, contest, items, text, deductAmount,
        walletData, remainingAmount, listener, dataBinding, dialog, view);
  }
}
