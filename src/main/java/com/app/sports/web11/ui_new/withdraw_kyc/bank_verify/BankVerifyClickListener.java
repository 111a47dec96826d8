/*
 * Forwards a click, with the view model and the option dialog, to a static BankVerifyViewModel
 * handler for the camera or the gallery option, picked by the action number.
 */
package com.app.sports.web11.ui_new.withdraw_kyc.bank_verify;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener for bank verify dialog options, dispatched by action index.
 */
public final class BankVerifyClickListener implements View.OnClickListener {
    public final BankVerifyViewModel viewModel;
    public final Dialog dialog;
    public final int action; // 0 = camera, 1 = gallery

    public BankVerifyClickListener(BankVerifyViewModel viewModel, Dialog dialog, int action) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Only 0 selects the camera handler; 1 and any other value select the gallery handler.
        switch (action) {
            case 0: 
                BankVerifyViewModel.onCameraOptionClick(viewModel, dialog, v); 
                break;
            default: 
                BankVerifyViewModel.onGalleryOptionClick(viewModel, dialog, v); 
                break;
        }
    }
}
