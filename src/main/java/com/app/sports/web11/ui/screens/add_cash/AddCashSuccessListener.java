/*
 * Adapts a Play services task success callback by handing the raw task result and the stored
 * Kotlin callback to AddCashViewModel.setCustomNotification.
 */
package com.app.sports.web11.ui.screens.add_cash;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class AddCashSuccessListener implements OnSuccessListener {
    public final Function1 callback;

    public AddCashSuccessListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        AddCashViewModel.setCustomNotification(result, this.callback);
    }
}
