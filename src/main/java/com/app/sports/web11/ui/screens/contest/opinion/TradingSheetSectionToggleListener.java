/*
 * Toggles one of two sections of the skiller trading sheet, the order book or the additional
 * options. It does this through static view-model handlers given only the sheet binding and the
 * clicked view.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;

public final class TradingSheetSectionToggleListener implements View.OnClickListener {
    public final int action;
    public final BottomSheetTradingSkillerBinding binding;

    /**
     * Here action comes first, before the binding, unlike the listeners that take it last.
     */
    public TradingSheetSectionToggleListener(int action, BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding) {
        this.action = action;
        this.binding = bottomSheetTradingSkillerBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 toggles the order book; all other actions toggle the additional options.
        switch (this.action) {
            case 0:
                EventDetailsViewModel.handleToggleOrderBook(this.binding, view);
                return;
            default:
                EventDetailsViewModel.handleToggleAdditional(this.binding, view);
                return;
        }
    }
}
