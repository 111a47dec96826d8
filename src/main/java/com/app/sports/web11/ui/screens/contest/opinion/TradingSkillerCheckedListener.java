/*
 * Passes changes of the book-profit and stop-loss switches in the skiller trading sheet to the
 * view model. The sheet binding and the model are captured at construction.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.widget.CompoundButton;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;

public final class TradingSkillerCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final BottomSheetTradingSkillerBinding binding;
    public final EventDetailsViewModel model;

    public TradingSkillerCheckedListener(BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding, EventDetailsViewModel eventDetailsViewModel, int action) {
        this.action = action;
        this.binding = bottomSheetTradingSkillerBinding;
        this.model = eventDetailsViewModel;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // 0 maps to the book-profit switch and every other value to stop-loss. isChecked is the
        // new state, and the model is passed both as receiver and as argument.
        switch (this.action) {
            case 0:
                this.model.tradingTradeDialogBookProfitSwitch(this.binding, this.model, compoundButton, isChecked);
                return;
            default:
                this.model.tradingTradeDialogStopLossSwitch(this.binding, this.model, compoundButton, isChecked);
                return;
        }
    }
}
