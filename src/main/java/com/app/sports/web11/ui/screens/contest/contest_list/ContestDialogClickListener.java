/*
 * Routes a click on a contest-list dialog to one of two static handlers in ContestListViewModel,
 * passing on the dialog and the clicked view.
 */
package com.app.sports.web11.ui.screens.contest.contest_list;

import android.app.Dialog;
import android.view.View;

public final class ContestDialogClickListener implements View.OnClickListener {
    public final int id;
    public final Dialog dialog;

    public ContestDialogClickListener(Dialog dialog, int id) {
        this.id = id;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 goes to the close handler. Every other id, negatives included, goes to the action
        // handler.
        switch (this.id) {
            case 0:
                ContestListViewModel.onDialogCloseClick(this.dialog, view);
                return;
            default:
                ContestListViewModel.onDialogActionClick(this.dialog, view);
                return;
        }
    }
}
