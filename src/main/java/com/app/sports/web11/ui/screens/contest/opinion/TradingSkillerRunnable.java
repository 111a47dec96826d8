package com.app.sports.web11.ui.screens.contest.opinion;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;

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
            case 0:
                EventDetailsViewModel.updateSkillerSheet(bottomSheetTradingSkillerBinding);
                return;
            case 1:
                EventDetailsViewModel.refreshSkillerSheet(bottomSheetTradingSkillerBinding);
                return;
            // Action 2 and any other value reset the sheet.
            default:
                EventDetailsViewModel.resetSkillerSheet(bottomSheetTradingSkillerBinding);
                return;
        }
    }
}
