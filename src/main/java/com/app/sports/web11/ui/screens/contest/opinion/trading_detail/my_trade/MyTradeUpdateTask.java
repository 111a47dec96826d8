/*
 * Runnable that passes its view model and list to one of seven static submit methods on
 * MyTradeViewModel, one for each order state, so a single class serves every list update. The id
 * chosen at construction picks the method.
 */
package com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade;

import java.util.List;

public final class MyTradeUpdateTask implements Runnable {

    // selects which handler run dispatches to
    public final int id;

    public final MyTradeViewModel viewModel;

    /**
     * Raw List that is never read here; it goes as is to whichever submit method the id selects.
     */
    public final List list;

    public MyTradeUpdateTask(MyTradeViewModel myTradeViewModel, List list, int id) {
        this.id = id;
        this.viewModel = myTradeViewModel;
        this.list = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                MyTradeViewModel.submitUnmatchedOrders(this.viewModel, this.list);
                break;
            case 1:
                MyTradeViewModel.submitMatchedOrders(this.viewModel, this.list);
                break;
            case 2:
                MyTradeViewModel.submitExitingOrders(this.viewModel, this.list);
                break;
            case 3:
                MyTradeViewModel.submitExitedOrders(this.viewModel, this.list);
                break;
            case 4:
                MyTradeViewModel.submitSettledOrders(this.viewModel, this.list);
                break;
            case 5:
                MyTradeViewModel.submitCancelledOrders(this.viewModel, this.list);
                break;
            // Any id outside 0 to 5, including a negative one, reaches submitAllOrders instead of
            // throwing.
            default:
                MyTradeViewModel.submitAllOrders(this.viewModel, this.list);
                break;
        }
    }
}
