/*
 * Forwards a match card click, together with the item binding, the match and the view holder, to
 * one of three static methods on MatchListAdapter.UpcomingMatchViewHolder, chosen by kind.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.databinding.ItemMatchNewBinding;
import com.app.sports.web11.model.Match;

public final class MatchBindingClickListener
implements View.OnClickListener {
    // Selects which handler onClick forwards to; any value above 1 uses the last one.
    public final int kind;
    public final ItemMatchNewBinding binding;
    public final Match match;
    public final MatchListAdapter.UpcomingMatchViewHolder holder;

    /**
     * Takes the binding, match and holder in that order, with the kind last.
     */
    public MatchBindingClickListener(ItemMatchNewBinding itemMatchNewBinding, Match match, MatchListAdapter.UpcomingMatchViewHolder upcomingMatchViewHolder, int kind) {
        this.kind = kind;
        this.binding = itemMatchNewBinding;
        this.match = match;
        this.holder = upcomingMatchViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 leaves the switch and calls f, kind 1 calls g, and every other value, negatives
        // included, calls e.
        switch (this.kind) {
            default: {
                MatchListAdapter.UpcomingMatchViewHolder.e(this.binding, this.match, this.holder, view);
                return;
            }
            case 1: {
                MatchListAdapter.UpcomingMatchViewHolder.g(this.binding, this.match, this.holder, view);
                return;
            }
            case 0: 
        }
        MatchListAdapter.UpcomingMatchViewHolder.f(this.binding, this.match, this.holder, view);
    }
}
