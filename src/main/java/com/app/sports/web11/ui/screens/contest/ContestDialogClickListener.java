/*
 * Forwards a click on a dialog button to one of three static ContestViewModel handlers, each given
 * the captured dialog and the view: code 0 closes, 1 cancels, and any other value is OK.
 */
package com.app.sports.web11.ui.screens.contest;

import android.app.Dialog;
import android.view.View;

public final class ContestDialogClickListener implements View.OnClickListener {
  public final int action;

  public final Dialog dialog;

  public ContestDialogClickListener(Dialog dialog, int action) {
    this.action = action;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        ContestViewModel.onDialogCloseClick(dialog, view);
        return;
      }
      case 1: {
        ContestViewModel.onDialogCancelClick(dialog, view);
        return;
      }
      // Any action other than 0 or 1, for example 2 or -1, lands here.
      default: {
        ContestViewModel.onDialogOkClick(dialog, view);
        return;
      }
    }
  }
}
