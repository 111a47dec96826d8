package com.app.sports.web11.ui.screens.contest.opinion;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;

/**
 * Runnable wrapper for skiller sheet updates. The binding reference is held until run() executes,
 * so a late run still works on those same views.
 */
public final class TradingSkillerRunnable implements Runnable {
    public final int action;
    public final BottomSheetTradingSkillerBinding binding;

    public TradingSkillerRunnable(int i, BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding) {
        this.action = i;
        this.binding = bottomSheetTradingSkillerBinding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding = this.binding;
        switch (i) {
            // 0: after the quantity edit icon, the cursor goes to the end of the field.
            case 0:
                OpinionViewModel.onTradingTradePosted(bottomSheetTradingSkillerBinding);
                return;
            // 1: after the additional options open, the sheet scrolls to its bottom.
            case 1:
                OpinionViewModel.onTradingTradeClick50(bottomSheetTradingSkillerBinding);
                return;
            // Action 2 and any other value: after a book-profit or stop-loss switch, the sheet
            // scrolls to the end of the additional options.
            default:
                OpinionViewModel.onTradingTradeChecked51(bottomSheetTradingSkillerBinding);
                return;
        }
    }
}
