/*
 * Runs one of three deferred routines chosen by the action code: quiz start for a match, chat
 * button placement in a view group, or scheduling quiz contest start work from a view model.
 */
package com.app.sports.web11.ui.base;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.app.sports.web11.model.Match;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class DispatchCallbackRunnable implements Runnable {
    public final int action;
    public final KeyEvent.Callback callbackTarget;
    public final Object target;

    public DispatchCallbackRunnable(Object target, KeyEvent.Callback callback, int action) {
        this.action = action;
        this.target = target;
        this.callbackTarget = callback;
    }

    public final void run() {
        switch (this.action) {
            case 0:
                BaseActivity.Companion.handleQuizStart((Match) this.target, (BaseActivity<?, ?>) this.callbackTarget);
                return;
            case 1:
                BaseActivity.positionChatFab((FloatingActionButton) this.target, (ViewGroup) this.callbackTarget);
                return;
            // Codes other than 0 and 1 land here. The casts happen only inside run(), so a wrong
            // object type throws ClassCastException at that point.
            default:
                ((BaseViewModel) this.target).scheduleQuizContestStartWork((Activity) this.callbackTarget);
                return;
        }
    }
}
