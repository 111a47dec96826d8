/*
 * Shares one click listener class among dialog buttons from the create team, player select, custom
 * tournament, bank verify and PAN verify screens by switching on an action code. Each branch hands
 * the stored Dialog and the clicked view to a static helper on the matching view model, so no view
 * model reference is held here.
 */
package com.app.sports.web11.ui_new.create_team;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel;
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel;
import com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel;
import com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyViewModel;

public final class CreateTeamDialogActionListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to
    public final int action;
    public final Dialog dialog;

    public CreateTeamDialogActionListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0 and 1 go to CreateTeamsViewModel, 2 to PlayerSelectViewModel, 3 through 6 to
        // CustomTournamentViewModel, and 7 through 9 to BankVerifyViewModel.
        switch (action) {
            case 0:
                CreateTeamsViewModel.clear$lambda$64(dialog, view);
                return;
            case 1:
                CreateTeamsViewModel.onBackClick$lambda$23(dialog, view);
                return;
            case 2:
                PlayerSelectViewModel.onFilterApplyClick$lambda$57(dialog, view);
                return;
            case 3:
                CustomTournamentViewModel.onDeleteClick$lambda$4(dialog, view);
                return;
            case 4:
                CustomTournamentViewModel.showBreakupWarnDialogForBreakUp$lambda$5(dialog, view);
                return;
            case 5:
                CustomTournamentViewModel.showBreakUpWarnDialogForBreakUp$lambda$3(dialog, view);
                return;
            case 6:
                CustomTournamentViewModel.showWarnDialog$lambda$18(dialog, view);
                return;
            case 7:
                BankVerifyViewModel.processBankStatement$lambda$0(dialog, view);
                return;
            case 8:
                BankVerifyViewModel.processBankStatement$lambda$1(dialog, view);
                return;
            case 9:
                BankVerifyViewModel.handleNetworkError$lambda$10(dialog, view);
                return;
            // Every code outside 0 to 9, including negative ones, reaches the PanVerifyViewModel
            // helper, so a new handler needs its own case placed before this default.
            default:
                PanVerifyViewModel.processPanCard$lambda$0(dialog, view);
                return;
        }
    }
}
