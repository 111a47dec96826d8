/*
 * Drives the four price step buttons of the cancel/exit bottom sheet. Each click hands the sheet
 * binding and the EventDetailsViewModel to a static handler, so the handler can reach both the
 * sheet's views and the view model.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetCancelExitBinding;

public final class CancelExitClickListener implements View.OnClickListener {
    public final int id;
    public final BottomSheetCancelExitBinding binding;
    public final EventDetailsViewModel viewModel;

    /**
     * The id comes last. Negative ids, like ids above 3, fall through to the step that raises the
     * No price, so an id outside 0 to 3 never does nothing.
     */
    public CancelExitClickListener(BottomSheetCancelExitBinding bottomSheetCancelExitBinding, EventDetailsViewModel eventDetailsViewModel, int id) {
        this.id = id;
        this.binding = bottomSheetCancelExitBinding;
        this.viewModel = eventDetailsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 and 1 step the Yes exit price down and up, 2 and 3 the No exit price. Any id
        // above 2 steps the No price up.
        switch (this.id) {
            case 0:
                EventDetailsViewModel.handleDecreaseYesAmount(this.binding, this.viewModel, view);
                return;
            case 1:
                EventDetailsViewModel.handleIncreaseYesAmount(this.binding, this.viewModel, view);
                return;
            case 2:
                EventDetailsViewModel.handleDecreaseNoAmount(this.binding, this.viewModel, view);
                return;
            default:
                EventDetailsViewModel.handleIncreaseNoAmount(this.binding, this.viewModel, view);
                return;
        }
    }
}
