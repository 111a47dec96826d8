/*
 * Defers one of three ContestViewModel follow-ups until run(), selected by action; target is an
 * Object whose required type depends on the action.
 */
package com.app.sports.web11.ui.screens.contest;

import com.app.sports.web11.model.JoinContestModel;

public final class ContestViewModelRunnable implements Runnable {
  public final int action;

  public final Object target;

  public ContestViewModelRunnable(Object target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void run() {
    // Codes 0 and 1 expect a ContestViewModel target. Every other code casts target to
    // JoinContestModel, so pairing such a code with a view model throws ClassCastException.
    switch (action) {
      case 0: {
        ContestViewModel$showJoinContestDialogue$11$2.notifyViewModelJoinFailed(
            (ContestViewModel) target);
        return;
      }
      case 1: {
        ContestViewModel.runScheduledTask((ContestViewModel) target);
        return;
      }
      default: {
        ContestViewModel$setupObserversCheckWalletForJoin$1$1$1$2.notifyJoinFailed(
            (JoinContestModel) target);
        return;
      }
    }
  }
}
