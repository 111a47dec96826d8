package com.app.sports.web11.ui.screens.contest.opinion;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.model.PredictionData;

/**
 * "Confirm Cancel" button of the modify-exit layout of the sell dialog: cancels the slots the
 * trade has on sale and closes the dialog.
 */
public final class ModifyExitTradeClickListener implements View.OnClickListener {
    public final EventDetailsViewModel model;
    public final PredictionData data;
    public final boolean isExit;
    public final int isSell;
    public final Dialog dialog;

    public ModifyExitTradeClickListener(EventDetailsViewModel eventDetailsViewModel, PredictionData predictionData, boolean isExit, int isSell, Dialog dialog) {
        this.model = eventDetailsViewModel;
        this.data = predictionData;
        this.isExit = isExit;
        this.isSell = isSell;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventDetailsViewModel.handleSellTradeAltConfirmClick(this.model, this.data, this.isExit, this.isSell, this.dialog, view);
    }
}
