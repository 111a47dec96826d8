/*
 * Shows the tooltip for a skiller row of WinningPredictionAdapter, handing the adapter the
 * holder's binding and a boolean that the action code picks.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter;

import android.view.View;

/**
 * Click listener for winning skiller view holders in recycler items.
 */
public final class WinningSkillerClickListener implements View.OnClickListener {

    public final int action;
    public final WinningPredictionAdapter adapter;
    public final WinningPredictionAdapter.SkillerViewHolder holder;

    public WinningSkillerClickListener(
            WinningPredictionAdapter adapter,
            WinningPredictionAdapter.SkillerViewHolder holder,
            int action) {
        this.action = action;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Code 0 passes true, and every other value, negatives included, passes false. The binding
        // is read from the holder on each click, not at construction.
        switch (action) {
            case 0:
                adapter.showTooltip(holder.getMBinding(), true);
                break;
            default:
                adapter.showTooltip(holder.getMBinding(), false);
                break;
        }
    }
}
