package com.app.sports.web11.ui.screens.withdraw_verification.fragments.bank;

/**
 * Runs one of four bank-screen steps as a Runnable. Codes 0 and 3 come from bankForward, and 1 and
 * 2 come from toggleExpandUnderReviewCard.
 */
public final class BankActionRunnable implements Runnable {
    // Selects which handler run dispatches to
    public final int action;
    public final BankViewModel viewModel;

    public BankActionRunnable(BankViewModel bankViewModel, int action) {
        this.action = action;
        this.viewModel = bankViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        BankViewModel bankViewModel = this.viewModel;
        switch (action) {
            case 0:
                BankViewModel.bankForward$lambda$76$lambda$69(bankViewModel);
                return;
            case 1:
                BankViewModel.toggleExpandUnderReviewCard$lambda$75$lambda$67(bankViewModel);
                return;
            case 2:
                BankViewModel.toggleExpandUnderReviewCard$lambda$75$lambda$71(bankViewModel);
                return;
            // Any action outside 0 to 2, not only 3, runs this.
            default:
                BankViewModel.bankForward$lambda$76$lambda$70(bankViewModel);
                return;
        }
    }
}
