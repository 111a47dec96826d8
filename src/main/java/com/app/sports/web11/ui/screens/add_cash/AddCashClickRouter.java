/*
 * Dispatches view clicks to static AddCashViewModel handlers, picking the handler by an index
 * fixed at construction. Each branch casts the untyped target, so the target must match the index.
 * Indexes 0 to 2 need a Dialog. Any other index needs an AddCashViewModel, or the click throws
 * ClassCastException.
 */
package com.app.sports.web11.ui.screens.add_cash;

import android.app.Dialog;
import android.view.View;

public final class AddCashClickRouter implements View.OnClickListener {
    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    /**
     * Typed as Object so one class can carry either a Dialog or the view model.
     */
    public final Object target;

    public AddCashClickRouter(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                AddCashViewModel.onDialogCloseClick((Dialog) target, view);
                return;
            case 1:
                AddCashViewModel.onDialogCancelClick((Dialog) target, view);
                return;
            case 2:
                AddCashViewModel.onDialogDismissClick((Dialog) target, view);
                return;
            // Any index other than 0, 1 or 2, including negatives, reaches this branch.
            default:
                AddCashViewModel.onViewClick((AddCashViewModel) target, view);
                return;
        }
    }
}
