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
        // Actions 0 to 2 are the StockViewHolder trade, over and under clicks, and any other value
        // is the ViewHolder trade click. Each opens the trade sheet through the adapter's view
        // model with its side, as those holders do.
        switch (action) {
            case 0:
                adapter.getMViewModel().onClickTradeExchange(player, "");
                break;
            case 1:
                adapter.getMViewModel().onClickTradeExchange(player, "Over");
                break;
            case 2:
                adapter.getMViewModel().onClickTradeExchange(player, "Under");
                break;
            default:
                adapter.getMViewModel().onClickTradeExchange(player, "");
                break;
        }
    }
}
