package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding;

/**
 * Click listener for live prediction bottom sheet.
 */
public final class LivePredictionSheetClickListener implements View.OnClickListener {

    /**
     * Codes 0 to 4 set the quantity to 10, 20, 50, 100 and 500. Any other value sets 1000, so a
     * mistyped code triggers it instead of failing.
     */
    public final int action;
    public final BottomSheetLivePredictionBinding binding;

    /**
     * No view model is held here, so these handlers receive only the binding.
     */
    public LivePredictionSheetClickListener(BottomSheetLivePredictionBinding binding, int action) {
        this.action = action;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                JoinedOpinionViewModel.onProgress10Click(binding);
                break;
            case 1:
                JoinedOpinionViewModel.onProgress20Click(binding);
                break;
            case 2:
                JoinedOpinionViewModel.onProgress50Click(binding);
                break;
            case 3:
                JoinedOpinionViewModel.onProgress100Click(binding);
                break;
            case 4:
                JoinedOpinionViewModel.onProgress500Click(binding);
                break;
            default:
                JoinedOpinionViewModel.onProgress1000Click(binding);
                break;
        }
    }
}
