/*
 * Routes a click on a prediction option to the handleOptionClick method of one of the two
 * PredictionOptionsAdapter holder classes, with the adapter and Option fixed at construction.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.adapter;

import android.view.View;

import com.app.sports.web11.model.Option;

// Forwards (adapter, option, view) to the option click handler of one of the PredictionOptionsAdapter view holders.
public final class PredictionOptionClickListener implements View.OnClickListener {
    public final int action;
    public final PredictionOptionsAdapter adapter;
    public final Option option;

    public PredictionOptionClickListener(PredictionOptionsAdapter adapter, Option option, int action/* 0 = PredictionOptionsViewHolder.handleOptionClick, otherwise ViewHolder.handleOptionClick */) {
        this.action = action;
        this.adapter = adapter;
        this.option = option;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The index picks the holder class rather than the method, since both classes are called
        // as handleOptionClick with the same arguments; any value except 0 goes to ViewHolder.
        switch (action) {
            case 0:
                PredictionOptionsAdapter.PredictionOptionsViewHolder.handleOptionClick(this.adapter, this.option, view);
                return;
            default:
                PredictionOptionsAdapter.ViewHolder.handleOptionClick(this.adapter, this.option, view);
                return;
        }
    }
}
