/*
 * Forwards a click, with the clicked view, to one of nine static handlers chosen by the action
 * code. These cover wallet and game wallet popups, locked extra wallet toasts, cyber fraud email
 * and permission clicks, and a plain dialog.
 */
package com.app.sports.web11.ui.base;

import android.app.Dialog;
import android.view.View;

public final class DispatchViewClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public DispatchViewClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    /**
     * Codes 0 to 7 expect a BaseViewModel target, and the cast is checked only at click time.
     */
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                BaseViewModel.showXtraWalletLockedToast$lambda$25((BaseViewModel) this.target, view);
                return;
            case 1:
                BaseViewModel.dismissWalletPopUp$lambda$21((BaseViewModel) this.target, view);
                return;
            case 2:
                BaseViewModel.closeWalletPopUp$lambda$20((BaseViewModel) this.target, view);
                return;
            case 3:
                BaseViewModel.onCyberFraudEmailClick$lambda$35((BaseViewModel) this.target, view);
                return;
            case 4:
                BaseViewModel.onCyberFraudPermissionClick$lambda$34((BaseViewModel) this.target, view);
                return;
            case 5:
                BaseViewModel.closeGameWalletPopUp$lambda$15((BaseViewModel) this.target, view);
                return;
            case 6:
                BaseViewModel.dismissGameWalletPopUp$lambda$16((BaseViewModel) this.target, view);
                return;
            case 7:
                BaseViewModel.showWalletXtraLockedToast$lambda$26((BaseViewModel) this.target, view);
                return;
            // Any code outside 0 to 7 ends here and needs a Dialog target, so a view model passed
            // with an unknown code throws ClassCastException.
            default:
                BaseViewModel.simpleCallDialog$lambda$8((Dialog) this.target, view);
                return;
        }
    }
}
