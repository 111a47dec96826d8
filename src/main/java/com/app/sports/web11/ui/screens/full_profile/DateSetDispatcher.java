/*
 * Adapts the platform date-picker callback so that one listener class can serve several profile
 * and PAN screens. The dialog calls onDateSet, which casts the stored view model according to the
 * type code and hands the picked date, unchanged, to that view model's own fromDate listener.
 */
package com.app.sports.web11.ui.screens.full_profile;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileViewModel;
import com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan.PanViewModel;
import com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyViewModel;

/**
 * Routes a DatePickerDialog result to the fromDate listener of one of four view models, chosen
 * by type.
 */
public final class DateSetDispatcher implements DatePickerDialog.OnDateSetListener {
    /**
     * Type 0 means FullProfileViewModel, 1 means UpdateProfileViewModel and 2 means PanViewModel;
     * any other value means PanVerifyViewModel.
     */
    public final int type;
    public final BaseViewModel viewModel;

    public DateSetDispatcher(BaseViewModel baseViewModel, int type) {
        this.type = type;
        this.viewModel = baseViewModel;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int type = this.type;
        BaseViewModel baseViewModel = this.viewModel;
        // The view model must be of the class that matches the type code, or the cast throws
        // ClassCastException. The month arrives zero-based from DatePicker and is passed on as it
        // is.
        switch (type) {
            case 0:
                ((FullProfileViewModel) baseViewModel).getFromDate().onDateSet(datePicker, year, month, dayOfMonth);
                return;
            case 1:
                ((UpdateProfileViewModel) baseViewModel).getFromDate().onDateSet(datePicker, year, month, dayOfMonth);
                return;
            case 2:
                ((PanViewModel) baseViewModel).getFromDate().onDateSet(datePicker, year, month, dayOfMonth);
                return;
            default:
                ((PanVerifyViewModel) baseViewModel).getFromDate().onDateSet(datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
