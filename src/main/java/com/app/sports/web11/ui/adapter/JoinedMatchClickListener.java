/*
 * Captures a joined match row's adapter, view holder, position, item binding and match, and on
 * click hands them with the clicked view to the static UpcomingMatchViewHolder.a of
 * JoinedMatchListAdapter. With no kind field, each instance has a single action.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.databinding.ItemMatchNewBinding;
import com.app.sports.web11.model.Match;

public final class JoinedMatchClickListener
implements View.OnClickListener {
    public final JoinedMatchListAdapter adapter;
    public final JoinedMatchListAdapter.UpcomingMatchViewHolder holder;
    /**
     * The position is the value given at construction and is not re-read when the click happens.
     */
    public final int position;
    public final ItemMatchNewBinding binding;
    public final Match match;

    public JoinedMatchClickListener(JoinedMatchListAdapter joinedMatchListAdapter, JoinedMatchListAdapter.UpcomingMatchViewHolder upcomingMatchViewHolder, int position, ItemMatchNewBinding itemMatchNewBinding, Match match) {
        this.adapter = joinedMatchListAdapter;
        this.holder = upcomingMatchViewHolder;
        this.position = position;
        this.binding = itemMatchNewBinding;
        this.match = match;
    }

    @Override
    public final void onClick(View view) {
        JoinedMatchListAdapter.UpcomingMatchViewHolder.a(this.adapter, this.holder, this.position, this.binding, this.match, view);
    }
}
