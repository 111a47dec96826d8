/*
 * Sends a yes or no tap on a skiller row to LivePredictionAdapter.SkillerViewHolder, handing over
 * the view model and the row's PredictionData captured when the listener was made.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.adapter;

import android.view.View;

import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;

// Forwards (model, data, view) to a LivePredictionAdapter.SkillerViewHolder static handler.
public final class SkillerClickListener implements View.OnClickListener {
    public final int action;
    public final PredictionData data;
    public final OpinionViewModel model;

    public SkillerClickListener(OpinionViewModel model, PredictionData data, int action/* 0 = onYesClick, otherwise onNoClick */) {
        this.action = action;
        this.model = model;
        this.data = data;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 runs onYesClick; any other value, negatives included, runs onNoClick, so a
        // listener built for no need not use exactly 1.
        switch (action) {
            case 0:
                LivePredictionAdapter.SkillerViewHolder.onYesClick(this.model, this.data, view);
                return;
            default:
                LivePredictionAdapter.SkillerViewHolder.onNoClick(this.model, this.data, view);
                return;
        }
    }
}
