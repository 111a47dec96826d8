/*
 * Relays the book-profit and stop-loss switch changes in the trading details sheet to the view
 * model. The prediction, sheet binding and model are captured at construction.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.widget.CompoundButton;

import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding;
import com.app.sports.web11.model.PredictionData;

public final class TradingDetailsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final BottomSheetTradingDetailsBinding binding;
    public final PredictionData data;
    /**
     * Both the receiver and an argument of each handler call, so the handler gets the same
     * instance twice.
     */
    public final EventDetailsViewModel model;

    public TradingDetailsCheckedListener(PredictionData predictionData, BottomSheetTradingDetailsBinding bottomSheetTradingDetailsBinding, EventDetailsViewModel eventDetailsViewModel, int action) {
        this.action = action;
        this.data = predictionData;
        this.binding = bottomSheetTradingDetailsBinding;
        this.model = eventDetailsViewModel;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Android calls this on every checked-state change, including ones made in code through
        // setChecked. The handlers therefore see programmatic changes as well as taps.
        switch (this.action) {
            case 0:
                this.model.onBookProfitSwitchChanged(this.data, this.binding, this.model, compoundButton, isChecked);
                return;
            // Every non-zero action goes here. isChecked is the new checked state.
            default:
                this.model.onStopLossSwitchChanged(this.data, this.binding, this.model, compoundButton, isChecked);
                return;
        }
    }
}
