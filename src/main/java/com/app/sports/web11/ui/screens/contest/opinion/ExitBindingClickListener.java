package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetCancelExitBinding;

public final class ExitBindingClickListener implements View.OnClickListener {
    public final int id;
    public final BottomSheetCancelExitBinding binding;

    public ExitBindingClickListener(BottomSheetCancelExitBinding bottomSheetCancelExitBinding, int i) {
        this.id = i;
        this.binding = bottomSheetCancelExitBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both actions receive only the binding. Id 0 confirms and every other value dismisses the
        // popup.
        switch (this.id) {
            case 0:
                EventDetailsViewModel.onAllPopupConfirm(this.binding, view);
                return;
            default:
                EventDetailsViewModel.onAllPopupDismiss(this.binding, view);
                return;
        }
    }
}
