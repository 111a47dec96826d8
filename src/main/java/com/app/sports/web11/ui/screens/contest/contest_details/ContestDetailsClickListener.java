/*
 * Maps three views on the contest details screen to instance methods of the captured
 * ContestDetailsViewModel: action 0 opens gadget winners, 1 normal winners, and anything else the
 * toolbar favourite.
 */
package com.app.sports.web11.ui.screens.contest.contest_details;

import android.view.View;

public final class ContestDetailsClickListener implements View.OnClickListener {
  public final int action;

  public final ContestDetailsViewModel viewModel;

  public ContestDetailsClickListener(ContestDetailsViewModel viewModel, int action) {
    this.action = action;
    this.viewModel = viewModel;
  }

  @Override
  public final void onClick(View view) {
    // Unlike the other listeners here, these are instance calls, so a null viewModel throws
    // NullPointerException on click.
    switch (action) {
      case 0: {
        viewModel.onGadgetWinnersClick(view);
        return;
      }
      case 1: {
        viewModel.onNormalWinnersClick(view);
        return;
      }
      default: {
        viewModel.onToolbarFavClick(view);
        return;
      }
    }
  }
}
