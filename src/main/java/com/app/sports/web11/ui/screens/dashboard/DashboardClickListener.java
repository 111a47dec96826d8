package com.app.sports.web11.ui.screens.dashboard;

import android.view.View;

/**
 * For ids 0 to 3 the target must be a DashboardViewModel; for any other id it must be a
 * DashboardActivity. A mismatched pair fails with ClassCastException on click, not at
 * construction.
 */
public final class DashboardClickListener implements View.OnClickListener {

    public final Object target;

    // selects which handler onClick dispatches to
    public final int id;

    public DashboardClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((DashboardViewModel) obj).onProfileClick(view);
                return;
            case 1:
                ((DashboardViewModel) obj).onNotificationIconClick(view);
                return;
            case 2:
                ((DashboardViewModel) obj).onMissionsClick(view);
                return;
            case 3:
                ((DashboardViewModel) obj).dismissMissionDialog(view);
                return;
            default:
                DashboardActivity.onImageInfoClicked((DashboardActivity) obj, view);
                return;
        }
    }
}
