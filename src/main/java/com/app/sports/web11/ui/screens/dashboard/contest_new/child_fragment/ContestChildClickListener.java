package com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment;

import android.view.View;

/**
 * Ids 0 to 5 each map to a named handler, and anything else goes to onSkillerClick. Every instance
 * keeps a reference to the fragment for as long as the view holds the listener.
 */
public final class ContestChildClickListener implements View.OnClickListener {
    public final ContestChildFragment fragment;

    // selects which handler onClick dispatches to
    public final int id;

    public ContestChildClickListener(ContestChildFragment contestChildFragment, int i) {
        this.id = i;
        this.fragment = contestChildFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ContestChildFragment.onFirstButtonClick(this.fragment, view);
                return;
            case 1:
                ContestChildFragment.onSecondButtonClick(this.fragment, view);
                return;
            case 2:
                ContestChildFragment.onThirdButtonClick(this.fragment, view);
                return;
            case 3:
                ContestChildFragment.onFourthButtonClick(this.fragment, view);
                return;
            case 4:
                ContestChildFragment.onTradingClick(this.fragment, view);
                return;
            case 5:
                ContestChildFragment.onProPlayClick(this.fragment, view);
                return;
            // Any id outside 0 to 5, not just 6, opens the skiller action.
            default:
                ContestChildFragment.onSkillerClick(this.fragment, view);
                return;
        }
    }
}
