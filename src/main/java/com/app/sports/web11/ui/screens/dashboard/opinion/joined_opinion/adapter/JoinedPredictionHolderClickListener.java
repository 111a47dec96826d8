/*
 * Turns a click on a joined prediction row into a call on the adapter's view model, for the
 * PredictionData captured at construction. The view model is fetched through getMViewModel on each
 * click rather than stored.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter;

import android.view.View;

import com.app.sports.web11.model.PredictionData;

/**
 * Click listener for joined prediction holder views in recycler items.
 */
public final class JoinedPredictionHolderClickListener implements View.OnClickListener {

    public final int action;
    public final JoinedPredictionAdapter adapter;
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
                adapter.getMViewModel().onClick(data, "points");
                break;
            case 1:
                // Passes the row's first subject option where case 0 passes the fixed text
                // "points".
                adapter.getMViewModel().onClick(data, data.getSubj_opt1());
                break;
            case 2:
                // The skiller flag is read and inverted at click time, so with the flag true this
                // passes false.
                adapter.getMViewModel().onClickCancelTrade(data, "", !adapter.getShowSkillerFlag(), JoinedPredictionAdapter.JOINED_TRADE_FLAG);
                break;
            case 3:
                // Codes 3 and up, and negatives, all make this same call with "onItemClick" and
                // true.
                adapter.getMViewModel().onClickCancelTrade(data, "onItemClick", true, JoinedPredictionAdapter.JOINED_TRADE_FLAG);
                break;
            default:
                adapter.getMViewModel().onClickCancelTrade(data, "onItemClick", true, JoinedPredictionAdapter.JOINED_TRADE_FLAG);
                break;
        }
    }
}
