/*
 * Runnable that calls notifyAdapterChanged for the held MyTradeFragment on one of three helper
 * classes, chosen by the id given at construction.
 */
package com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade;

public final class MyTradeViewCreatedTask implements Runnable {
    // selects which handler run dispatches to
    public final int id;
    public final MyTradeFragment fragment;

    public MyTradeViewCreatedTask(MyTradeFragment myTradeFragment, int id) {
        this.id = id;
        this.fragment = myTradeFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                MyTradeFragment$onViewCreated$2.notifyAdapterChanged(this.fragment);
                return;
            case 1:
                MyTradeFragment$onViewCreated$3.notifyAdapterChanged(this.fragment);
                return;
            // Ids 0 and 1 have their own cases; every other value, including 2, reaches
            // MyTradeFragment$onViewCreated$4.
            default:
                MyTradeFragment$onViewCreated$4.notifyAdapterChanged(this.fragment);
                return;
        }
    }
}
