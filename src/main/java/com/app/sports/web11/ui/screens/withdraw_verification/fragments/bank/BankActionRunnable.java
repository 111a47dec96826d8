package com.app.sports.web11.ui.screens.withdraw_verification.fragments.bank;

/**
 * Runs one of four bank-screen steps as a Runnable: the scrolls posted after a card is expanded or
 * collapsed. Codes 0 and 3 come from onClickBankStep and scroll to the bank step content, and 1 and
 * 2 come from onClickBankStepUnderReview and scroll to the under-review content.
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
                bankViewModel.getMBinding().scrollView.scrollTo(0, bankViewModel.getMBinding().imvContent.getBottom());
                return;
            case 1:
                bankViewModel.getMBinding().scrollView.scrollTo(0, bankViewModel.getMBinding().imvContentUnderReview.getBottom());
                return;
            case 2:
                bankViewModel.getMBinding().scrollView.scrollTo(0, bankViewModel.getMBinding().imvContentUnderReview.getBottom());
                return;
            // Any action outside 0 to 2, not only 3, runs this.
            default:
                bankViewModel.getMBinding().scrollView.scrollTo(0, bankViewModel.getMBinding().imvContent.getBottom());
                return;
        }
    }
}
