package com.app.sports.web11.ui.screens.dashboard.wallet;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener for wallet dialog actions.
 */
public final class WalletDialogClickListener implements View.OnClickListener {

    public final int action;
    public final Dialog dialog;

    public WalletDialogClickListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 0 and 1 are explicit, and any other value takes the default. Every branch closes the
        // same captured dialog, as the wallet screen's close buttons do.
        switch (action) {
            case 0:
                dialog.dismiss();
                break;
            case 1:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
