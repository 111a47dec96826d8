package com.app.sports.web11.ui.screens.dashboard.opinion;

import android.view.View;

// Forwards (model, view) to an OpinionViewModel static handler chosen by the action index.
public final class ViewModelClickListener implements View.OnClickListener {
    public final int action;
    public final OpinionViewModel model;

    public ViewModelClickListener(OpinionViewModel model, int action/* 0 = onSettingAnimationClick, 1 = onSettingIconClick, 2 = onSettingHeaderIconClick, otherwise onFeedTabClick */) {
        this.action = action;
        this.model = model;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only the model and the clicked view are passed, no binding. Indexes 0 to 2 map to the
        // trading-setting handlers; any other value calls onFeedTabClick.
        switch (action) {
            case 0:
                OpinionViewModel.onSettingAnimationClick(this.model, view);
                return;
            case 1:
                OpinionViewModel.onSettingIconClick(this.model, view);
                return;
            case 2:
                OpinionViewModel.onSettingHeaderIconClick(this.model, view);
                return;
            default:
                OpinionViewModel.onFeedTabClick(this.model, view);
                return;
        }
    }
}
