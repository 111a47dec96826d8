package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding;

/**
 * Click listener for live prediction bottom sheet.
 */
public final class JoinedOpinionSheetClickListener implements View.OnClickListener {

    /**
     * Selects the handler in onClick. 0 and 1 are handled explicitly, and every other value,
     * including negatives, selects option two.
     */
    public final int action;
    public final JoinedOpinionViewModel viewModel;
    public final BottomSheetLivePredictionBinding binding;

    public JoinedOpinionSheetClickListener(
            JoinedOpinionViewModel viewModel,
            BottomSheetLivePredictionBinding binding,
            int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        // The action is fixed at construction, so a given listener instance always routes to the
        // same handler.
        switch (action) {
            case 0:
                viewModel.onProPlayOptionOneClick(binding);
                break;
            case 1:
                viewModel.onProPlayJoinClick(binding);
                break;
            default:
                viewModel.onProPlayOptionTwoClick(binding);
                break;
        }
    }
}
