/*
 * Sends clicks from the withdraw request screen's info dialogs to static WithdrawRequestViewModel
 * helpers, passing the clicked view. The target is untyped and cast per action, so whoever creates
 * the listener must pair each code with the right kind of object.
 */
package com.app.sports.web11.ui.screens.withdraw_request;

import android.app.Dialog;
import android.view.View;

public final class WithdrawRequestClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to
    public final int action;
    public final Object target;

    public WithdrawRequestClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        // Codes 0 to 2 cast target to WithdrawRequestViewModel and every other code casts it to
        // Dialog, so a mismatched pair, such as a Dialog with code 1, throws ClassCastException at
        // click time.
        Object target = this.target;
        switch (action) {
            case 0:
                WithdrawRequestViewModel.setupTdsHelpDialog$lambda$13((WithdrawRequestViewModel) target, view);
                return;
            case 1:
                WithdrawRequestViewModel.setupNetWinningsInfoDialog$lambda$4((WithdrawRequestViewModel) target, view);
                return;
            case 2:
                WithdrawRequestViewModel.historyWithdrawInfoDialog$lambda$20((WithdrawRequestViewModel) target, view);
                return;
            default:
                WithdrawRequestViewModel.withdrawInfoDialog$lambda$6((Dialog) target, view);
                return;
        }
    }
}
