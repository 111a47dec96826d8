/*
 * Runs one of two updates when executed as a Runnable. The constructor's argument order fixes the
 * action and so what target holds.
 */
package com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

public final class FantasyExchangeRunnable implements Runnable {
    // The view for action 1, the view model for action 0
    public final Object target;
    public final boolean flag;
    public final int action;

    /**
     * View then flag selects action 1, which passes the view and flag to ViewUtils.a.
     */
    public FantasyExchangeRunnable(View target, boolean flag) {
        this.action = 1;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Flag then view model selects action 0, which calls updateViewState with the flag first.
     */
    public FantasyExchangeRunnable(boolean flag, FantasyExchangeFragmentViewModel target) {
        this.action = 0;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                FantasyExchangeFragmentViewModel.updateViewState(flag, (FantasyExchangeFragmentViewModel) target);
                break;
            default:
                ViewUtils.a((View) target, flag);
                break;
        }
    }
}
