/*
 * Forwards a click to one of two static AddCashViewModel handlers. It passes both the view model
 * and the dialog captured at construction, so the handler can act on the model and close or update
 * the dialog in one step. Index 0 selects the confirm handler.
 */
package com.app.sports.web11.ui.screens.add_cash;

import android.app.Dialog;
import android.view.View;

public final class AddCashDialogClickListener implements View.OnClickListener {
    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    public final AddCashViewModel model;
    public final Dialog dialog;

    public AddCashDialogClickListener(AddCashViewModel addCashViewModel, Dialog dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = addCashViewModel;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        Dialog dialog = this.dialog;
        AddCashViewModel addCashViewModel = this.model;
        switch (caseIndex) {
            case 0:
                AddCashViewModel.onDialogConfirmClick(addCashViewModel, dialog, view);
                return;
            // Every non-zero index, such as 1 or -1, ends up at the action handler.
            default:
                AddCashViewModel.onDialogActionClick(addCashViewModel, dialog, view);
                return;
        }
    }
}
