package com.app.sports.web11.ui_new.withdraw_kyc;

/**
 * Runnable for delayed callbacks in withdraw KYC, dispatched by action index.
 */
public final class WithdrawKycRunnable implements Runnable {
    public final WithdrawKycViewModel viewModel;
    public final int action;

    /**
     * Each instance always runs the same handler, since the action is final.
     */
    public WithdrawKycRunnable(WithdrawKycViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 0: 
                viewModel.onClicked("pan"); 
                break;
            // Only 0 opens PAN verification; any other action value, negatives included, opens
            // Aadhaar verification. Both go through onClicked, so its email gate still applies.
            default: 
                viewModel.onClicked("aadhaar"); 
                break;
        }
    }
}
