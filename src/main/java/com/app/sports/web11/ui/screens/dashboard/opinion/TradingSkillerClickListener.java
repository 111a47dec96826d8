package com.app.sports.web11.ui.screens.dashboard.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;

// Forwards (binding, model, view) to an OpinionViewModel static handler chosen by the action index.
public final class TradingSkillerClickListener implements View.OnClickListener {
    public final int action;
    public final OpinionViewModel model;
    public final BottomSheetTradingSkillerBinding binding;

    /**
     * This list is the only map from index to handler; the indexes do not follow the order of
     * the handlers in the view model, so read the switch.
     */
    public TradingSkillerClickListener(OpinionViewModel model, BottomSheetTradingSkillerBinding binding, int action/* 0 = onSkillerJoinClick, 1 = onAdditionalOptionsHeaderClick, 2 = onSkillerSlotMinusClick, 3 = onSkillerSlotPlusClick, 4 = onTradeQuickSelect1Click, 5 = onTradeQuickSelect2Click, 6 = onTradeQuickSelect3Click, 7 = onTradeQuickSelect4Click, 8 = onBookTradeClick, 9 = onBookProfitMinusClick, 10 = onBookProfitPlusClick, 11 = onTradeYesOptionClick, 12 = onSkillerQuickSelect1Click, 13 = onSkillerQuickSelect2Click, 14 = onSkillerQuickSelect3Click, 15 = onSkillerQuickSelect4Click, 16 = onStopLossMinusClick, 17 = onOrderBookHeaderClick, 18 = onTradeNoOptionClick, 19 = onTradeSlotMinusClick, 20 = onTradeSlotPlusClick, 21 = onTradeAddCashClick, otherwise onStopLossPlusClick */) {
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
        // runs onStopLossPlusClick, so a new handler needs its own case before default or its
        // index lands there.
        switch (action) {
            case 0:
                OpinionViewModel.onSkillerJoinClick(this.binding, this.model, view);
                return;
            case 1:
                OpinionViewModel.onAdditionalOptionsHeaderClick(this.binding, this.model, view);
                return;
            case 2:
                OpinionViewModel.onSkillerSlotMinusClick(this.binding, this.model, view);
                return;
            case 3:
                OpinionViewModel.onSkillerSlotPlusClick(this.binding, this.model, view);
                return;
            case 4:
                OpinionViewModel.onTradeQuickSelect1Click(this.binding, this.model, view);
                return;
            case 5:
                OpinionViewModel.onTradeQuickSelect2Click(this.binding, this.model, view);
                return;
            case 6:
                OpinionViewModel.onTradeQuickSelect3Click(this.binding, this.model, view);
                return;
            case 7:
                OpinionViewModel.onTradeQuickSelect4Click(this.binding, this.model, view);
                return;
            case 8:
                OpinionViewModel.onBookTradeClick(this.binding, this.model, view);
                return;
            case 9:
                OpinionViewModel.onBookProfitMinusClick(this.binding, this.model, view);
                return;
            case 10:
                OpinionViewModel.onBookProfitPlusClick(this.binding, this.model, view);
                return;
            case 11:
                OpinionViewModel.onTradeYesOptionClick(this.binding, this.model, view);
                return;
            case 12:
                OpinionViewModel.onSkillerQuickSelect1Click(this.binding, this.model, view);
                return;
            case 13:
                OpinionViewModel.onSkillerQuickSelect2Click(this.binding, this.model, view);
                return;
            case 14:
                OpinionViewModel.onSkillerQuickSelect3Click(this.binding, this.model, view);
                return;
            case 15:
                OpinionViewModel.onSkillerQuickSelect4Click(this.binding, this.model, view);
                return;
            case 16:
                OpinionViewModel.onStopLossMinusClick(this.binding, this.model, view);
                return;
            case 17:
                OpinionViewModel.onOrderBookHeaderClick(this.binding, this.model, view);
                return;
            case 18:
                OpinionViewModel.onTradeNoOptionClick(this.binding, this.model, view);
                return;
            case 19:
                OpinionViewModel.onTradeSlotMinusClick(this.binding, this.model, view);
                return;
            case 20:
                OpinionViewModel.onTradeSlotPlusClick(this.binding, this.model, view);
                return;
            case 21:
                OpinionViewModel.onTradeAddCashClick(this.binding, this.model, view);
                return;
            default:
                OpinionViewModel.onStopLossPlusClick(this.binding, this.model, view);
                return;
        }
    }
}
