/*
 * Sends a click on a winning prediction row to one of four static handlers on the nested holder
 * classes of WinningPredictionAdapter. Each handler gets the captured PredictionData, the adapter
 * and the clicked view, and the action code picks the holder class and handler.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter;

import android.view.View;

import com.app.sports.web11.model.PredictionData;

/**
 * Click listener for winning prediction holder views in recycler items.
 */
public final class WinningPredictionHolderClickListener implements View.OnClickListener {

    public final int action;
    public final PredictionData data;
    public final WinningPredictionAdapter adapter;

    public WinningPredictionHolderClickListener(
            WinningPredictionAdapter adapter,
            PredictionData data,
            int action) {
        this.action = action;
        this.adapter = adapter;
        this.data = data;
    }

    /**
     * This two-argument form fixes the code at 2, so its clicks always reach
     * SkillerViewHolder.onCancelTradeClick. It takes the data first, the reverse of the
     * three-argument form.
     */
    public WinningPredictionHolderClickListener(
            PredictionData data,
            WinningPredictionAdapter adapter) {
        this.action = 2;
        this.data = data;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Any code other than 0 to 2, negatives included, reaches
        // TradeViewHolder.onTradeItemClick.
        switch (action) {
            case 0:
                WinningPredictionAdapter.InPlayHolder.onPointsClick(data, adapter, v);
                break;
            case 1:
                WinningPredictionAdapter.LivePredictionHolder.onWinningClick(data, adapter, v);
                break;
            case 2:
                WinningPredictionAdapter.SkillerViewHolder.onCancelTradeClick(data, adapter, v);
                break;
            default:
                WinningPredictionAdapter.TradeViewHolder.onTradeItemClick(data, adapter, v);
                break;
        }
    }
}
