/*
 * Routes taps on the fantasy exchange screen to the static handlers of
 * FantasyExchangeFragmentViewModel, one listener instance per control with its own action code.
 * Each handler gets the stored view model and the tapped view.
 */
package com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment;

import android.view.View;

public final class FantasyExchangeClickListener implements View.OnClickListener {
    public final int action;
    public final FantasyExchangeFragmentViewModel viewModel;

    public FantasyExchangeClickListener(FantasyExchangeFragmentViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View v) {
        // Codes 0 to 6 are back, filter, sort, info, wallet, refresh and how-to-play. Code 7 or
        // any unknown code opens my trades, so a mistyped code also lands in that handler.
        switch (action) {
            case 0:
                FantasyExchangeFragmentViewModel.onBackClick(viewModel, v);
                break;
            case 1:
                FantasyExchangeFragmentViewModel.onFilterClick(viewModel, v);
                break;
            case 2:
                FantasyExchangeFragmentViewModel.onSortClick(viewModel, v);
                break;
            case 3:
                FantasyExchangeFragmentViewModel.onInfoClick(viewModel, v);
                break;
            case 4:
                FantasyExchangeFragmentViewModel.onWalletClick(viewModel, v);
                break;
            case 5:
                FantasyExchangeFragmentViewModel.onRefreshClick(viewModel, v);
                break;
            case 6:
                FantasyExchangeFragmentViewModel.onHowToPlayClick(viewModel, v);
                break;
            default:
                FantasyExchangeFragmentViewModel.onMyTradesClick(viewModel, v);
                break;
        }
    }
}
