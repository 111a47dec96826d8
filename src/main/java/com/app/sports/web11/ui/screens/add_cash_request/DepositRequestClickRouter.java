/*
 * Routes a click either to DepositRequestViewModel's dialog-close handler or to its general view
 * handler. The target's runtime type must agree with the index: a Dialog for 0, and a
 * DepositRequestViewModel for any other value. A mismatch makes the cast fail when the click
 * arrives.
 */
package com.app.sports.web11.ui.screens.add_cash_request;

import android.app.Dialog;
import android.view.View;

public final class DepositRequestClickRouter implements View.OnClickListener {
    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    public final Object target;

    public DepositRequestClickRouter(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                DepositRequestViewModel.onDialogCloseClick((Dialog) target, view);
                return;
            default:
                DepositRequestViewModel.onViewClick((DepositRequestViewModel) target, view);
                return;
        }
    }
}
