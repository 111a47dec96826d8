/*
 * Lets one View.OnClickListener class serve three OpinionViewModel dialog handlers. The
 * constructor stores an untyped target with an action index, and onClick casts the target to the
 * type that index's handler expects before it delegates.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

// Forwards (target, view) to an OpinionViewModel static handler; the target type depends on the action index.
public final class DialogClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Held as Object, so the caller must pair each index with the matching type; a mismatch shows
     * up only at click time, as a ClassCastException from the cast.
     */
    public final Object target;

    public DialogClickListener(Object target, int action/* 0 = onSlotsEditClick, 1 = onBottomSheetPopupClick, otherwise onWinningListClick */) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                OpinionViewModel.onSlotsEditClick((BottomSheetTradingSkillerBinding) this.target, view);
                return;
            case 1:
                OpinionViewModel.onBottomSheetPopupClick((Dialog) this.target, view);
                return;
            // Any index other than 0 or 1, negatives included, lands here, so the target must then
            // be a BottomSheetDialog.
            default:
                OpinionViewModel.onWinningListClick((BottomSheetDialog) this.target, view);
                return;
        }
    }
}
