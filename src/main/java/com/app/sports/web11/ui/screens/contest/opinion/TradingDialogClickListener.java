/*
 * Handles one button in each of two trading dialogs. The constructor used fixes which one, not a
 * passed id.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.databinding.DailogTradingSettingBinding;
import com.app.sports.web11.model.PredictionData;

public final class TradingDialogClickListener implements View.OnClickListener {
    public final int id;
    public final EventDetailsViewModel viewModel;
    public final Object payload;
    public final Dialog dialog;

    /**
     * Sets id 1 and stores the prediction as payload, so a click closes the sell-trade dialog
     * through a static helper.
     */
    public TradingDialogClickListener(PredictionData predictionData, EventDetailsViewModel eventDetailsViewModel, Dialog dialog) {
        this.id = 1;
        this.payload = predictionData;
        this.viewModel = eventDetailsViewModel;
        this.dialog = dialog;
    }

    /**
     * Sets id 0 and stores the trading-setting binding as payload, so a click applies a preset
     * through the view model's instance method.
     */
    public TradingDialogClickListener(EventDetailsViewModel eventDetailsViewModel, DailogTradingSettingBinding dailogTradingSettingBinding, Dialog dialog) {
        this.id = 0;
        this.viewModel = eventDetailsViewModel;
        this.payload = dailogTradingSettingBinding;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only the constructors set id, so the payload cast in each branch always matches what
        // that constructor stored.
        switch (this.id) {
            case 0:
                this.viewModel.tradingSettingApplyPreset(this.dialog, (DailogTradingSettingBinding) this.payload, view);
                return;
            default:
                EventDetailsViewModel.handleSellTradeDismissClick((PredictionData) this.payload, this.viewModel, this.dialog, view);
                return;
        }
    }
}
