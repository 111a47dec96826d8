/*
 * Handles two stepper buttons of the trading sheet. It passes the prediction, the sheet binding
 * and the view model to an instance method of that view model.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;
import com.app.sports.web11.model.PredictionData;

public final class PredictionClickListener implements View.OnClickListener {
    public final int id;
    public final PredictionData prediction;
    public final BottomSheetTradingSkillerBinding binding;
    public final EventDetailsViewModel viewModel;

    /**
     * Order is prediction, binding, view model, then id. The view model must not be null, since
     * onClick calls its methods directly.
     */
    public PredictionClickListener(PredictionData predictionData, BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding, EventDetailsViewModel eventDetailsViewModel, int id) {
        this.id = id;
        this.prediction = predictionData;
        this.viewModel = eventDetailsViewModel;
        this.binding = bottomSheetTradingSkillerBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 0 is the book-profit minus button. Every other value is the stop-loss plus button.
        switch (this.id) {
            case 0:
                // The view model is both receiver and argument, so the handler is given the same
                // instance it runs on.
                this.viewModel.onProfitDecrementClick(this.prediction, this.binding, this.viewModel, view);
                return;
            default:
                this.viewModel.onStopLossIncrementClick(this.prediction, this.binding, this.viewModel, view);
                return;
        }
    }
}
