package com.app.sports.web11.ui.screens.contest.opinion;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.databinding.BottomSheetExitCancelBinding;
import com.app.sports.web11.model.PredictionData;

/**
 * Exit / Modify Exit / Cancel button of the sell dialog. The constructor order follows the
 * dialog's arguments: isYes (cancel slots), the trade, the binding, selOrCancel (modify an
 * existing sale), isExit (market exit) and isSell (the market rate option).
 */
public final class SellTradeExitClickListener implements View.OnClickListener {
    public final EventDetailsViewModel model;
    public final boolean isYes;
    public final PredictionData data;
    public final BottomSheetExitCancelBinding binding;
    public final boolean selOrCancel;
    public final boolean isExit;
    public final int isSell;
    public final Dialog dialog;

    public SellTradeExitClickListener(EventDetailsViewModel eventDetailsViewModel, boolean isYes, PredictionData predictionData, BottomSheetExitCancelBinding bottomSheetExitCancelBinding, boolean selOrCancel, boolean isExit, int isSell, Dialog dialog) {
        this.model = eventDetailsViewModel;
        this.isYes = isYes;
        this.data = predictionData;
        this.binding = bottomSheetExitCancelBinding;
        this.selOrCancel = selOrCancel;
        this.isExit = isExit;
        this.isSell = isSell;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventDetailsViewModel.handleSellTradeConfirmClick(this.model, this.isYes, this.data, this.binding, this.selOrCancel, this.isExit, this.isSell, this.dialog, view);
    }
}
