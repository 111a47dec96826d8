package com.app.sports.web11.ui.screens.contest;

import android.view.View;

/**
 * Routes a click on one of the contest screen's views to a static ContestActivity handler, chosen
 * by action when the listener is built.
 */
public final class ContestActivityClickListener implements View.OnClickListener {
  public final int action;

  public final ContestActivity activity;

  public ContestActivityClickListener(ContestActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        ContestActivity.onContestViewClick(activity, view);
        return;
      }
      case 1: {
        ContestActivity.onContestButtonClick(activity, view);
        return;
      }
      case 2: {
        ContestActivity.onContestIconClick(activity, view);
        return;
      }
      // Action 3 and any other value outside 0 to 2, including negatives, end up here.
      default: {
        ContestActivity.onContestOptionClick(activity, view);
        return;
      }
    }
  }
}
