package com.app.sports.web11.ui.screens.dashboard.opinion;

import android.view.View;

import com.app.sports.web11.databinding.DailogTradingSettingBinding;

// Forwards (binding, model, secondBinding, view) to an OpinionViewModel static handler chosen by the action index.
public final class TradingSettingClickListener implements View.OnClickListener {
    public final int action;
    public final OpinionViewModel model;
    public final DailogTradingSettingBinding binding;
    public final DailogTradingSettingBinding secondBinding;

    /**
     * binding and secondBinding share a type, so swapping them compiles but hands each handler the
     * other dialog binding.
     */
    public TradingSettingClickListener(DailogTradingSettingBinding binding, OpinionViewModel model, DailogTradingSettingBinding secondBinding, int action/* 0 = onSliderRange1000Click, 1 = onSliderRange10000Click, 2 = onSliderRange30000Click, otherwise onSliderRange50000Click */) {
        this.action = action;
        this.binding = binding;
        this.model = model;
        this.secondBinding = secondBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indexes 0 to 2 pick the first three range handlers. Any other value, negatives included, reaches
        // onSliderRange50000Click without error, and secondBinding is always passed after the model.
        switch (action) {
            case 0:
                OpinionViewModel.onSliderRange1000Click(this.binding, this.model, this.secondBinding, view);
                return;
            case 1:
                OpinionViewModel.onSliderRange10000Click(this.binding, this.model, this.secondBinding, view);
                return;
            case 2:
                OpinionViewModel.onSliderRange30000Click(this.binding, this.model, this.secondBinding, view);
                return;
            default:
                OpinionViewModel.onSliderRange50000Click(this.binding, this.model, this.secondBinding, view);
                return;
        }
    }
}
