package com.app.sports.web11.ui.screens.add_cash;

import android.content.DialogInterface;

import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel;
import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestActivity;

/**
 * Shared dialog button listener. Routing is fixed at construction, so one instance always calls
 * the same handler.
 */
public final class DialogClickRouter implements DialogInterface.OnClickListener {
    // Selects which screen's handler this shared listener forwards to.
    public final int caseIndex;

    public DialogClickRouter(int i) {
        this.caseIndex = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Any index other than 0 or 1 falls through to the withdraw handler, including negative
        // values.
        switch (this.caseIndex) {
            case 0:
                AddCashActivity.onDialogClick(dialogInterface, i);
                return;
            case 1:
                QuizMatchViewModel.onDialogClick(dialogInterface, i);
                return;
            default:
                WithdrawRequestActivity.onDialogClick(dialogInterface, i);
                return;
        }
    }
}
