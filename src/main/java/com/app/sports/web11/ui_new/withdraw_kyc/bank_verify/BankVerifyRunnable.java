/*
 * Holds a BankVerifyViewModel and an action number, and when run calls one of two static scroll
 * handlers with that view model.
 */
package com.app.sports.web11.ui_new.withdraw_kyc.bank_verify;

/**
 * Runnable for bank verify scroll operations, dispatched by action index.
 */
public final class BankVerifyRunnable implements Runnable {
    public final BankVerifyViewModel viewModel;
    public final int action;

    public BankVerifyRunnable(BankVerifyViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public void run() {
        // Action 0 runs the expand handler; every other value runs the collapse handler.
        switch (action) {
            case 0: 
                BankVerifyViewModel.scrollToBottomOnExpand(viewModel); 
                break;
            default: 
                BankVerifyViewModel.scrollToBottomOnCollapse(viewModel); 
                break;
        }
    }
}
