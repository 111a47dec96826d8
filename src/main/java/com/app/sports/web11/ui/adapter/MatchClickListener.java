/*
 * Forwards a match card click with the view holder and the match, but no binding, to one of three
 * static methods on MatchListAdapter.UpcomingMatchViewHolder, chosen by kind.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.model.Match;

public final class MatchClickListener
implements View.OnClickListener {
    // Selects which handler onClick forwards to; any value above 1 uses the last one.
    public final int kind;
    public final MatchListAdapter.UpcomingMatchViewHolder holder;
    public final Match match;

    public MatchClickListener(MatchListAdapter.UpcomingMatchViewHolder upcomingMatchViewHolder, Match match, int kind) {
        this.kind = kind;
        this.holder = upcomingMatchViewHolder;
        this.match = match;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 leaves the switch and calls h, kind 1 calls d, and all other values, negatives
        // included, call a.
        switch (this.kind) {
            default: {
                MatchListAdapter.UpcomingMatchViewHolder.a(this.holder, this.match, view);
                return;
            }
            case 1: {
                MatchListAdapter.UpcomingMatchViewHolder.d(this.holder, this.match, view);
                return;
            }
            case 0: 
        }
        MatchListAdapter.UpcomingMatchViewHolder.h(this.holder, this.match, view);
    }
}
