/*
 * Date picker callback that relays the chosen date to one of two listeners on
 * AffiliatedAmountViewModel: getFromDate() for id 0 and getEndDate() for any other id.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class AffiliatedAmountDateListener implements DatePickerDialog.OnDateSetListener {
    public final AffiliatedAmountViewModel viewModel;

    // selects which handler onDateSet dispatches to
    public final int id;

    public AffiliatedAmountDateListener(AffiliatedAmountViewModel affiliatedAmountViewModel, int id) {
        this.id = id;
        this.viewModel = affiliatedAmountViewModel;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.id) {
            case 0:
                this.viewModel.getFromDate().onDateSet(datePicker, year, month, dayOfMonth);
                return;
            default:
                this.viewModel.getEndDate().onDateSet(datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
