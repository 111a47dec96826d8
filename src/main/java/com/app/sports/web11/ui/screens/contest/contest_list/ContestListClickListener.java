/*
 * Sends a click to a static ContestListViewModel handler. The id chooses both the handler and the
 * type the stored target is cast to.
 */
package com.app.sports.web11.ui.screens.contest.contest_list;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ContestListClickListener implements View.OnClickListener {
    public final int id;
    public final Object target;

    public ContestListClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 needs the target to be a BottomSheetDialog, and any other id a
        // ContestListViewModel. A mismatched pair throws ClassCastException only when the click
        // arrives, not at construction.
        switch (this.id) {
            case 0:
                ContestListViewModel.onBottomSheetCloseClick((BottomSheetDialog) this.target, view);
                return;
            default:
                ContestListViewModel.onContestListClick((ContestListViewModel) this.target, view);
                return;
        }
    }
}
