/*
 * Click listener whose two Object fields are cast to different types for each action. One class
 * therefore serves the trade detail popup's close button, its arrow, and the event screen's info
 * icon.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.databinding.ActivityEventDetailsBinding;
import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding;
import com.app.sports.web11.model.PredictionData;

public final class MultiTargetClickListener implements View.OnClickListener {
    public final int action;
    /**
     * For action 0, extra is a Dialog and target is unused. For 1, extra is PredictionData and
     * target is the sheet binding. For any other value, extra is the screen binding and target is
     * the view model. A mismatched pair throws ClassCastException on click, not at construction.
     */
    public final Object extra;
    public final Object target;

    public MultiTargetClickListener(int action, Object target, Object extra) {
        this.action = action;
        this.target = target;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                EventDetailsViewModel.dismissTradeDetailPopup((Dialog) this.extra, view);
                return;
            case 1:
                EventDetailsViewModel.handleTradeDetailArrowClick((BottomSheetTradingDetailsBinding) this.target, (PredictionData) this.extra, view);
                return;
            default:
                EventDetailsViewModel.handleInfoIconClick((EventDetailsViewModel) this.target, (ActivityEventDetailsBinding) this.extra, view);
                return;
        }
    }
}
