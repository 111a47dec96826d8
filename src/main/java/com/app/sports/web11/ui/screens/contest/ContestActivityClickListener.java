package com.app.sports.web11.ui.screens.contest;

import android.view.View;

/**
 * Routes a click on one of the contest screen's match header views to its ContestActivity
 * handler, chosen by action when the listener is built: 0 match summary, 1 info icon, 2 scorecard,
 * 3 the other scorecard link.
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
        activity.onMatchSummaryClick(activity, view);
        return;
      }
      case 1: {
        activity.onInfoClick(activity, view);
        return;
      }
      case 2: {
        activity.onCrikTokClick(activity, view);
        return;
      }
      // Action 3 and any other value outside 0 to 2, including negatives, end up here.
      default: {
        activity.onCrikTokAltClick(activity, view);
        return;
      }
    }
  }
}
