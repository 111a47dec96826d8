package com.app.sports.web11.ui.screens.add_cash_request;

import android.app.Dialog;
import android.view.View;

public final class DepositRequestClickRouter implements View.OnClickListener {
    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    /**
     * A Dialog when caseIndex is 0, otherwise a DepositRequestViewModel. This is checked only by
     * the cast at click time.
     */
    public final Object target;

    public DepositRequestClickRouter(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        Object obj = this.target;
        switch (i) {
            case 0:
                DepositRequestViewModel.onDialogCloseClick((Dialog) obj, view);
                return;
            default:
                DepositRequestViewModel.onViewClick((DepositRequestViewModel) obj, view);
                return;
        }
    }
}
