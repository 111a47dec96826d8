/*
 * Click listener for ContestChildFragment that maps seven ids to the fragment's handlers: four
 * numbered buttons, then trading, pro play and skiller. Each handler receives the fragment as well
 * as the clicked view.
 */
package com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment;

import android.view.View;

public final class ContestChildClickListener implements View.OnClickListener {
    public final ContestChildFragment fragment;

    // selects which handler onClick dispatches to
    public final int id;

    public ContestChildClickListener(ContestChildFragment contestChildFragment, int id) {
        this.id = id;
        this.fragment = contestChildFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                // The fragment is both the receiver and the first argument, so each handler is
                // given the same instance it is called on.
                this.fragment.onFirstButtonClick(this.fragment, view);
                return;
            case 1:
                this.fragment.onSecondButtonClick(this.fragment, view);
                return;
            case 2:
                this.fragment.onThirdButtonClick(this.fragment, view);
                return;
            case 3:
                this.fragment.onFourthButtonClick(this.fragment, view);
                return;
            case 4:
                this.fragment.onTradingClick(this.fragment, view);
                return;
            case 5:
                this.fragment.onProPlayClick(this.fragment, view);
                return;
            // Any id other than 0 to 5 goes to onSkillerClick.
            default:
                this.fragment.onSkillerClick(this.fragment, view);
                return;
        }
    }
}
