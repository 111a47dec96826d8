/*
 * Click listener for the mission reminder popup's paging buttons. Id 0 calls showNextMissionPage
 * and any other id calls showPreviousMissionPage, and both get the same binding, list and clicked
 * view.
 */
package com.app.sports.web11.ui.screens.dashboard;

import android.view.View;

import com.app.sports.web11.databinding.DialogMissionReminderPopupBinding;

import java.util.List;

public final class DashboardPopupClickListener implements View.OnClickListener {
    // selects which handler onClick dispatches to
    public final int id;
    public final DialogMissionReminderPopupBinding binding;
    /**
     * Neither read nor copied here; the page methods receive this exact reference.
     */
    public final List list;

    public DashboardPopupClickListener(DialogMissionReminderPopupBinding dialogMissionReminderPopupBinding, List list, int id) {
        this.id = id;
        this.binding = dialogMissionReminderPopupBinding;
        this.list = list;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                DashboardViewModel.showNextMissionPage(this.binding, this.list, view);
                return;
            default:
                DashboardViewModel.showPreviousMissionPage(this.binding, this.list, view);
                return;
        }
    }
}
