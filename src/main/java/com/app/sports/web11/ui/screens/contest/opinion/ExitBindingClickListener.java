package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetCancelExitBinding;

public final class ExitBindingClickListener implements View.OnClickListener {
    public final int id;
    public final BottomSheetCancelExitBinding binding;

    public ExitBindingClickListener(BottomSheetCancelExitBinding bottomSheetCancelExitBinding, int id) {
        this.id = id;
        this.binding = bottomSheetCancelExitBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both actions receive only the binding. Id 0 toggles the Yes check box and every other
        // value the No check box.
        switch (this.id) {
            case 0:
                EventDetailsViewModel.onCheckYesClick(this.binding).onClick(view);
                return;
            default:
                EventDetailsViewModel.onExitNoCheckToggle(this.binding, view);
                return;
        }
    }
}
