package com.app.sports.web11.ui.base;

import android.view.View;

/**
 * Each action opens one info tooltip: 0 to 3 are wallet tooltips and 4 up to the default are game
 * tooltips.
 */
public final class ViewModelClickListener2 implements View.OnClickListener {
    public final int action;
    public final BaseViewModel model;
    public final View view;

    /**
     * The view passed here is fixed for the listener's lifetime and is passed to every handler
     * ahead of the view that was clicked.
     */
    public ViewModelClickListener2(BaseViewModel baseViewModel, View view2, int i) {
        this.action = i;
        this.model = baseViewModel;
        this.view = view2;
    }

    public final void onClick(View view2) {
        switch (this.action) {
            case 0:
                BaseViewModel.showWalletBonusInfoTooltip$lambda$17(this.model, this.view, view2);
                return;
            case 1:
                BaseViewModel.showWalletExtraBonusInfoTooltip$lambda$18(this.model, this.view, view2);
                return;
            case 2:
                BaseViewModel.showWalletWinningInfoTooltip$lambda$19(this.model, this.view, view2);
                return;
            case 3:
                BaseViewModel.showWalletDepositedInfoTooltip$lambda$20(this.model, this.view, view2);
                return;
            case 4:
                BaseViewModel.showGameBonusInfoTooltip$lambda$27(this.model, this.view, view2);
                return;
            case 5:
                BaseViewModel.showGameExtraBonusInfoTooltip$lambda$28(this.model, this.view, view2);
                return;
            case 6:
                BaseViewModel.showGameWinningInfoTooltip$lambda$29(this.model, this.view, view2);
                return;
            // Any action other than 0 to 6 lands here, including negatives, so an unexpected
            // action shows the game deposited tooltip.
            default:
                BaseViewModel.showGameDepositedInfoTooltip$lambda$30(this.model, this.view, view2);
                return;
        }
    }
}
