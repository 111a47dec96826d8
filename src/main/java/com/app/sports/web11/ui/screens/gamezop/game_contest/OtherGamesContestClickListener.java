/*
 * Routes a view click to one of four static handlers on OtherGamesContestViewModel. The action
 * code fixed at construction picks the handler, which gets the stored view model and the clicked
 * view.
 */
package com.app.sports.web11.ui.screens.gamezop.game_contest;

import android.view.View;

public final class OtherGamesContestClickListener implements View.OnClickListener{
    public final int action;
    public final OtherGamesContestViewModel model;
    public OtherGamesContestClickListener(OtherGamesContestViewModel model, int action) {
        this.action=action;
        this.model= model;
    }
    @Override
    public void onClick(View v) {
        // Codes 0 to 2 pick the warning popup, winning list sheet and toolbar handlers; 3 or any
        // other value falls to the toolbar back handler.
        switch (action) {
            case 0:
                OtherGamesContestViewModel.onWarningPopupClick(model, v);
                break;
            case 1:
                OtherGamesContestViewModel.onBottomSheetWinningListClick(model, v);
                break;
            case 2:
                OtherGamesContestViewModel.onToolbarClick(model, v);
                break;
            default:
                OtherGamesContestViewModel.onToolbarBackClick(model, v);
                break;
        }
    }
}
