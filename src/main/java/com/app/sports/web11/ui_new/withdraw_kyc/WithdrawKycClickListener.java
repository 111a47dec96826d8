/*
 * Forwards a dialog button click, with the stored AvatarResultCallback and dialog, to one of four
 * static handlers picked by the action number: one on WithdrawKycViewModel and three shared ones
 * in ViewUtilsKt.
 */
package com.app.sports.web11.ui_new.withdraw_kyc;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.utils.ViewUtilsKt;

import callback.AvatarResultCallback;

/**
 * Click listener for withdraw KYC dialog buttons, dispatched by action index.
 */
public final class WithdrawKycClickListener implements View.OnClickListener {
    public final AvatarResultCallback verifier;
    public final Dialog dialog;
    public final int action;

    public WithdrawKycClickListener(AvatarResultCallback verifier, 
                                     Dialog dialog, 
                                     int action) {
        this.verifier = verifier;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Only action 0 is handled by WithdrawKycViewModel; 1 and 2 go to the single-button and
        // confirm helpers, and any other value reaches the negative-button helper.
        switch (action) {
            case 0: 
                WithdrawKycViewModel.dialogConfirmClick(verifier, dialog, v); 
                break;
            case 1: 
                ViewUtilsKt.onSingleButtonDialogClick(verifier, dialog, v); 
                break;
            case 2: 
                ViewUtilsKt.onCommonDialogConfirmClick(verifier, dialog, v); 
                break;
            default: 
                ViewUtilsKt.onCommonDialogNegativeClick(verifier, dialog, v); 
                break;
        }
    }
}
