/*
 * Dialog click listener shared by three screens, forwarding to GamesViewModel, BankViewModel or
 * PanViewModel according to the id. The id also decides how the two Object fields are cast, so
 * they must be supplied as a matching pair.
 */
package com.app.sports.web11.ui.screens.dashboard.games;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.app.sports.web11.ui.screens.withdraw_verification.fragments.bank.BankViewModel;
import com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan.PanViewModel;

public final class GamesDialogClickListener implements DialogInterface.OnClickListener {

    // selects which handler onClick dispatches to
    public final int id;

    /**
     * For id 0 a GamesViewModel; for every other id a CharSequence[].
     */
    public final Object first;

    /**
     * For id 0 an AlertDialog; for id 1 a BankViewModel; for any other id a PanViewModel.
     */
    public final Object second;

    public GamesDialogClickListener(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.id) {
            case 0:
                GamesViewModel.onUpdateConfirmed((GamesViewModel) this.first, (AlertDialog) this.second, dialogInterface, which);
                return;
            case 1:
                BankViewModel.handleImageSourceSelection((CharSequence[]) this.first, (BankViewModel) this.second, dialogInterface, which);
                return;
            default:
                PanViewModel.onImageOptionSelected((CharSequence[]) this.first, (PanViewModel) this.second, dialogInterface, which);
                return;
        }
    }
}
