/*
 * Wraps one of two WalletViewModel steps in a Runnable. Code 0 calls setupWinningTransfer and
 * every other value, negatives included, calls performLogout, each given the held view model.
 */
package com.app.sports.web11.ui.screens.dashboard.wallet;

/**
 * Runnable task for wallet operations (transfer, logout).
 */
public final class WalletTaskRunnable implements Runnable {

    public final int action;
    public final WalletViewModel viewModel;

    public WalletTaskRunnable(WalletViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                WalletViewModel$onClickTransferWinning$1.setupWinningTransfer(viewModel);
                break;
            default:
                WalletViewModel$onLogoutClick$1.performLogout(viewModel);
                break;
        }
    }
}
