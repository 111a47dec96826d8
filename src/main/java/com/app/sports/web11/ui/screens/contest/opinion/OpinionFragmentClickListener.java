/*
 * Click listener that calls one no-argument handler on the fragment. The clicked view itself is
 * ignored.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

/**
 * One class serves nine fragment buttons. The action is fixed at construction, so an instance
 * always routes to the same handler on OpinionFragment.
 */
public final class OpinionFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final OpinionFragment fragment;

    public OpinionFragmentClickListener(OpinionFragment opinionFragment, int action) {
        this.action = action;
        this.fragment = opinionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each index from 0 to 7 maps to its own handler. For example, action 6 calls
        // onOversClick.
        switch (this.action) {
            case 0:
                this.fragment.onTradingClick();
                return;
            case 1:
                this.fragment.onOthersClick();
                return;
            case 2:
                this.fragment.onProPlayClick();
                return;
            case 3:
                this.fragment.onSkillerClick();
                return;
            case 4:
                this.fragment.onAllClick();
                return;
            case 5:
                this.fragment.onMatchClick();
                return;
            case 6:
                this.fragment.onOversClick();
                return;
            case 7:
                this.fragment.onWicketsClick();
                return;
            // Action 8 and every value outside 0 to 7, negatives included, call onPlayersClick. An
            // out-of-range action therefore never throws; it lands on the players handler.
            default:
                this.fragment.onPlayersClick();
                return;
        }
    }
}
