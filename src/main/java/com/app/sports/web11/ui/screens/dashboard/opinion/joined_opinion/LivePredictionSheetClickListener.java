package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding;

/**
 * Click listener for live prediction bottom sheet.
 */
public final class LivePredictionSheetClickListener implements View.OnClickListener {

    /**
     * Codes 0 to 4 each map to a distinct handler. Any other value falls to the fifth forwarder,
     * so a mistyped code triggers it instead of failing.
     */
    public final int action;
    public final BottomSheetLivePredictionBinding binding;

    /**
     * No view model is held here, so these handlers receive only the binding and the clicked view.
     */
    public LivePredictionSheetClickListener(BottomSheetLivePredictionBinding binding, int action) {
        this.action = action;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                JoinedOpinionViewModel.forwardProPlayDialogSeventh(binding, v);
                break;
            case 1:
                JoinedOpinionViewModel.forwardProPlayDialogThird(binding, v);
                break;
            case 2:
                JoinedOpinionViewModel.forwardProPlayDialogSecond(binding, v);
                break;
            case 3:
                JoinedOpinionViewModel.handleLivePredictionSheetClick(binding, v);
                break;
            case 4:
                JoinedOpinionViewModel.forwardProPlayDialogFourth(binding, v);
                break;
            default:
                JoinedOpinionViewModel.forwardProPlayDialogFifth(binding, v);
                break;
        }
    }
}
