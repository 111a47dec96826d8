/*
 * Click listener whose target is a DashboardViewModel for ids 0 to 3 and a DashboardActivity for
 * any other id, and which passes the clicked view to the matching handler.
 */
package com.app.sports.web11.ui.screens.dashboard;

import android.view.View;

public final class DashboardClickListener implements View.OnClickListener {

    /**
     * Held as Object so one class can serve both target types; the type must match the id, or the
     * cast in onClick throws ClassCastException on click.
     */
    public final Object target;

    // selects which handler onClick dispatches to
    public final int id;

    public DashboardClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ((DashboardViewModel) this.target).onProfileClick(view);
                return;
            case 1:
                ((DashboardViewModel) this.target).onNotificationIconClick(view);
                return;
            case 2:
                ((DashboardViewModel) this.target).onMissionsClick(view);
                return;
            case 3:
                ((DashboardViewModel) this.target).dismissMissionDialog(view);
                return;
            // Every id other than 0 to 3 expects a DashboardActivity target.
            default:
                DashboardActivity.onImageInfoClicked((DashboardActivity) this.target, view);
                return;
        }
    }
}
