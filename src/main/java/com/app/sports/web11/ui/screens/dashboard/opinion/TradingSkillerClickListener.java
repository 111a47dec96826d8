package com.app.sports.web11.ui.screens.dashboard.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;

// Forwards (binding, model, view) to an OpinionViewModel static handler chosen by the action index.
public final class TradingSkillerClickListener implements View.OnClickListener {
    public final int action;
    public final OpinionViewModel model;
    public final BottomSheetTradingSkillerBinding binding;

    /**
     * This list is the only map from index to handler. The handler numbers do not follow index
     * order (11 calls onTradingTradeClick39, after 9 and 10 call 47 and 48), so read the switch
     * rather than infer from names.
     */
    public TradingSkillerClickListener(OpinionViewModel model, BottomSheetTradingSkillerBinding binding, int action/* 0 = onTradingSkillerClick, 1 = onSetDataClick74, 2 = onSkillerTradeClick84, 3 = onSkillerTradeClick85, 4 = onTradingTradeClick31, 5 = onTradingTradeClick33, 6 = onTradingTradeClick34, 7 = onTradingTradeClick35, 8 = onTradingTradeConfirm, 9 = onTradingTradeClick47, 10 = onTradingTradeClick48, 11 = onTradingTradeClick39, 12 = onSkillerTradeClick89, 13 = onSkillerTradeClick90, 14 = onSkillerTradeClick91, 15 = onSkillerTradeClick92, 16 = onTradingTradeClick54, 17 = onTradingTradeClick, 18 = onTradingTradeOptionClick, 19 = onTradingTradeClick41, 20 = onTradingTradeClick42, 21 = onTradingTradeAmountClick, otherwise onTradingTradeClick56 */) {
        this.action = action;
        this.model = model;
        this.binding = binding;
    }

    /**
     * Binding-first overload that sets the same three fields as the model-first constructor, so
     * both argument orders give identical listeners.
     */
    public TradingSkillerClickListener(BottomSheetTradingSkillerBinding binding, OpinionViewModel model, int action) {
        this.action = action;
        this.binding = binding;
        this.model = model;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indexes 0 to 21 each have their own case. Anything else, including 22 and negatives,
        // runs onTradingTradeClick56, so a new handler needs its own case before default or its
        // index lands there.
        switch (action) {
            case 0:
                OpinionViewModel.onTradingSkillerClick(this.binding, this.model, view);
                return;
            case 1:
                OpinionViewModel.onSetDataClick74(this.binding, this.model, view);
                return;
            case 2:
                OpinionViewModel.onSkillerTradeClick84(this.binding, this.model, view);
                return;
            case 3:
                OpinionViewModel.onSkillerTradeClick85(this.binding, this.model, view);
                return;
            case 4:
                OpinionViewModel.onTradingTradeClick31(this.binding, this.model, view);
                return;
            case 5:
                OpinionViewModel.onTradingTradeClick33(this.binding, this.model, view);
                return;
            case 6:
                OpinionViewModel.onTradingTradeClick34(this.binding, this.model, view);
                return;
            case 7:
                OpinionViewModel.onTradingTradeClick35(this.binding, this.model, view);
                return;
            case 8:
                OpinionViewModel.onTradingTradeConfirm(this.binding, this.model, view);
                return;
            case 9:
                OpinionViewModel.onTradingTradeClick47(this.binding, this.model, view);
                return;
            case 10:
                OpinionViewModel.onTradingTradeClick48(this.binding, this.model, view);
                return;
            case 11:
                OpinionViewModel.onTradingTradeClick39(this.binding, this.model, view);
                return;
            case 12:
                OpinionViewModel.onSkillerTradeClick89(this.binding, this.model, view);
                return;
            case 13:
                OpinionViewModel.onSkillerTradeClick90(this.binding, this.model, view);
                return;
            case 14:
                OpinionViewModel.onSkillerTradeClick91(this.binding, this.model, view);
                return;
            case 15:
                OpinionViewModel.onSkillerTradeClick92(this.binding, this.model, view);
                return;
            case 16:
                OpinionViewModel.onTradingTradeClick54(this.binding, this.model, view);
                return;
            case 17:
                OpinionViewModel.onTradingTradeClick(this.binding, this.model, view);
                return;
            case 18:
                OpinionViewModel.onTradingTradeOptionClick(this.binding, this.model, view);
                return;
            case 19:
                OpinionViewModel.onTradingTradeClick41(this.binding, this.model, view);
                return;
            case 20:
                OpinionViewModel.onTradingTradeClick42(this.binding, this.model, view);
                return;
            case 21:
                OpinionViewModel.onTradingTradeAmountClick(this.binding, this.model, view);
                return;
            default:
                OpinionViewModel.onTradingTradeClick56(this.binding, this.model, view);
                return;
        }
    }
}
