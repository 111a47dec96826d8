package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetExitCancelBinding;
import com.app.sports.web11.model.PredictionData;

/**
 * Both ids receive the same binding and prediction. Only the id decides the step direction.
 */
public final class ExitCancelClickListener implements View.OnClickListener {
    public final int id;
    public final BottomSheetExitCancelBinding binding;
    public final PredictionData prediction;

    public ExitCancelClickListener(BottomSheetExitCancelBinding bottomSheetExitCancelBinding, PredictionData predictionData, int id) {
        this.id = id;
        this.binding = bottomSheetExitCancelBinding;
        this.prediction = predictionData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 0 steps the slot count down. Every other value steps it up.
        switch (this.id) {
            case 0:
                EventDetailsViewModel.handleSellTradeAmountDecrement(this.binding, this.prediction, view);
                return;
            default:
                EventDetailsViewModel.handleSellTradeAmountIncrement(this.binding, this.prediction, view);
                return;
        }
    }
}
