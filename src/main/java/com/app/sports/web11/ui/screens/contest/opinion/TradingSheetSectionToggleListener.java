package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;

/**
 * Click routing for the trading skiller sheet. Only the binding is captured, with no view model,
 * so both handlers receive just the binding and the clicked view.
 */
public final class TradingSheetSectionToggleListener implements View.OnClickListener {
    public final int action;
    public final BottomSheetTradingSkillerBinding binding;

    public TradingSheetSectionToggleListener(int i, BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding) {
        this.action = i;
        this.binding = bottomSheetTradingSkillerBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding = this.binding;
        switch (i) {
            case 0:
                EventDetailsViewModel.handleToggleOrderBook(bottomSheetTradingSkillerBinding, view);
                return;
            // Every action except 0.
            default:
                EventDetailsViewModel.handleToggleAdditional(bottomSheetTradingSkillerBinding, view);
                return;
        }
    }
}
