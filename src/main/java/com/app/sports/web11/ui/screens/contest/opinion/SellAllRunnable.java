package com.app.sports.web11.ui.screens.contest.opinion;

public final class SellAllRunnable implements Runnable {
    public final int id;
    public final EventDetailsViewModel viewModel;

    public SellAllRunnable(EventDetailsViewModel eventDetailsViewModel, int id) {
        this.id = id;
        this.viewModel = eventDetailsViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Id 0 runs the sell-all action. Id 1 refreshes the option labels of the trading sheet, 2
        // the available value of the sell sheet, and 3 or any unknown id the trading sheet's
        // available slots.
        switch (this.id) {
            case 0:
                OnClickSellAllLambda.Companion.invokeSellAllLambda(this.viewModel);
                return;
            case 1:
                this.viewModel.updateOptionLabels();
                return;
            case 2:
                this.viewModel.updateSellAmountValue();
                return;
            default:
                this.viewModel.updateTradeSlotValues();
                return;
        }
    }
}
