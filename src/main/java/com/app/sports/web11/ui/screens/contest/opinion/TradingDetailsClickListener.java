/*
 * Click listener for the trading details sheet that calls either the book-profit plus handler or
 * the stop-loss minus handler. Each handler receives the prediction, binding, model and clicked
 * view.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding;
import com.app.sports.web11.model.PredictionData;

public final class TradingDetailsClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Final and captured once. If the sheet is built again with a new binding, a new listener is
     * needed.
     */
    public final BottomSheetTradingDetailsBinding binding;
    public final PredictionData data;
    public final EventDetailsViewModel model;

    public TradingDetailsClickListener(PredictionData predictionData, BottomSheetTradingDetailsBinding bottomSheetTradingDetailsBinding, EventDetailsViewModel eventDetailsViewModel, int action) {
        this.action = action;
        this.data = predictionData;
        this.binding = bottomSheetTradingDetailsBinding;
        this.model = eventDetailsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 reaches book profit here. The book-profit minus and stop-loss plus buttons use
        // TradingModelClickListener, which carries no prediction.
        switch (this.action) {
            case 0:
                this.model.onBookProfitPlusClick(this.data, this.binding, this.model, view);
                return;
            // Any action other than 0 goes to onStopLossMinusClick.
            default:
                this.model.onStopLossMinusClick(this.data, this.binding, this.model, view);
                return;
        }
    }
}
