package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

/**
 * The three trading-setting buttons of the trade sheet share this class. Each instance holds only
 * the view model, so the handlers receive just the model and the clicked view.
 */
public final class TradingSheetSettingClickListener implements View.OnClickListener {
    public final int action;
    public final EventDetailsViewModel model;

    public TradingSheetSettingClickListener(EventDetailsViewModel eventDetailsViewModel, int action) {
        this.action = action;
        this.model = eventDetailsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                EventDetailsViewModel.handleAnimSettingClick(this.model, view);
                return;
            case 1:
                this.model.tradingSetting();
                return;
            // Action 2 and any other value open the trading settings from the header icon.
            default:
                EventDetailsViewModel.handleSettingHeaderClick(this.model, view);
                return;
        }
    }
}
