/*
 * Binds one player row click to the exchange view model. Action 0 starts a trade for the stored
 * player and any other code opens that player's details, both through static handlers that take
 * the player, the view model and the view.
 */
package com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment;

import android.view.View;

import com.app.sports.web11.ui.screens.player_exchange.api_response.Player;

public final class FantasyExchangePlayerClickListener implements View.OnClickListener {
    public final int action;
    public final Player player;
    public final FantasyExchangeFragmentViewModel viewModel;

    public FantasyExchangePlayerClickListener(Player player, FantasyExchangeFragmentViewModel viewModel, int action) {
        this.action = action;
        this.player = player;
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                FantasyExchangeFragmentViewModel.onPlayerTradeClick(player, viewModel, v);
                break;
            default:
                FantasyExchangeFragmentViewModel.onPlayerDetailsClick(player, viewModel, v);
                break;
        }
    }
}
