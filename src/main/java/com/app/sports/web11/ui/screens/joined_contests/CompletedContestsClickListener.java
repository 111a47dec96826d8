/*
 * Forwards a click to CompletedJoinedContestsViewModel with the stored view model and the view:
 * action 0 goes to the CrikTok open handler, and any other code goes to the winning dialog close
 * handler.
 */
package com.app.sports.web11.ui.screens.joined_contests;

import android.view.View;

public final class CompletedContestsClickListener implements View.OnClickListener {
    public final int action;
    public final CompletedJoinedContestsViewModel model;

    public CompletedContestsClickListener(CompletedJoinedContestsViewModel model, int action) {
        this.action = action;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                CompletedJoinedContestsViewModel.onOpenCrikTokClick(model, v);
                break;
            default:
                CompletedJoinedContestsViewModel.onWinningDialogCloseClick(model, v);
                break;
        }
    }
}
