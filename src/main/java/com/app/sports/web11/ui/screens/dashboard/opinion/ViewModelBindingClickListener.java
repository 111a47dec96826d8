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

    public ViewModelBindingClickListener(OpinionViewModel model, BottomSheetLivePredictionBinding binding, int action/* 0 = onProPlay10SlotsClick, 1 = onProPlayJoinClick, 2 = onProPlay20SlotsClick, 3 = onProPlay50SlotsClick, 4 = onProPlayFirstOptionClick, 5 = onProPlaySecondOptionClick, 6 = onProPlay100SlotsClick, 7 = onProPlay500SlotsClick, otherwise onProPlay1000SlotsClick */) {
        this.action = action;
        this.model = model;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 0 to 7 map one to one onto the handlers listed on the other constructor. Every
        // other index, including negatives and 8 or above, runs onProPlay1000SlotsClick instead of
        // throwing, so a mistyped index still reaches a handler.
        switch (action) {
            case 0:
                OpinionViewModel.onProPlay10SlotsClick(this.binding, this.model, view);
                return;
            case 1:
                OpinionViewModel.onProPlayJoinClick(this.binding, this.model, view);
                return;
            case 2:
                OpinionViewModel.onProPlay20SlotsClick(this.binding, this.model, view);
                return;
            case 3:
                OpinionViewModel.onProPlay50SlotsClick(this.binding, this.model, view);
                return;
            case 4:
                OpinionViewModel.onProPlayFirstOptionClick(this.binding, this.model, view);
                return;
            case 5:
                OpinionViewModel.onProPlaySecondOptionClick(this.binding, this.model, view);
                return;
            case 6:
                OpinionViewModel.onProPlay100SlotsClick(this.binding, this.model, view);
                return;
            case 7:
                OpinionViewModel.onProPlay500SlotsClick(this.binding, this.model, view);
                return;
            default:
                OpinionViewModel.onProPlay1000SlotsClick(this.binding, this.model, view);
                return;
        }
    }
}
