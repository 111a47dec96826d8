/*
 * Shows tooltips on the player exchange bottom sheet. Each action passes a label and the image
 * view from the stored binding that the tooltip anchors to, so the binding must be non-null when
 * clicked.
 */
package com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment;

import android.view.View;

import com.app.sports.web11.databinding.DialogPlayerExchnageBottomViewBinding;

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
        // Only action 0 uses the separate match slot tooltip method; action 2 and the default
        // share one label and differ only in their anchor view.
        switch (action) {
            case 0:
                viewModel.onToolTipMatchSlot("Matched Slots will be displayed once match starts", binding.imgMatchSlot);
                break;
            case 1:
                viewModel.onToolTipClick("Matched Slots", binding.imgCurrentValue);
                break;
            case 2:
                viewModel.onToolTipClick("Including Unmatched Slots", binding.imgInvestmentOnOver);
                break;
            default:
                viewModel.onToolTipClick("Including Unmatched Slots", binding.imgInvestmentOnUnder);
                break;
        }
    }
}
