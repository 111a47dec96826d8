/*
 * Routes a dialog's dismissal to one of two dismiss handlers on the view model, chosen by an
 * action code fixed at construction.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.content.DialogInterface;

public final class EventDetailsDismissListener implements DialogInterface.OnDismissListener {
    public final int action;
    public final EventDetailsViewModel model;

    public EventDetailsDismissListener(EventDetailsViewModel eventDetailsViewModel, int action) {
        this.action = action;
        this.model = eventDetailsViewModel;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Only 0 reaches the trade dialog handler. Any other value falls to the sell handler,
        // which also receives the model as its first argument.
        switch (this.action) {
            case 0:
                this.model.tradingTradeDialogDismiss(dialogInterface);
                return;
            default:
                this.model.onSellTradeDialogDismiss(this.model, dialogInterface);
                return;
        }
    }
}
