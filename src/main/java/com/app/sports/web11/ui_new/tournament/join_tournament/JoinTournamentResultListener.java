/*
 * One object serves both as an activity result callback and as a swipe refresh listener for a
 * JoinTournamentActivity, forwarding each event to a static method of that activity.
 */
package com.app.sports.web11.ui_new.tournament.join_tournament;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Activity result and swipe refresh listener that forwards to JoinTournamentActivity.
 */
public final class JoinTournamentResultListener implements ActivityResultCallback, SwipeRefreshLayout.OnRefreshListener {
    public final JoinTournamentActivity activity;

    public JoinTournamentResultListener(JoinTournamentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        JoinTournamentActivity.handleActivityResult(activity, (ActivityResult) result);
    }

    @Override
    public void onRefresh() {
        JoinTournamentActivity.onRefresh(activity);
    }
}
