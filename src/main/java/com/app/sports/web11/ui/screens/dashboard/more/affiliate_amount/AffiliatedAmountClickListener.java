/*
 * Click listener for AffiliatedAmountActivity that looks up the activity's view model on each
 * click. It then calls getDetailsApi for id 0 or openDetailPage for any other id.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount;

import android.view.View;

public final class AffiliatedAmountClickListener implements View.OnClickListener {
    public final AffiliatedAmountActivity activity;

    // selects which handler onClick dispatches to
    public final int id;

    public AffiliatedAmountClickListener(AffiliatedAmountActivity affiliatedAmountActivity, int id) {
        this.id = id;
        this.activity = affiliatedAmountActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                // The view model is fetched at click time rather than stored, so each click uses
                // whatever getViewModel() returns at that moment.
                this.activity.getViewModel().getDetailsApi();
                return;
            default:
                this.activity.getViewModel().openDetailPage();
                return;
        }
    }
}
