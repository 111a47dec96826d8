/*
 * Passes a switch's checked-state change to one of two OpinionViewModel handlers, along with the
 * sheet binding and view model captured at construction. The action index is fixed for each
 * instance, so one listener object always drives the same handler.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion;

import android.widget.CompoundButton;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;

// Forwards (binding, model, buttonView, isChecked) to an OpinionViewModel static method.
public final class TradingSkillerCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final BottomSheetTradingSkillerBinding binding;
    public final OpinionViewModel model;

    /**
     * Arguments come in the order binding then model, which is also the order the handlers receive
     * them.
     */
    public TradingSkillerCheckListener(BottomSheetTradingSkillerBinding binding, OpinionViewModel model, int action/* 0 = onBookProfitSwitchChanged, otherwise onStopLossSwitchChanged */) {
        this.action = action;
        this.binding = binding;
        this.model = model;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Index 0 selects onBookProfitSwitchChanged; any other value, not only 1, selects
        // onStopLossSwitchChanged.
        switch (action) {
            case 0:
                // isChecked is passed through unchanged, and this listener keeps no state of its
                // own between changes.
                OpinionViewModel.onBookProfitSwitchChanged(this.binding, this.model, compoundButton, isChecked);
                return;
            default:
                OpinionViewModel.onStopLossSwitchChanged(this.binding, this.model, compoundButton, isChecked);
                return;
        }
    }
}
