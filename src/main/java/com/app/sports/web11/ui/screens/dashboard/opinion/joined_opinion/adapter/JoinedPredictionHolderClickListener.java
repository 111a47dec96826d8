package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter;

import android.view.View;

import com.app.sports.web11.model.PredictionData;

/**
 * Click listener for joined prediction holder views in recycler items.
 */
public final class JoinedPredictionHolderClickListener implements View.OnClickListener {

    /**
     * 0 and 1 go to LivePredictionHolder, 2 and 3 to SkillerViewHolder, and any other value to
     * TradeViewHolder.
     */
    public final int action;
    public final JoinedPredictionAdapter adapter;
    /**
     * The item captured at creation time. The field is final, so a recycled view that shows a new
     * item needs a new listener.
     */
    public final PredictionData data;

    public JoinedPredictionHolderClickListener(
            JoinedPredictionAdapter adapter,
            PredictionData data,
            int action) {
        this.action = action;
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                JoinedPredictionAdapter.LivePredictionHolder.clickPoints(adapter, data, v);
                break;
            case 1:
                JoinedPredictionAdapter.LivePredictionHolder.clickOption(adapter, data, v);
                break;
            case 2:
                JoinedPredictionAdapter.SkillerViewHolder.clickCancelTrade(adapter, data, v);
                break;
            case 3:
                JoinedPredictionAdapter.SkillerViewHolder.clickCancelItem(adapter, data, v);
                break;
            default:
                JoinedPredictionAdapter.TradeViewHolder.clickCancelTrade(adapter, data, v);
                break;
        }
    }
}
