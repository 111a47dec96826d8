/*
 * Forwards clicks on avatar dialog controls to static AvatarViewModel handlers, passing the view
 * model and dialog captured at construction. Index 0 reaches the confirm handler.
 */
package com.app.sports.web11.ui.screens.avatar;

import android.app.Dialog;
import android.view.View;

public final class AvatarClickListener implements View.OnClickListener {
    // Selects which handler this shared listener forwards to.
    public final int caseIndex;
    public final AvatarViewModel model;
    public final Dialog dialog;

    public AvatarClickListener(AvatarViewModel avatarViewModel, Dialog dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = avatarViewModel;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        Dialog dialog = this.dialog;
        AvatarViewModel avatarViewModel = this.model;
        switch (caseIndex) {
            case 0:
                AvatarViewModel.onDialogConfirmClick(avatarViewModel, dialog, view);
                return;
            // Every index but 0 ends here, so a stray index triggers the action handler instead of
            // failing.
            default:
                AvatarViewModel.onDialogActionClick(avatarViewModel, dialog, view);
                return;
        }
    }
}
