package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

/**
 * One class serves nine fragment buttons. The action is fixed at construction, so an instance
 * always routes to the same static handler on OpinionFragment.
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
                OpinionFragment.onTradingClick(opinionFragment, view);
                return;
            case 1:
                OpinionFragment.onOthersClick(opinionFragment, view);
                return;
            case 2:
                OpinionFragment.onProPlayClick(opinionFragment, view);
                return;
            case 3:
                OpinionFragment.onSkillerClick(opinionFragment, view);
                return;
            case 4:
                OpinionFragment.onAllClick(opinionFragment, view);
                return;
            case 5:
                OpinionFragment.onMatchClick(opinionFragment, view);
                return;
            case 6:
                OpinionFragment.onOversClick(opinionFragment, view);
                return;
            case 7:
                OpinionFragment.onWicketsClick(opinionFragment, view);
                return;
            // Any action outside 0..7, including negative values, lands on onPlayersClick. A new
            // button needs its own case added before this default.
            default:
                OpinionFragment.onPlayersClick(opinionFragment, view);
                return;
        }
    }
}
