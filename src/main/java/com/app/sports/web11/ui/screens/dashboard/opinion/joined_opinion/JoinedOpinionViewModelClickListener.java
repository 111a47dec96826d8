/*
 * Routes a click on the joined opinion screen to one of two static forwarding methods on
 * JoinedOpinionViewModel, passing the held view model and the clicked view.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion;

import android.view.View;

/**
 * Click listener for JoinedOpinionViewModel actions.
 */
public final class JoinedOpinionViewModelClickListener implements View.OnClickListener {

    public final int action;
    public final JoinedOpinionViewModel viewModel;

    public JoinedOpinionViewModelClickListener(
            JoinedOpinionViewModel viewModel,
            int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects forwardToolbarThird, while 1, negatives and every other value fall to
        // forwardToolbarFirst.
        switch (action) {
            case 0:
                JoinedOpinionViewModel.forwardToolbarThird(viewModel, view);
                break;
            default:
                JoinedOpinionViewModel.forwardToolbarFirst(viewModel, view);
                break;
        }
    }
}
