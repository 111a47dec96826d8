package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.DailogTradingSettingBinding;

/**
 * One instance per setting control. All four branches receive identical arguments, so only the id
 * changes the action.
 */
public final class TradingSettingClickListener implements View.OnClickListener {
    public final int id;
    public final DailogTradingSettingBinding binding;
    public final EventDetailsViewModel viewModel;
    /**
     * This has the same type as binding and is filled from the third constructor argument.
     * Swapping the two at construction still compiles and reaches the handlers reversed.
     */
    public final DailogTradingSettingBinding dialogBinding;

    public TradingSettingClickListener(DailogTradingSettingBinding dailogTradingSettingBinding, EventDetailsViewModel eventDetailsViewModel, DailogTradingSettingBinding dailogTradingSettingBinding2, int i) {
        this.id = i;
        this.binding = dailogTradingSettingBinding;
        this.viewModel = eventDetailsViewModel;
        this.dialogBinding = dailogTradingSettingBinding2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The pairs are 0 and 1 for yes and no, and 2 for increase. Id 3 and any unknown id
        // decrease.
        switch (this.id) {
            case 0:
                EventDetailsViewModel.selectTradingSettingYes(this.binding, this.viewModel, this.dialogBinding, view);
                return;
            case 1:
                EventDetailsViewModel.selectTradingSettingNo(this.binding, this.viewModel, this.dialogBinding, view);
                return;
            case 2:
                EventDetailsViewModel.increaseTradingSettingValue(this.binding, this.viewModel, this.dialogBinding, view);
                return;
            default:
                EventDetailsViewModel.decreaseTradingSettingValue(this.binding, this.viewModel, this.dialogBinding, view);
                return;
        }
    }
}
