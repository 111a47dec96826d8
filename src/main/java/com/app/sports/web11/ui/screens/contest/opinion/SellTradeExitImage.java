package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetExitCancelBinding;
import com.app.sports.web11.model.PredictionData;

/**
 * Minus and plus images of the sell/exit dialog. Id 0 steps the price bar down and any other id
 * steps it up, each within the bounds the trade's interval allows.
 */
public final class SellTradeExitImage implements View.OnClickListener {
    public final int id;
    public final BottomSheetExitCancelBinding binding;
    public final PredictionData data;

    public SellTradeExitImage(BottomSheetExitCancelBinding bottomSheetExitCancelBinding, PredictionData predictionData, int id) {
        this.id = id;
        this.binding = bottomSheetExitCancelBinding;
        this.data = predictionData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                EventDetailsViewModel.handleSellTradeAmountDecrement(this.binding, this.data, view);
                return;
            default:
                EventDetailsViewModel.handleSellTradeAmountIncrement(this.binding, this.data, view);
                return;
        }
    }
}
