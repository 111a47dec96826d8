/*
 * Sends a click to an add-cash screen opener, passing the stored dialog and amount along with the
 * clicked view. The model is held as BaseViewModel and cast in onClick to the view model type that
 * the action code names.
 */
package com.app.sports.web11.ui.screens.gamezop.game_contest;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel;

public final class OtherGamesDialogClickListener implements View.OnClickListener{
    public final int action;
    public final BaseViewModel model;
    public final Dialog dialog;
    public final double amount;

    public OtherGamesDialogClickListener(BaseViewModel model, Dialog dialog, double amount, int action) {
        this.action = action;
        this.model = model;
        this.dialog = dialog;
        this.amount = amount;
    }

    @Override
    public void onClick(View v) {
        // Action 0 needs an OtherGamesContestViewModel and any other code a
        // JoinTournamnetViewModel; a model of the other type throws ClassCastException on click.
        switch (action) {
            case 0:
                OtherGamesContestViewModel.openAddCashScreen((OtherGamesContestViewModel) model, dialog, amount, v);
                break;
            default:
                JoinTournamnetViewModel.openAddCashScreen((JoinTournamnetViewModel) model, dialog, amount, v);
                break;
        }
    }
}
