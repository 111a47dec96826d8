/*
 * Binds a MyTransactionViewModel and an action number to a click, passing the view model and
 * clicked view to one of two static handlers.
 */
package com.app.sports.web11.ui_new.transactions;

import android.view.View;

/**
 * Click listener for transaction buttons, dispatched by action index.
 */
public final class TransactionClickListener implements View.OnClickListener {
    public final MyTransactionViewModel viewModel;
    public final int action;

    public TransactionClickListener(MyTransactionViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Action 0 picks the trading handler; any other value picks the skiller handler.
        switch (action) {
            case 0: 
                MyTransactionViewModel.onGamesTradingClick(viewModel, v); 
                break;
            default: 
                MyTransactionViewModel.onGamesSkillerClick(viewModel, v); 
                break;
        }
    }
}
