package com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment;

import android.view.View;

import com.app.sports.web11.databinding.DialogPlayerExchnageBottomViewBinding;

/**
 * Shows one of four tooltips. Every action passes the same bottom-view binding to its handler.
 */
public final class JoinedExchangeClickListener implements View.OnClickListener {
    public final int action;
    public final DialogPlayerExchnageBottomViewBinding binding;
    public final JoinedExchangeViewModel viewModel;

    public JoinedExchangeClickListener(JoinedExchangeViewModel viewModel, DialogPlayerExchnageBottomViewBinding binding, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        // 0 is the match slot tooltip, 1 current value and 2 investment over. Any other value
        // shows the investment under tooltip.
        switch (action) {
            case 0:
                JoinedExchangeViewModel.showMatchSlotTooltip(viewModel, binding, v);
                break;
            case 1:
                JoinedExchangeViewModel.showCurrentValueTooltip(viewModel, binding, v);
                break;
            case 2:
                JoinedExchangeViewModel.showInvestmentOverTooltip(viewModel, binding, v);
                break;
            default:
                JoinedExchangeViewModel.showInvestmentUnderTooltip(viewModel, binding, v);
                break;
        }
    }
}
