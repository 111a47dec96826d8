package com.app.sports.web11.ui.screens.contest.opinion;

public final class OpinionFragmentRunnable implements Runnable {
    public final int id;
    public final OpinionFragment fragment;

    public OpinionFragmentRunnable(OpinionFragment opinionFragment, int i) {
        this.id = i;
        this.fragment = opinionFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each id scrolls one tab's list. Ids 0 to 4 are explicit, and 5 or any unknown id scrolls
        // the overs list.
        switch (this.id) {
            case 0:
                OpinionFragment.scrollPlayersListToTop(this.fragment);
                return;
            case 1:
                OpinionFragment.scrollMatchListToTop(this.fragment);
                return;
            case 2:
                OpinionFragment.scrollOthersListToTop(this.fragment);
                return;
            case 3:
                OpinionFragment.scrollAllListToTop(this.fragment);
                return;
            case 4:
                OpinionFragment.scrollWicketsListToTop(this.fragment);
                return;
            default:
                OpinionFragment.scrollOversListToTop(this.fragment);
                return;
        }
    }
}
