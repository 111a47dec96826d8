/*
 * Show listener for prize and winning dialogs across several Gamerji screens. When a dialog
 * appears, its DialogInterface is passed to a static handler chosen by the type code, and the
 * listener keeps no other state.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details;

import android.content.DialogInterface;

import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.contests.GamerjiModeContestsViewModel;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel;

public final class GamerjiDialogShowListener implements DialogInterface.OnShowListener {
    public final int type;

    public GamerjiDialogShowListener(int type) {
        this.type = type;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // Type 0 handles the contest-detail winning dialog, 1 the mode-type prize breakup and 2
        // the mode-contests prize breakup sheet. Type 3, or any other value, handles the
        // my-contest prize dialog.
        switch (this.type) {
            case 0:
                GamerjiDetailsViewModel.onWinningDialogShow(dialogInterface);
                return;
            case 1:
                GameModeTypeContestViewModel.onPrizeBreakupDialogShow(dialogInterface);
                return;
            case 2:
                GamerjiModeContestsViewModel.configurePrizeBreakupSheet(dialogInterface);
                return;
            default:
                MyContestGamerjiViewModel.onPrizeDialogShown(dialogInterface);
                return;
        }
    }
}
