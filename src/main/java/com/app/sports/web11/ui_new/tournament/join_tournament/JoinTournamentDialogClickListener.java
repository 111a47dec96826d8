/*
 * Dispatches a click to one of six static JoinTournamnetViewModel methods, picked by the action
 * number, passing the stored target and the clicked view.
 */
package com.app.sports.web11.ui_new.tournament.join_tournament;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener for join tournament dialog buttons, dispatched by action index.
 */
public final class JoinTournamentDialogClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Its real type must match the action: a Dialog for actions 0 to 4, a JoinTournamnetViewModel
     * for every other value, or the cast in onClick throws ClassCastException.
     */
    public final Object target;    // Dialog or JoinTournamnetViewModel

    public JoinTournamentDialogClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // Actions 0 through 4 map one-to-one onto the five dismiss handlers; the default branch
        // takes 5 and every other value, negatives included.
        switch (action) {
            case 0: 
                JoinTournamnetViewModel.dismissLowBalanceDialog(
                    (Dialog) target, v); 
                break;
            case 1: 
                JoinTournamnetViewModel.dismissAddCashDialog(
                    (Dialog) target, v); 
                break;
            case 2: 
                JoinTournamnetViewModel.dismissJoinContestDialog(
                    (Dialog) target, v); 
                break;
            case 3: 
                JoinTournamnetViewModel.dismissWarningPopup(
                    (Dialog) target, v); 
                break;
            case 4: 
                JoinTournamnetViewModel.dismissCalendarDialog(
                    (Dialog) target, v); 
                break;
            default: 
                JoinTournamnetViewModel.openHowToPlay(
                    (JoinTournamnetViewModel) target, v); 
                break;
        }
    }
}
