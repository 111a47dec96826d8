/*
 * Forwards a click on a trade row to one of three TradeViewHolder handlers, each given the stored
 * adapter, the row's holder and the clicked view. The opcode picks the handler: 0 the yes handler,
 * 1 the no handler, and any other value the item handler.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

public final class TradeHolderClickListener implements View.OnClickListener {
    public final ContestMainAdapter adapter;
    public final ContestMainAdapter.TradeViewHolder holder;
    public final int opcode;

    /**
     * The type parameter becomes the opcode that selects the handler in onClick.
     */
    public TradeHolderClickListener(ContestMainAdapter adapter, ContestMainAdapter.TradeViewHolder holder, int type) {
        this.opcode = type;
        this.adapter = adapter;
        this.holder = holder;
    }

    public final void onClick(View view) {
        int opcode = this.opcode;
        ContestMainAdapter.TradeViewHolder holder = this.holder;
        ContestMainAdapter adapter = this.adapter;
        switch(opcode) {
            case 0:
                ContestMainAdapter.TradeViewHolder.handleYesClick(adapter, holder, view);
                return;
            case 1:
                ContestMainAdapter.TradeViewHolder.handleNoClick(adapter, holder, view);
                return;
            // Every value other than 0 and 1 reaches the item handler, including negatives.
            default:
                ContestMainAdapter.TradeViewHolder.handleItemClick(adapter, holder, view);
        }
    }
}
