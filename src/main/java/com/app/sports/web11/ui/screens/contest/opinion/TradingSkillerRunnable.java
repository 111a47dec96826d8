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

    public TradingSkillerRunnable(int action, BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding) {
        this.action = action;
        this.binding = bottomSheetTradingSkillerBinding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            // 0: after the quantity edit icon, the cursor goes to the end of the field.
            case 0:
                OpinionViewModel.moveSlotsCursorToEnd(this.binding);
                return;
            // 1: after the additional options open, the sheet scrolls to its bottom.
            case 1:
                OpinionViewModel.scrollTradingSheetToBottom(this.binding);
                return;
            // Action 2 and any other value: after a book-profit or stop-loss switch, the sheet
            // scrolls to the end of the additional options.
            default:
                OpinionViewModel.scrollToAdditionalOptions(this.binding);
                return;
        }
    }
}
