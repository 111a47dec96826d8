/*
 * Adapts a Play services task success into a call to
 * WithdrawRequestViewModel.startPayout$lambda$28, passing the task result and the stored Kotlin
 * callback.
 */
package com.app.sports.web11.ui.screens.withdraw_request;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class WithdrawSuccessListener implements OnSuccessListener {
    /**
     * Kotlin function handed to the helper together with each success result.
     */
    public final Function1 callback;

    public WithdrawSuccessListener(Function1 callback) {
        this.callback = callback;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        WithdrawRequestViewModel.startPayout$lambda$28(result, this.callback);
    }
}
