package com.app.sports.web11.ui.screens.contest.opinion;

import android.content.DialogInterface;

/**
 * Dismiss callback of the sell/exit dialog: clears the trade socket's events and joins the trade
 * room again. The action is the selector the dialog passes (1).
 */
public final class SellDialogDismissListener implements DialogInterface.OnDismissListener {
    public final int action;
    public final EventDetailsViewModel model;

    public SellDialogDismissListener(EventDetailsViewModel eventDetailsViewModel, int action) {
        this.action = action;
        this.model = eventDetailsViewModel;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        EventDetailsViewModel.handleSellTradeDialogDismiss(this.model, dialogInterface);
    }
}
