/*
 * Routes a click to one of two static ContestViewModel handlers on the captured view model: action
 * 0 goes to onPrimaryClick, and any other value goes to onSecondaryClick.
 */
package com.app.sports.web11.ui.screens.contest;

import android.view.View;

public final class ContestViewModelClickListener implements View.OnClickListener {
  public final int action;

  public final ContestViewModel viewModel;

  public ContestViewModelClickListener(ContestViewModel viewModel, int action) {
    this.action = action;
    this.viewModel = viewModel;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        ContestViewModel.onPrimaryClick(viewModel, view);
        return;
      }
      // Any nonzero value, negatives included, ends up here.
      default: {
        ContestViewModel.onSecondaryClick(viewModel, view);
        return;
      }
    }
  }
}
