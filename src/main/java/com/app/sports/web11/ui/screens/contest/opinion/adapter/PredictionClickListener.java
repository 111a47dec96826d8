/*
 * Routes a click on a prediction row to the adapter's view model, using the id fixed at
 * construction to pick one of four actions. Id 0 opens openBPSLDialog for "matched" and any id
 * other than 0, 1 or 2 opens it for "unmatched". Ids 1 and 2 call onClickSellAdapter with an empty
 * mode or "cancel unmatched".
 */
package com.app.sports.web11.ui.screens.contest.opinion.adapter;

import android.view.View;

import com.app.sports.web11.model.PredictionData;

public final class PredictionClickListener implements View.OnClickListener {
    // selects which handler onClick dispatches to
    public final int id;
    public final EventDetailsAdapter adapter;
    public final PredictionData data;

    public PredictionClickListener(EventDetailsAdapter eventDetailsAdapter, PredictionData predictionData, int id) {
        this.id = id;
        this.adapter = eventDetailsAdapter;
        this.data = predictionData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                // The mode is "set" when checkShowBookProfitEnable() returns false and "cancel"
                // when it returns true, so the same button switches between the two.
                this.adapter.getMViewModel().openBPSLDialog(this.data, !this.data.checkShowBookProfitEnable() ? "set" : "cancel", "matched");
                return;
            case 1:
                this.adapter.getMViewModel().onClickSellAdapter(this.data, "");
                return;
            case 2:
                this.adapter.getMViewModel().onClickSellAdapter(this.data, "cancel unmatched");
                return;
            default:
                this.adapter.getMViewModel().openBPSLDialog(this.data, !this.data.checkShowBookProfitEnable() ? "set" : "cancel", "unmatched");
                return;
        }
    }
}
