package com.app.sports.web11.ui.screens.gamezop.game_contest;

import android.content.DialogInterface;

public final class OtherGamesShowListener implements DialogInterface.OnShowListener {
    public final int action;
    public final OtherGamesContestViewModel model;

    public OtherGamesShowListener(OtherGamesContestViewModel model, int action) {
        this.action = action;
        this.model = model;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // The dialog calls this when it is shown. Action 0 is the rocket contest sheet's show
        // handler and any other value the winning list sheet's.
        switch (action) {
            case 0:
                model.onShowListener(dialogInterface);
                break;
            default:
                model.onWinningListDialogShow(model, dialogInterface);
                break;
        }
    }
}
