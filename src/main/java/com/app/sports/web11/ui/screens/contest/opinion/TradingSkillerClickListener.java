/*
 * Routes the buttons of the BP/SL and trade bottom sheets to view model instance methods, giving
 * each the sheet binding so it can reach the sheet's views. Each instance serves one button, its
 * id fixed at construction. Two constructors take the binding and view model in opposite order.
 * Both store the same fields, so either works with the same id.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding;

public final class TradingSkillerClickListener implements View.OnClickListener {
    public final int id;
    /**
     * Every branch passes this binding. Ids 0 to 9 also pass the view model as an argument, while
     * ids 10 to 14 do not.
     */
    public final BottomSheetTradingSkillerBinding binding;
    public final EventDetailsViewModel viewModel;

    /**
     * Binding first, then view model. The constructor at the end of the class takes them in
     * reverse order.
     */
    public TradingSkillerClickListener(BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding, EventDetailsViewModel eventDetailsViewModel, int id) {
        this.id = id;
        this.binding = bottomSheetTradingSkillerBinding;
        this.viewModel = eventDetailsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 and 1 are the book-profit plus and stop-loss minus buttons of the BP/SL sheet.
        // The trade sheet uses 2 to 5 for the four quick-select amounts, 6 to 9 for the
        // book-profit and stop-loss steps, 10 to focus the quantity field, 11 and 12 for the Yes
        // and No options, and 13 and 14 for the amount slider steps.
        switch (this.id) {
            case 0:
                this.viewModel.onProfitIncrementClick(this.binding, this.viewModel, view);
                return;
            case 1:
                this.viewModel.onStopLossDecrementClick(this.binding, this.viewModel, view);
                return;
            case 2:
                this.viewModel.tradingTradeDialogQuickSelect10(this.binding, this.viewModel, view);
                return;
            case 3:
                this.viewModel.tradingTradeDialogQuickSelect100(this.binding, this.viewModel, view);
                return;
            case 4:
                this.viewModel.tradingTradeDialogQuickSelect500(this.binding, this.viewModel, view);
                return;
            case 5:
                this.viewModel.tradingTradeDialogQuickSelect1000(this.binding, this.viewModel, view);
                return;
            // Ids 6 to 9 alternate minus and plus: 6 and 7 adjust book profit, and 8 and 9 adjust
            // stop loss.
            case 6:
                this.viewModel.tradingTradeDialogBookProfitMinus(this.binding, this.viewModel, view);
                return;
            case 7:
                this.viewModel.tradingTradeDialogBookProfitPlus(this.binding, this.viewModel, view);
                return;
            case 8:
                this.viewModel.tradingTradeDialogStopLossMinus(this.binding, this.viewModel, view);
                return;
            case 9:
                this.viewModel.tradingTradeDialogStopLossPlus(this.binding, this.viewModel, view);
                return;
            case 10:
                this.viewModel.tradingTradeDialogFocusSlots(this.binding, view);
                return;
            case 11:
                this.viewModel.tradingTradeDialogYesClick(this.binding, view);
                return;
            case 12:
                this.viewModel.tradingTradeDialogNoClick(this.binding, view);
                return;
            case 13:
                this.viewModel.tradingTradeDialogMinus(this.binding, view);
                return;
            // Id 14 and every unlisted value, including negatives and anything above 14, reach the
            // slider plus step.
            default:
                this.viewModel.tradingTradeDialogPlus(this.binding, view);
                return;
        }
    }

    /**
     * Stores the same fields as the first constructor but takes view model, binding, id. Java
     * picks this overload for calls that pass the view model first.
     */
    public TradingSkillerClickListener(EventDetailsViewModel eventDetailsViewModel, BottomSheetTradingSkillerBinding bottomSheetTradingSkillerBinding, int id) {
        this.id = id;
        this.viewModel = eventDetailsViewModel;
        this.binding = bottomSheetTradingSkillerBinding;
    }
}
