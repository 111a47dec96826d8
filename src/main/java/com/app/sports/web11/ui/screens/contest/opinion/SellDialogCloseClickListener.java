package com.app.sports.web11.ui.screens.contest.opinion;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.model.PredictionData;

/**
 * Close button of the sell/exit dialog: drops both slot-availability subscriptions of the trade
 * and dismisses the dialog.
 */
public final class SellDialogCloseClickListener implements View.OnClickListener {
    public final PredictionData data;
    public final EventDetailsViewModel model;
    public final Dialog dialog;

    public SellDialogCloseClickListener(PredictionData predictionData, EventDetailsViewModel eventDetailsViewModel, Dialog dialog) {
        this.data = predictionData;
        this.model = eventDetailsViewModel;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventDetailsViewModel.handleSellTradeDismissClick(this.data, this.model, this.dialog, view);
    }
}
