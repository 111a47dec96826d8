/*
 * Forwards a click on a games contest row to one of five static handlers on the adapter's view
 * holder classes, picked by kind. Each handler receives the contest, the adapter and the clicked
 * view. The two constructors take contest and adapter in opposite order but store them in the same
 * fields, so either gives the same result for the same kind.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.model.Contest;

public final class GamesClickListener
implements View.OnClickListener {
    // Selects which handler onClick forwards to; any value above 3 uses the last one.
    public final int kind;
    public final Contest contest;
    public final GamesConstestListAdapter adapter;

    public GamesClickListener(Contest contest, GamesConstestListAdapter gamesConstestListAdapter, int kind) {
        this.kind = kind;
        this.contest = contest;
        this.adapter = gamesConstestListAdapter;
    }

    /**
     * Same as the other constructor; only the order of the first two parameters differs.
     */
    public GamesClickListener(GamesConstestListAdapter gamesConstestListAdapter, Contest contest, int kind) {
        this.kind = kind;
        this.adapter = gamesConstestListAdapter;
        this.contest = contest;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 1 to 3 go to AviatorGamesViewHolder methods, kind 0 falls out of the switch to
        // AviatorGamesViewHolder.b, and negative values or values above 3 go to
        // MinesGamesViewHolder.a.
        switch (this.kind) {
            default: {
                GamesConstestListAdapter.MinesGamesViewHolder.a(this.contest, this.adapter, view);
                return;
            }
            case 3: {
                GamesConstestListAdapter.AviatorGamesViewHolder.d(this.contest, this.adapter, view);
                return;
            }
            case 2: {
                GamesConstestListAdapter.AviatorGamesViewHolder.a(this.contest, this.adapter, view);
                return;
            }
            case 1: {
                GamesConstestListAdapter.AviatorGamesViewHolder.c(this.contest, this.adapter, view);
                return;
            }
            case 0: 
        }
        GamesConstestListAdapter.AviatorGamesViewHolder.b(this.contest, this.adapter, view);
    }
}
