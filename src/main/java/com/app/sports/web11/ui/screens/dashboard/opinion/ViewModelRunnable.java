package com.app.sports.web11.ui.screens.dashboard.opinion;

// Runs a single-argument OpinionViewModel static method chosen by the action index.
public final class ViewModelRunnable implements Runnable {
    public final int action;
    public final OpinionViewModel model;

    public ViewModelRunnable(OpinionViewModel model, int action/* 0 = onShowPopupPosted, otherwise onPopupDismissed */) {
        this.action = action;
        this.model = model;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 runs onShowPopupPosted; every other index dismisses the popup through
        // onPopupDismissed.
        if (action != 0) {
            OpinionViewModel.onPopupDismissed(this.model);
        } else {
            OpinionViewModel.onShowPopupPosted(this.model);
        }
    }
}
