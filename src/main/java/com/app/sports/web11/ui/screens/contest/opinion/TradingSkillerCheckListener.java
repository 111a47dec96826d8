/*
 * Reacts to the book-profit and stop-loss switches of the trading sheet. It forwards the new
 * checked state, together with the prediction, binding and layout params, to the view model.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;
import com.app.sports.web11.model.PredictionData;

public final class TradingSkillerCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int id;
    public final PredictionData prediction;
    public final BottomSheetTradingSkillerBinding binding;
    public final EventDetailsViewModel viewModel;
    /**
     * Passed unchanged to whichever handler runs. This class never reads or changes it.
     */
    public final ViewGroup.LayoutParams layoutParams;

    public TradingSkillerCheckListener(PredictionData predictionData, BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding, EventDetailsViewModel eventDetailsViewModel, ViewGroup.LayoutParams layoutParams, int id) {
        this.id = id;
        this.prediction = predictionData;
        this.binding = bottomSheetTradingSkillerBinding;
        this.viewModel = eventDetailsViewModel;
        this.layoutParams = layoutParams;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Id 0 is the book-profit switch and any other value the stop-loss switch. The view model
        // is also passed as an argument to its own method.
        switch (this.id) {
            case 0:
                this.viewModel.onProfitSwitchChanged(this.prediction, this.binding, this.viewModel, this.layoutParams, compoundButton, isChecked);
                return;
            default:
                this.viewModel.onStopLossSwitchChanged(this.prediction, this.binding, this.viewModel, this.layoutParams, compoundButton, isChecked);
                return;
        }
    }
}
