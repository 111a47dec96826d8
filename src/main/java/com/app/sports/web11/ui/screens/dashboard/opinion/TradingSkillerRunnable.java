package com.app.sports.web11.ui.screens.dashboard.opinion;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;

// Runs a single-binding OpinionViewModel static method chosen by the action index.
public final class TradingSkillerRunnable implements Runnable {
    public final int action;
    public final BottomSheetTradingSkillerBinding binding;

    /**
     * action comes before binding here, the reverse of the other classes in this package.
     */
    public TradingSkillerRunnable(int action/* 0 = moveSlotsCursorToEnd, 1 = scrollTradingSheetToBottom, otherwise scrollToAdditionalOptions */, BottomSheetTradingSkillerBinding binding) {
        this.action = action;
        this.binding = binding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Indexes 0 and 1 pick their own handlers; any other value runs scrollToAdditionalOptions.
        switch (action) {
            case 0:
                OpinionViewModel.moveSlotsCursorToEnd(this.binding);
                return;
            case 1:
                OpinionViewModel.scrollTradingSheetToBottom(this.binding);
                return;
            default:
                OpinionViewModel.scrollToAdditionalOptions(this.binding);
                return;
        }
    }
}
