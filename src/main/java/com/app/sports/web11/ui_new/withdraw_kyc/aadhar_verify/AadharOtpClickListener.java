/*
 * Serves two dialog buttons from one class: the constructor called fixes the action, and onClick
 * passes the binding, view model and clicked view to the OTP or resend handler.
 */
package com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify;

import android.view.View;

import com.app.sports.web11.databinding.DialogAadhaarOtpBinding;

/**
 * Click listener for AadharVerify OTP dialog buttons; the constructor used
 * decides which handler is called.
 */
public final class AadharOtpClickListener implements View.OnClickListener {
    public final DialogAadhaarOtpBinding binding;
    public final AadharVerifyViewModel viewModel;
    public final int action; // 0 = otpButton, 1 = resendOtp

    /**
     * Binding-first argument order selects action 0; the two overloads differ only in parameter
     * order, so swapping the arguments at a call site switches the handler.
     */
    public AadharOtpClickListener(DialogAadhaarOtpBinding binding, 
                                   AadharVerifyViewModel viewModel) {
        this.binding = binding;
        this.viewModel = viewModel;
        this.action = 0;
    }

    public AadharOtpClickListener(AadharVerifyViewModel viewModel,
                                   DialogAadhaarOtpBinding binding) {
        this.viewModel = viewModel;
        this.binding = binding;
        this.action = 1;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: 
                AadharVerifyViewModel.onOtpButtonClick(binding, viewModel, v); 
                break;
            default: 
                AadharVerifyViewModel.onResendOtpClick(binding, viewModel, v); 
                break;
        }
    }
}
