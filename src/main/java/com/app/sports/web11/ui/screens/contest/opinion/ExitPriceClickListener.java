/*
 * Click listener for the cancel-exit bottom sheet. It forwards the title, the sheet binding and
 * the view model to a static exit-price handler on the view model, choosing the Yes or the No
 * handler by action.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetCancelExitBinding;

public final class ExitPriceClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Passed through unchanged to both handlers. This class never reads it.
     */
    public final String title;
    public final BottomSheetCancelExitBinding binding;
    public final EventDetailsViewModel model;

    public ExitPriceClickListener(String title, BottomSheetCancelExitBinding bottomSheetCancelExitBinding, EventDetailsViewModel eventDetailsViewModel, int action) {
        this.action = action;
        this.title = title;
        this.binding = bottomSheetCancelExitBinding;
        this.model = eventDetailsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both handlers are static, so the model goes in as an argument, not as the receiver. The
        // clicked view is passed last.
        switch (this.action) {
            case 0:
                EventDetailsViewModel.handleExitYesClick(this.title, this.binding, this.model, view);
                return;
            // Only 0 opens the Yes side's exit price. Every other value, not just 1, opens the
            // No side's.
            default:
                EventDetailsViewModel.handleExitNoClick(this.title, this.binding, this.model, view);
                return;
        }
    }
}
