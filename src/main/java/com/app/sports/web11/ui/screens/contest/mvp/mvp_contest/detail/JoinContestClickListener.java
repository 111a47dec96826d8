/*
 * Routes clicks in the join-contest dialog to static MVPContestDetailsViewModel handlers, each
 * given the same dialog binding so it can reach the dialog's views. The id picks the handler.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail;

import android.view.View;

import com.app.sports.web11.databinding.DialogueJoinContestBinding;

public final class JoinContestClickListener implements View.OnClickListener {
    public final int id;
    public final DialogueJoinContestBinding binding;

    public JoinContestClickListener(DialogueJoinContestBinding binding, int id) {
        this.id = id;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 4 toggle the VIP lock info, step the join count up or down, and pick the 5x or
        // 8x multiplier. Id 5 and any other value, including negatives, pick 10x.
        switch (this.id) {
            case 0:
                MVPContestDetailsViewModel.toggleVipLockInfo(this.binding, view);
                return;
            case 1:
                MVPContestDetailsViewModel.incrementJoinNumber(this.binding, view);
                return;
            case 2:
                MVPContestDetailsViewModel.decrementJoinNumber(this.binding, view);
                return;
            case 3:
                MVPContestDetailsViewModel.selectFiveTimesMultiplier(this.binding, view);
                return;
            case 4:
                MVPContestDetailsViewModel.selectEightTimesMultiplier(this.binding, view);
                return;
            default:
                MVPContestDetailsViewModel.selectTenTimesMultiplier(this.binding, view);
                return;
        }
    }
}
