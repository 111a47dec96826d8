package com.app.sports.web11.ui.screens.contest.opinion;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final int id;
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int id) {
        this.id = id;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // All three actions take only the dialog and dismiss it: id 0 closes, 1 cancels, and 2 or
        // any unknown id is treated as OK.
        switch (this.id) {
            case 0:
                EventDetailsViewModel.dismissSwitchUiPopup(this.dialog, view);
                return;
            case 1:
                EventDetailsViewModel.dismissExitPopup(this.dialog, view);
                return;
            default:
                EventDetailsViewModel.dismissTradeDetailPopup(this.dialog, view);
                return;
        }
    }
}
