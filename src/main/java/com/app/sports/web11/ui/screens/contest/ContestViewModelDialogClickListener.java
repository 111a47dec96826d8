/*
 * Sends a click from a contest dialog to a handler that receives both the dialog and the
 * ContestViewModel, picked by action. Code 0 confirms, 1 runs the action handler, and any other
 * value calls the countdown's dismissAndFinish.
 */
package com.app.sports.web11.ui.screens.contest;

import android.app.Dialog;
import android.view.View;

public final class ContestViewModelDialogClickListener implements View.OnClickListener {
  public final int action;

  public final Dialog dialog;

  public final ContestViewModel viewModel;

  public ContestViewModelDialogClickListener(ContestViewModel viewModel,
                                             Dialog dialog, int action) {
    this.action = action;
    this.viewModel = viewModel;
    this.dialog = dialog;
  }

  /**
   * This two-argument form fixes action at 2, which the switch sends to the default branch. It
   * takes the dialog first, the reverse of the other constructor's order.
   */
  public ContestViewModelDialogClickListener(Dialog dialog,
                                             ContestViewModel viewModel) {
    this.action = 2;
    this.dialog = dialog;
    this.viewModel = viewModel;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        ContestViewModel.onDialogConfirmClick(dialog, viewModel, view);
        return;
      }
      case 1: {
        ContestViewModel.onDialogActionClick(dialog, viewModel, view);
        return;
      }
      default: {
        // Reached by action 2 from the second constructor, or by any code other than 0 and 1.
        ContestViewModel$startCountdownContest$1.dismissAndFinish(dialog, viewModel, view);
        return;
      }
    }
  }
}
