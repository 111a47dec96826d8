/*
 * Shows a balance tooltip when a view is clicked. The action code chosen at construction picks the
 * text, which is looked up through the stored view's context. That text goes to the model's
 * initToolTipPopUp with the clicked view as the anchor.
 */
package com.app.sports.web11.ui.base;

import android.view.View;

import com.app.sports.web11.R;

public final class BalanceInfoTooltipClickListener implements View.OnClickListener {
    /**
     * Picks the text: 0 and 4 give bonus, 1 and 5 extra, and 2 and 6 winning; 3 and any other
     * value, negatives included, give deposited.
     */
    public final int action;
    public final BaseViewModel model;
    public final View view;

    public BalanceInfoTooltipClickListener(BaseViewModel model, View view, int action) {
        this.action = action;
        this.model = model;
        this.view = view;
    }

    /**
     * The anchor is clickedView but the string comes from the stored view's context, so the two
     * views need not be the same.
     */
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0:
                this.model.initToolTipPopUp(clickedView, this.view.getContext().getString(R.string.bonus_info_text));
                return;
            case 1:
                this.model.initToolTipPopUp(clickedView, this.view.getContext().getString(R.string.extra_info_text));
                return;
            case 2:
                this.model.initToolTipPopUp(clickedView, this.view.getContext().getString(R.string.winning_info_text));
                return;
            case 3:
                this.model.initToolTipPopUp(clickedView, this.view.getContext().getString(R.string.deposited_info_text));
                return;
            case 4:
                this.model.initToolTipPopUp(clickedView, this.view.getContext().getString(R.string.bonus_info_text));
                return;
            case 5:
                this.model.initToolTipPopUp(clickedView, this.view.getContext().getString(R.string.extra_info_text));
                return;
            case 6:
                this.model.initToolTipPopUp(clickedView, this.view.getContext().getString(R.string.winning_info_text));
                return;
            default:
                this.model.initToolTipPopUp(clickedView, this.view.getContext().getString(R.string.deposited_info_text));
                return;
        }
    }
}
