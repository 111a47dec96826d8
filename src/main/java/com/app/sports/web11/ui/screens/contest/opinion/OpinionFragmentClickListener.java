package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

/**
 * One class serves nine fragment buttons. The action is fixed at construction, so an instance
 * always routes to the same handler on OpinionFragment.
 */
public final class OpinionFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final OpinionFragment fragment;

    public OpinionFragmentClickListener(OpinionFragment opinionFragment, int i) {
        this.action = i;
        this.fragment = opinionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        OpinionFragment opinionFragment = this.fragment;
        switch (i) {
            case 0:
                opinionFragment.onTradingClick();
                return;
            case 1:
                opinionFragment.onOthersClick();
                return;
            case 2:
                opinionFragment.onProPlayClick();
                return;
            case 3:
                opinionFragment.onSkillerClick();
                return;
            case 4:
                opinionFragment.onAllClick();
                return;
            case 5:
                opinionFragment.onMatchClick();
                return;
            case 6:
                opinionFragment.onOversClick();
                return;
            case 7:
                opinionFragment.onWicketsClick();
                return;
            // Any action outside 0..7, including negative values, lands on onPlayersClick. A new
            // button needs its own case added before this default.
            default:
                opinionFragment.onPlayersClick();
                return;
        }
    }
}
