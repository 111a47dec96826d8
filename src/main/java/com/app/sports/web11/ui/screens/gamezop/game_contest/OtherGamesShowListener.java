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
        // The dialog calls this when it is shown. Action 0 calls onRocketContestDismiss and any
        // other value calls onBottomSheetWinningListDismiss.
        switch (action) {
            case 0:
                OtherGamesContestViewModel.onRocketContestDismiss(model, dialogInterface);
                break;
            default:
                OtherGamesContestViewModel.onBottomSheetWinningListDismiss(model, dialogInterface);
                break;
        }
    }
}
