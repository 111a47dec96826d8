/*
 * Turns clicks on the event details screen into calls on the activity or the view model, or into
 * closing the order-book sheet. The id decides both the call and how the shared target is cast.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class EventDetailsClickListener implements View.OnClickListener {
    public final int id;
    /**
     * Ids 0 and 1 need an EventDetailsActivity, ids 3 and 4 an EventDetailsViewModel. Any other id
     * needs a BottomSheetDialog, and a wrong type throws ClassCastException on click.
     */
    public final Object target;

    public EventDetailsClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 2 has no case of its own. It lands in default with the unlisted ids and dismisses the
        // order-book sheet.
        switch (this.id) {
            // Ids 0 and 1 call instance methods on the activity directly. Ids 3, 4 and the default
            // go through static view-model helpers.
            case 0:
                ((EventDetailsActivity) this.target).toggleMute(view);
                return;
            case 1:
                ((EventDetailsActivity) this.target).openAppSettings(view);
                return;
            case 3:
                EventDetailsViewModel.handleViewScoreCardClick((EventDetailsViewModel) this.target, view);
                return;
            case 4:
                EventDetailsViewModel.handleMatchSummaryClick((EventDetailsViewModel) this.target, view);
                return;
            default:
                EventDetailsViewModel.dismissActivityOrderBookSheet((BottomSheetDialog) this.target, view);
                return;
        }
    }
}
