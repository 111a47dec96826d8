/*
 * Forwards clicks on deposit-request dialog controls to static DepositRequestViewModel handlers.
 * It supplies the view model and dialog fixed when the listener was built. Index 0 selects the
 * confirm handler, so one class serves both buttons of the dialog with a different index each.
 */
package com.app.sports.web11.ui.screens.add_cash_request;

import android.app.Dialog;
import android.view.View;

public final class DepositRequestClickListener implements View.OnClickListener {
    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    public final DepositRequestViewModel model;
    public final Dialog dialog;

    public DepositRequestClickListener(DepositRequestViewModel depositRequestViewModel, Dialog dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = depositRequestViewModel;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        Dialog dialog = this.dialog;
        DepositRequestViewModel depositRequestViewModel = this.model;
        switch (caseIndex) {
            case 0:
                DepositRequestViewModel.onDialogConfirmClick(depositRequestViewModel, dialog, view);
                return;
            // Reached for every index except 0, so an unexpected value runs the action handler
            // rather than failing.
            default:
                DepositRequestViewModel.onDialogActionClick(depositRequestViewModel, dialog, view);
                return;
        }
    }
}
