package com.app.sports.web11.ui.screens.contest.opinion;

import android.widget.CompoundButton;

import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding;
import com.app.sports.web11.model.PredictionData;

/**
 * Checked-change routing for the trading details sheet. The PredictionData, binding and model are
 * captured at construction. The handlers therefore always get this prediction, not one looked up
 * at toggle time.
 */
public final class TradingDetailsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final BottomSheetTradingDetailsBinding binding;
    public final PredictionData data;
    public final EventDetailsViewModel model;

    public TradingDetailsCheckedListener(PredictionData predictionData, BottomSheetTradingDetailsBinding bottomSheetTradingDetailsBinding, EventDetailsViewModel eventDetailsViewModel, int i) {
        this.action = i;
        this.data = predictionData;
        this.binding = bottomSheetTradingDetailsBinding;
        this.model = eventDetailsViewModel;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.action;
        PredictionData predictionData = this.data;
        EventDetailsViewModel eventDetailsViewModel = this.model;
        BottomSheetTradingDetailsBinding bottomSheetTradingDetailsBinding = this.binding;
        switch (i) {
            case 0:
                eventDetailsViewModel.onBookProfitSwitchChanged(predictionData, bottomSheetTradingDetailsBinding, eventDetailsViewModel, compoundButton, z);
                return;
            // Every non-zero action goes here. z is the new checked state.
            default:
                eventDetailsViewModel.onStopLossSwitchChanged(predictionData, bottomSheetTradingDetailsBinding, eventDetailsViewModel, compoundButton, z);
                return;
        }
    }
}
