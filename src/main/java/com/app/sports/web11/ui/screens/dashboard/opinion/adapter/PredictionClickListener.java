/*
 * Turns a click on a live-prediction item into a call on
 * LivePredictionAdapter.LivePredictionHolder, passing the item's PredictionData and the owning
 * adapter captured when the listener was built.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.adapter;

import android.view.View;

import com.app.sports.web11.model.PredictionData;

// Forwards (data, adapter, view) to a LivePredictionAdapter.LivePredictionHolder static handler.
public final class PredictionClickListener implements View.OnClickListener {
    public final int action;
    public final PredictionData data;
    public final LivePredictionAdapter adapter;

    public PredictionClickListener(PredictionData data, LivePredictionAdapter adapter, int action/* 0 = onSubjectiveClick, otherwise showWinningListDialog */) {
        this.action = action;
        this.data = data;
        this.adapter = adapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only action 0 reaches onSubjectiveClick; every other value, negatives included, opens
        // the winning list dialog.
        if (action != 0) {
            LivePredictionAdapter.LivePredictionHolder.showWinningListDialog(this.data, this.adapter, view);
        } else {
            LivePredictionAdapter.LivePredictionHolder.onSubjectiveClick(this.data, this.adapter, view);
        }
    }
}
