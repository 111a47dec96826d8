/*
 * Sends a yes or no tap on a trade row to LivePredictionAdapter.TradeViewHolder, passing the view
 * model and the holder itself rather than a data item.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.adapter;

import android.view.View;

import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;

// Forwards (model, holder, view) to a LivePredictionAdapter.TradeViewHolder static handler.
public final class TradeClickListener implements View.OnClickListener {
    public final int action;
    public final LivePredictionAdapter.TradeViewHolder holder;
    public final OpinionViewModel model;

    public TradeClickListener(OpinionViewModel model, LivePredictionAdapter.TradeViewHolder holder, int action/* 0 = onYesClick, otherwise onNoClick */) {
        this.action = action;
        this.model = model;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only index 0 runs onYesClick; every other value runs onNoClick. The handlers receive the
        // model first, then the holder, matching the constructor order.
        switch (action) {
            case 0:
                LivePredictionAdapter.TradeViewHolder.onYesClick(this.model, this.holder, view);
                return;
            default:
                LivePredictionAdapter.TradeViewHolder.onNoClick(this.model, this.holder, view);
                return;
        }
    }
}
