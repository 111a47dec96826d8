package com.app.sports.web11.ui.screens.gamezop.game_contest;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.model.Contest;

public final class OtherGamesContestDialogClickListener implements View.OnClickListener {
    public final int action;
    public final Contest contest;
    public final OtherGamesContestViewModel viewModel;
    public final Dialog dialog;

    /**
     * Action is set by which constructor is used. This one, with the contest first, sets 1 and
     * sends clicks to onLockPopupReminderClick.
     */
    public OtherGamesContestDialogClickListener(Contest contest, OtherGamesContestViewModel viewModel, Dialog dialog) {
        this.action = 1;
        this.contest = contest;
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    /**
     * With the view model first, action is 0 and clicks go to onReminderPopupConfirmClick, so swapping
     * the argument order changes the handler.
     */
    public OtherGamesContestDialogClickListener(OtherGamesContestViewModel viewModel, Contest contest, Dialog dialog) {
        this.action = 0;
        this.viewModel = viewModel;
        this.contest = contest;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                viewModel.onReminderPopupConfirmClick(contest, dialog, v);
                break;
            default:
                viewModel.onLockPopupReminderClick(contest, dialog, v);
                break;
        }
    }
}
