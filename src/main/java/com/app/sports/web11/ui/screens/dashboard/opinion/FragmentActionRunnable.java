package com.app.sports.web11.ui.screens.dashboard.opinion;

// Runs a static OpinionFragment action chosen by the action index.
public final class FragmentActionRunnable implements Runnable {
    public final int action;
    public final OpinionFragment fragment;

    public FragmentActionRunnable(OpinionFragment fragment, int action/* 0 = postScrollTradingToTop, otherwise scrollTradingToTop */) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects the posting variant; any other index, negatives included, scrolls
        // directly. The choice is fixed when the runnable is built.
        if (action != 0) {
            OpinionFragment$onViewCreated$1.scrollTradingToTop(this.fragment);
        } else {
            OpinionFragment$onViewCreated$1.postScrollTradingToTop(this.fragment);
        }
    }
}
