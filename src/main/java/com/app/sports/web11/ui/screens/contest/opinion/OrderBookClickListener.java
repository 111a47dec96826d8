/*
 * Switches the order-book bottom sheet between its two tabs by calling a static handler on the
 * view model with the sheet binding.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetDialogActivityOrderBookBinding;

public final class OrderBookClickListener implements View.OnClickListener {
    public final int action;
    /**
     * No view model is held. Both handlers are static and get only this binding and the clicked
     * view.
     */
    public final BottomSheetDialogActivityOrderBookBinding binding;

    public OrderBookClickListener(BottomSheetDialogActivityOrderBookBinding bottomSheetDialogActivityOrderBookBinding, int action) {
        this.action = action;
        this.binding = bottomSheetDialogActivityOrderBookBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                EventDetailsViewModel.handleShowActivityTab(this.binding, view);
                return;
            // Action 0 shows the activity tab; any other action shows the order book tab.
            default:
                EventDetailsViewModel.handleShowOrderBookTab(this.binding, view);
                return;
        }
    }
}
