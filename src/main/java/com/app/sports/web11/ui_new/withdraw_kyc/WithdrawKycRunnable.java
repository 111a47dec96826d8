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
                WithdrawKycViewModel$onClicked$2.openPanVerify(viewModel); 
                break;
            // Only 0 runs openPanVerify; any other action value, negatives included, runs
            // openAadharVerify.
            default: 
                WithdrawKycViewModel$onClicked$3.openAadharVerify(viewModel); 
                break;
        }
    }
}
