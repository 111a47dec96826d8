package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetCancelExitBinding;

public final class CancelExitClickListener implements View.OnClickListener {
    public final int id;
    public final BottomSheetCancelExitBinding binding;
    public final EventDetailsViewModel viewModel;

    public CancelExitClickListener(BottomSheetCancelExitBinding bottomSheetCancelExitBinding, EventDetailsViewModel eventDetailsViewModel, int i) {
        this.id = i;
        this.binding = bottomSheetCancelExitBinding;
        this.viewModel = eventDetailsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 and 1 act on a single order or position, while 2 and 3 act on all of them. Any id
        // above 2 exits all.
        switch (this.id) {
            case 0:
                EventDetailsViewModel.onCancelOrderClick(this.binding, this.viewModel, view);
                return;
            case 1:
                EventDetailsViewModel.onExitPositionClick(this.binding, this.viewModel, view);
                return;
            case 2:
                EventDetailsViewModel.onCancelAllClick(this.binding, this.viewModel, view);
                return;
            default:
                EventDetailsViewModel.onExitAllClick(this.binding, this.viewModel, view);
                return;
        }
    }
}
