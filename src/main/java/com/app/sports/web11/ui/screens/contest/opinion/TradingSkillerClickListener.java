package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;

/**
 * One class serves every button of the trading sheet. Each instance shares the binding and view
 * model and differs only by id.
 */
public final class TradingSkillerClickListener implements View.OnClickListener {
    public final int id;
    public final BottomSheetTradingSkillerBinding binding;
    public final EventDetailsViewModel viewModel;

    public TradingSkillerClickListener(BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding, EventDetailsViewModel eventDetailsViewModel, int i) {
        this.id = i;
        this.binding = bottomSheetTradingSkillerBinding;
        this.viewModel = eventDetailsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 14 are listed explicitly, and id 15 or any unknown id resets. Ids 3 to 10 form
        // increase and decrease pairs for price, quantity, book profit and stop loss. Confirm (11)
        // and submit (14) are separate handlers.
        switch (this.id) {
            case 0:
                EventDetailsViewModel.onSkillerCloseClick(this.binding, this.viewModel, view);
                return;
            case 1:
                EventDetailsViewModel.onSkillerYesClick(this.binding, this.viewModel, view);
                return;
            case 2:
                EventDetailsViewModel.onSkillerNoClick(this.binding, this.viewModel, view);
                return;
            case 3:
                EventDetailsViewModel.onSkillerPriceIncreaseClick(this.binding, this.viewModel, view);
                return;
            case 4:
                EventDetailsViewModel.onSkillerPriceDecreaseClick(this.binding, this.viewModel, view);
                return;
            case 5:
                EventDetailsViewModel.onSkillerQuantityIncreaseClick(this.binding, this.viewModel, view);
                return;
            case 6:
                EventDetailsViewModel.onSkillerQuantityDecreaseClick(this.binding, this.viewModel, view);
                return;
            case 7:
                EventDetailsViewModel.onSkillerBookProfitIncreaseClick(this.binding, this.viewModel, view);
                return;
            case 8:
                EventDetailsViewModel.onSkillerBookProfitDecreaseClick(this.binding, this.viewModel, view);
                return;
            case 9:
                EventDetailsViewModel.onSkillerStopLossIncreaseClick(this.binding, this.viewModel, view);
                return;
            case 10:
                EventDetailsViewModel.onSkillerStopLossDecreaseClick(this.binding, this.viewModel, view);
                return;
            case 11:
                EventDetailsViewModel.onTradingSkillerConfirm(this.binding, this.viewModel, view);
                return;
            case 12:
                EventDetailsViewModel.onSkillerInfoClick(this.binding, this.viewModel, view);
                return;
            case 13:
                EventDetailsViewModel.onSkillerSettingsClick(this.binding, this.viewModel, view);
                return;
            case 14:
                EventDetailsViewModel.onTradingSkillerSubmit(this.binding, this.viewModel, view);
                return;
            default:
                EventDetailsViewModel.onSkillerResetClick(this.binding, this.viewModel, view);
                return;
        }
    }

    /**
     * This gives the same result as the first constructor with the arguments swapped. The
     * parameter types differ, so either order fills the right fields.
     */
    public TradingSkillerClickListener(EventDetailsViewModel eventDetailsViewModel, BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding, int i) {
        this.id = i;
        this.viewModel = eventDetailsViewModel;
        this.binding = bottomSheetTradingSkillerBinding;
    }
}
