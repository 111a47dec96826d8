package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

/**
 * Five event-detail buttons share this class. Each instance holds only the view model, so the
 * handlers receive just the model and the clicked view.
 */
public final class EventDetailsClickListener2 implements View.OnClickListener {
    public final int action;
    public final EventDetailsViewModel model;

    public EventDetailsClickListener2(EventDetailsViewModel eventDetailsViewModel, int i) {
        this.action = i;
        this.model = eventDetailsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        EventDetailsViewModel eventDetailsViewModel = this.model;
        switch (i) {
            case 0:
                EventDetailsViewModel.onEventClick(eventDetailsViewModel, view);
                return;
            case 1:
                EventDetailsViewModel.onTradingDialogTapped(eventDetailsViewModel, view);
                return;
            case 2:
                EventDetailsViewModel.onEventActionClick(eventDetailsViewModel, view);
                return;
            case 3:
                EventDetailsViewModel.onEventOptionClick(eventDetailsViewModel, view);
                return;
            // Action 4 and any value outside 0..3 both reach onEventMenuClick.
            default:
                EventDetailsViewModel.onEventMenuClick(eventDetailsViewModel, view);
                return;
        }
    }
}
