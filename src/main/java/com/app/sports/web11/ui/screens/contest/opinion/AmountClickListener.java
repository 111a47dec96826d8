/*
 * Passes a fixed amount, captured at construction, to an amount handler when its button is
 * clicked, so one class serves the preset-amount buttons of two screens.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;

public final class AmountClickListener implements View.OnClickListener {
    public final int id;
    public final double amount;
    public final BaseViewModel viewModel;

    public AmountClickListener(BaseViewModel baseViewModel, double amount, int id) {
        this.id = id;
        this.viewModel = baseViewModel;
        this.amount = amount;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 0 needs an EventDetailsViewModel and any other id an OpinionViewModel. The field is
        // typed BaseViewModel, so a wrong pairing fails only on click.
        switch (this.id) {
            case 0:
                EventDetailsViewModel.onAmountClick((EventDetailsViewModel) this.viewModel, this.amount, view);
                return;
            default:
                OpinionViewModel.onSkillerAddCashClick((OpinionViewModel) this.viewModel, this.amount, view);
                return;
        }
    }
}
