/*
 * Runnable that either starts an app update on a GamesViewModel (id 0) or scrolls a
 * GamesFragment's scroll view to the bottom (any other id).
 */
package com.app.sports.web11.ui.screens.dashboard.games;

import android.view.View;

public final class GamesRunnable implements Runnable {

    // selects which handler run dispatches to
    public final int id;

    public final Object target;

    public GamesRunnable(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                ((GamesViewModel) this.target).startAppUpdate();
                return;
            default:
                ((GamesFragment) this.target).getViewDataBinding().scrollView.fullScroll(View.FOCUS_DOWN);
                return;
        }
    }
}
