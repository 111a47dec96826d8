package com.app.sports.web11.ui.screens.select_payment;

import android.view.View;

/**
 * Routes a click to one of the payment view model's two dialogs and dismisses it. Action 0
 * dismisses the offer dialog.
 */
public final class SelectPaymentClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to
    public final int action;
    public final SelectPaymentViewModel viewModel;

    public SelectPaymentClickListener(SelectPaymentViewModel selectPaymentViewModel, int action) {
        this.action = action;
        this.viewModel = selectPaymentViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        SelectPaymentViewModel selectPaymentViewModel = this.viewModel;
        switch (action) {
            case 0:
                selectPaymentViewModel.getDialogOffer().dismiss();
                return;
            // Any action other than 0, not just 1, dismisses the UPI dialog.
            default:
                if (selectPaymentViewModel.getUpiDialog() != null) {
                    selectPaymentViewModel.getUpiDialog().dismiss();
                }
                return;
        }
    }
}
