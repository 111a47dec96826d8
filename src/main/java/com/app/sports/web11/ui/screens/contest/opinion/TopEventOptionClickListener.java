/*
 * Forwards a tap on one of a prediction's two options to the view model, along with the prediction
 * this listener was built with.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.model.PredictionData;

public final class TopEventOptionClickListener implements View.OnClickListener {
    public final int action;
    public final EventDetailsViewModel model;
    public final PredictionData data;

    public TopEventOptionClickListener(EventDetailsViewModel eventDetailsViewModel, PredictionData predictionData, int action) {
        this.action = action;
        this.model = eventDetailsViewModel;
        this.data = predictionData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 selects option one, and every other action selects option two. The same PredictionData
        // goes in either way, so only the called method tells the options apart.
        switch (this.action) {
            case 0:
                this.model.onPredictionOptionOneClick(this.data, view);
                return;
            default:
                this.model.onPredictionOptionTwoClick(this.data, view);
                return;
        }
    }
}
