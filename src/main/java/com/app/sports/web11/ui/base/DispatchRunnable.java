/*
 * Runs one deferred action on the stored target: 0 hides an activity's progress, 1 shows it, and
 * any other value opens app settings through a view model. Casts are checked only when run()
 * executes.
 */
package com.app.sports.web11.ui.base;

public final class DispatchRunnable implements Runnable {
    public final int action;
    public final Object target;

    public DispatchRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    public final void run() {
        switch (this.action) {
            case 0:
                BaseActivity.hideProgressInternal((BaseActivity) this.target);
                return;
            case 1:
                BaseActivity.showProgressInternal((BaseActivity) this.target);
                return;
            default:
                BaseViewModelAskForPermissionOnPermissionsChecked.dispatchOpenAppSettings((BaseViewModel) this.target);
                return;
        }
    }
}
