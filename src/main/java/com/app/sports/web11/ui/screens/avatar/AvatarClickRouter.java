package com.app.sports.web11.ui.screens.avatar;

import android.app.Dialog;
import android.view.View;

public final class AvatarClickRouter implements View.OnClickListener {
    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    /**
     * A Dialog when caseIndex is 0, otherwise an AvatarViewModel. A mismatch throws
     * ClassCastException only on click.
     */
    public final Object target;

    public AvatarClickRouter(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        Object obj = this.target;
        switch (i) {
            case 0:
                AvatarViewModel.onDialogCloseClick((Dialog) obj, view);
                return;
            default:
                AvatarViewModel.onViewClick((AvatarViewModel) obj, view);
                return;
        }
    }
}
