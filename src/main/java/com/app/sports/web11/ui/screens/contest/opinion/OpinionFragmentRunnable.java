/*
 * Scrolls one list of the OpinionFragment back to its top when run, with the id choosing the list.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

public final class OpinionFragmentRunnable implements Runnable {
    public final int id;
    public final OpinionFragment fragment;

    public OpinionFragmentRunnable(OpinionFragment opinionFragment, int id) {
        this.id = id;
        this.fragment = opinionFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Ids 0 to 4 map to the players, match, others, all and wickets lists. Id 5 and any other
        // value scroll the overs list, so an unexpected id still scrolls something.
        switch (this.id) {
            case 0:
                this.fragment.scrollPlayersListToTop();
                return;
            case 1:
                this.fragment.scrollMatchListToTop();
                return;
            case 2:
                this.fragment.scrollOthersListToTop();
                return;
            case 3:
                this.fragment.scrollAllListToTop();
                return;
            case 4:
                this.fragment.scrollWicketsListToTop();
                return;
            default:
                this.fragment.scrollOversListToTop();
                return;
        }
    }
}
