package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class EventDetailsClickListener implements View.OnClickListener {
    public final int id;
    /**
     * Ids 0 and 1 need an EventDetailsActivity. Any other id needs a BottomSheetDialog, and a
     * wrong type throws ClassCastException on click.
     */
    public final Object target;

    public EventDetailsClickListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                EventDetailsActivity.toggleMute((EventDetailsActivity) this.target, view);
                return;
            case 1:
                EventDetailsActivity.openAppSettings((EventDetailsActivity) this.target, view);
                return;
            default:
                EventDetailsViewModel.onBottomSheetCloseClick((BottomSheetDialog) this.target, view);
                return;
        }
    }
}
