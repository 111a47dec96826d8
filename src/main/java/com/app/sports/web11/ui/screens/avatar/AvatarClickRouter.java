/*
 * Sends a click to AvatarViewModel's dialog-close handler when the index is 0, casting the target
 * to Dialog. Every other index goes to the general view handler, with the target cast to
 * AvatarViewModel. A target of the wrong type for its index fails with ClassCastException at click
 * time.
 */
package com.app.sports.web11.ui.screens.avatar;

import android.app.Dialog;
import android.view.View;

public final class AvatarClickRouter implements View.OnClickListener {
    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    public final Object target;

    public AvatarClickRouter(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                AvatarViewModel.onDialogCloseClick((Dialog) target, view);
                return;
            default:
                AvatarViewModel.onViewClick((AvatarViewModel) target, view);
                return;
        }
    }
}
