package com.app.sports.web11.ui.screens.dashboard.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding;

// Forwards (binding, model, view) to an OpinionViewModel static handler chosen by the action index.
public final class ViewModelBindingClickListener implements View.OnClickListener {
    public final int action;
    public final OpinionViewModel model;
    public final BottomSheetLivePredictionBinding binding;

    /**
     * Same fields as the model-first constructor, in binding-first order. Both set identical
     * state, so argument order alone decides which one a caller uses.
     */
    public ViewModelBindingClickListener(BottomSheetLivePredictionBinding binding, OpinionViewModel model, int action) {
        this.action = action;
        this.binding = binding;
        this.model = model;
    }

    public ViewModelBindingClickListener(OpinionViewModel model, BottomSheetLivePredictionBinding binding, int action/* 0 = onProPlayClick102, 1 = onProPlayClick116, 2 = onProPlayClick103, 3 = onProPlayClick104, 4 = onProPlayDialogClick, 5 = onProPlayPopupClick, 6 = onProPlayClick107, 7 = onProPlayClick108, otherwise onProPlayClick109 */) {
        this.action = action;
        this.model = model;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 0 to 7 map one to one onto the handlers listed on the other constructor. Every
        // other index, including negatives and 8 or above, runs onProPlayClick109 instead of
        // throwing, so a mistyped index still reaches a handler.
        switch (action) {
            case 0:
                OpinionViewModel.onProPlayClick102(this.binding, this.model, view);
                return;
            case 1:
                OpinionViewModel.onProPlayClick116(this.binding, this.model, view);
                return;
            case 2:
                OpinionViewModel.onProPlayClick103(this.binding, this.model, view);
                return;
            case 3:
                OpinionViewModel.onProPlayClick104(this.binding, this.model, view);
                return;
            case 4:
                OpinionViewModel.onProPlayDialogClick(this.binding, this.model, view);
                return;
            case 5:
                OpinionViewModel.onProPlayPopupClick(this.binding, this.model, view);
                return;
            case 6:
                OpinionViewModel.onProPlayClick107(this.binding, this.model, view);
                return;
            case 7:
                OpinionViewModel.onProPlayClick108(this.binding, this.model, view);
                return;
            default:
                OpinionViewModel.onProPlayClick109(this.binding, this.model, view);
                return;
        }
    }
}
