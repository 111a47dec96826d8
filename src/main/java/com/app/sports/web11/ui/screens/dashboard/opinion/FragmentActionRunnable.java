package com.app.sports.web11.ui.screens.dashboard.opinion;

// Scrolls OpinionFragment's trading list to the top, now or on the list's next pass, chosen by the
// action index.
public final class FragmentActionRunnable implements Runnable {
    public final int action;
    public final OpinionFragment fragment;

    public FragmentActionRunnable(OpinionFragment fragment, int action/* 0 = post the scroll to the list, otherwise scroll now */) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects the posting variant; any other index, negatives included, scrolls
        // directly. The choice is fixed when the runnable is built.
        if (action != 0) {
            this.fragment.getMBinding().rvTrading.scrollToPosition(0);
        } else {
            this.fragment.getMBinding().rvTrading.post(new FragmentActionRunnable(this.fragment, 1));
        }
    }
}
