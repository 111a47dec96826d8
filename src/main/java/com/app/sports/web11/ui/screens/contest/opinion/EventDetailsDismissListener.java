package com.app.sports.web11.ui.screens.contest.opinion;

import android.content.DialogInterface;

/**
 * Dismiss callback for the event details screen. The constructor takes the model first and the
 * action last. Action 0 runs onDialogDismiss and any other value runs onSheetDismiss.
 */
public final class EventDetailsDismissListener implements DialogInterface.OnDismissListener {
    public final int action;
    public final EventDetailsViewModel model;

    public EventDetailsDismissListener(EventDetailsViewModel eventDetailsViewModel, int i) {
        this.action = i;
        this.model = eventDetailsViewModel;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.action;
        EventDetailsViewModel eventDetailsViewModel = this.model;
        switch (i) {
            case 0:
                eventDetailsViewModel.tradingTradeDialogDismiss(dialogInterface);
                return;
            default:
                eventDetailsViewModel.onSellTradeDialogDismiss(eventDetailsViewModel, dialogInterface);
                return;
        }
    }
}
