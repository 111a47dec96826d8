/*
 * Each click, with the dialog binding, the live flag and the view model fixed when the listener
 * was built, goes to EventDetailsViewModel.handleSellTradeOrderBookToggle, which decides what
 * happens.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetExitCancelBinding;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;

/**
 * Order book header of the sell/exit dialog: opens or closes the order book.
 */
public final class SellTradeClickListener implements View.OnClickListener {
    public final BottomSheetExitCancelBinding binding;
    public final boolean isLive;
    public final EventDetailsViewModel model;

    /**
     * The three values are stored once and passed unchanged on every click, so the live flag given
     * here holds for the listener's lifetime.
     */
    public SellTradeClickListener(BottomSheetExitCancelBinding bottomSheetExitCancelBinding, boolean isLive, EventDetailsViewModel eventDetailsViewModel) {
        this.binding = bottomSheetExitCancelBinding;
        this.isLive = isLive;
        this.model = eventDetailsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventDetailsViewModel.handleSellTradeOrderBookToggle(this.binding, this.isLive, this.model, view);
    }
}
