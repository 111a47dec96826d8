/*
 * Routes a click to one of four handlers chosen by the action code, passing the stored target, the
 * stored context and the clicked view. The handlers are the chat button click, leaving the ban
 * popup, saving game order and closing a dialog, and going back from a deadline dialog.
 */
package com.app.sports.web11.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class DispatchClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object context;

    public DispatchClickListener(int action, Object target, Object context) {
        this.action = action;
        this.target = target;
        this.context = context;
    }

    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                BaseActivity.onChatFabClick((FloatingActionButton) this.target, (BaseActivity) this.context, view);
                return;
            case 1:
                BaseViewModel.exitAppBanPopup((BaseViewModel) this.target, (Activity) this.context, view);
                return;
            case 2:
                BaseViewModel.saveGameOrderAndClose((BaseViewModel) this.target, (Dialog) this.context, view);
                return;
            // Every code other than 0, 1 and 2 ends here, and target must then be a Dialog, not a
            // view model.
            default:
                DeadlineCountDownTimer.onGoBackClick((Dialog) this.target, (Activity) this.context, view);
                return;
        }
    }
}
