/*
 * Handles the book-profit minus and stop-loss plus buttons of the trading details sheet. It holds
 * no prediction, so the handlers get only the binding, the model and the clicked view.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding;

public final class TradingModelClickListener implements View.OnClickListener {
    public final int action;
    public final BottomSheetTradingDetailsBinding binding;
    public final EventDetailsViewModel model;

    public TradingModelClickListener(BottomSheetTradingDetailsBinding bottomSheetTradingDetailsBinding, EventDetailsViewModel eventDetailsViewModel, int action) {
        this.action = action;
        this.binding = bottomSheetTradingDetailsBinding;
        this.model = eventDetailsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 goes to book-profit minus; any other value goes to stop-loss plus.
        switch (this.action) {
            case 0:
                this.model.onBookProfitMinusClick(this.binding, this.model, view);
                return;
            default:
                this.model.onStopLossPlusClick(this.binding, this.model, view);
                return;
        }
    }
}
