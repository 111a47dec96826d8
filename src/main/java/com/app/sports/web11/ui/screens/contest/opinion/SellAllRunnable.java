package com.app.sports.web11.ui.screens.contest.opinion;

public final class SellAllRunnable implements Runnable {
    public final int id;
    public final EventDetailsViewModel viewModel;

    public SellAllRunnable(EventDetailsViewModel eventDetailsViewModel, int i) {
        this.id = i;
        this.viewModel = eventDetailsViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Id 0 runs the sell-all action. Ids 1 to 3 reload positions, orders and event details,
        // and 4 or any unknown id reloads last-over data.
        switch (this.id) {
            case 0:
                EventDetailsViewModel$onClickSellAll$1.invokeSellAllLambda(this.viewModel);
                return;
            case 1:
                EventDetailsViewModel.reloadPositions(this.viewModel);
                return;
            case 2:
                EventDetailsViewModel.reloadOrders(this.viewModel);
                return;
            case 3:
                EventDetailsViewModel.reloadEventDetails(this.viewModel);
                return;
            default:
                EventDetailsViewModel.reloadLastOverData(this.viewModel);
                return;
        }
    }
}
