package com.app.sports.web11.ui.screens.add_cash;

import android.content.DialogInterface;

import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestActivity;

/**
 * Shared dialog button listener. Routing is fixed at construction, so one instance always calls
 * the same handler.
 */
public final class DialogClickRouter implements DialogInterface.OnClickListener {
    // Selects which screen's handler this shared listener forwards to.
    public final int caseIndex;

    public DialogClickRouter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only the withdraw screen builds this listener (index 2): its Exit button dismisses the
        // permission dialog. The add-cash (0) and quiz (1) handlers have no counterpart left in
        // their classes, so every index dismisses.
        WithdrawRequestActivity.dismissDialog(dialogInterface, which);
    }
}
