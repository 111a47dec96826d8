/*
 * Picks one of four slider ranges in the trading-setting dialog by calling the matching view model
 * method with the dialog binding.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.DailogTradingSettingBinding;

public final class TradingSettingClickListener implements View.OnClickListener {
    public final int id;
    public final DailogTradingSettingBinding binding;
    public final EventDetailsViewModel viewModel;
    public final DailogTradingSettingBinding dialogBinding;

    /**
     * The view model receives every handler call, so a null one throws NullPointerException on the
     * first click.
     */
    public TradingSettingClickListener(DailogTradingSettingBinding dailogTradingSettingBinding, EventDetailsViewModel eventDetailsViewModel, DailogTradingSettingBinding dailogTradingSettingBinding2, int id) {
        this.id = id;
        this.binding = dailogTradingSettingBinding;
        this.viewModel = eventDetailsViewModel;
        this.dialogBinding = dailogTradingSettingBinding2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 2 pick the 1000, 10000 and 30000 slider ranges. Id 3 and any unknown id pick
        // 50000.
        switch (this.id) {
            // Each branch hands over the same dialogBinding and the clicked view, so all four
            // buttons act on one dialog's views.
            case 0:
                this.viewModel.tradingSettingPick1000(this.dialogBinding, view);
                return;
            case 1:
                this.viewModel.tradingSettingPick10000(this.dialogBinding, view);
                return;
            case 2:
                this.viewModel.tradingSettingPick30000(this.dialogBinding, view);
                return;
            default:
                this.viewModel.tradingSettingPick50000(this.dialogBinding, view);
                return;
        }
    }
}
