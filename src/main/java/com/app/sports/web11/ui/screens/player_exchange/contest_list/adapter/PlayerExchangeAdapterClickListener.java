package com.app.sports.web11.ui.screens.player_exchange.contest_list.adapter;

import android.view.View;

import com.app.sports.web11.ui.screens.player_exchange.api_response.Player;

public final class PlayerExchangeAdapterClickListener implements View.OnClickListener {
    public final int action;
    public final Player player;
    public final PlayerExchangeAdapter adapter;

    public PlayerExchangeAdapterClickListener(PlayerExchangeAdapter adapter, Player player, int action) {
        this.action = action;
        this.adapter = adapter;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Actions 0 to 2 go to StockViewHolder handlers, and any other value goes to
        // ViewHolder.onTradeClick. This lets both holder kinds share one listener type.
        switch (action) {
            case 0:
                PlayerExchangeAdapter.StockViewHolder.onTradeClick(adapter, player, v);
                break;
            case 1:
                PlayerExchangeAdapter.StockViewHolder.onOverClick(adapter, player, v);
                break;
            case 2:
                PlayerExchangeAdapter.StockViewHolder.onUnderClick(adapter, player, v);
                break;
            default:
                PlayerExchangeAdapter.ViewHolder.onTradeClick(adapter, player, v);
                break;
        }
    }
}
