package com.app.sports.web11.ui.screens.contest.opinion;

import android.text.InputFilter;
import android.text.Spanned;

import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel;

public final class EventDetailsInputFilter implements InputFilter {
    public final int action;
    public final int mode;
    public final BaseViewModel model;

    /**
     * The parameter order is mode, model, action, which differs from the field order. action
     * decides which view-model type model must be. A mismatch throws ClassCastException when
     * filter first runs.
     */
    public EventDetailsInputFilter(int i, BaseViewModel baseViewModel, int i2) {
        this.action = i2;
        this.mode = i;
        this.model = baseViewModel;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        int i5 = this.action;
        BaseViewModel baseViewModel = this.model;
        int i6 = this.mode;
        switch (i5) {
            case 0:
                // The leading 1 is passed on every branch. The delegate's result follows
                // InputFilter rules, where null keeps the typed text unchanged.
                return ((EventDetailsViewModel) baseViewModel).tradingTradeDialogAmountFilter(1, i6, charSequence, i, i2, spanned, i3, i4);
            case 1:
                return OpinionViewModel.filterOpinionInput(1, i6, (OpinionViewModel) baseViewModel, charSequence, i, i2, spanned, i3, i4);
            default:
                return GameCreateContestViewModel.filterContestInput(1, i6, (GameCreateContestViewModel) baseViewModel, charSequence, i, i2, spanned, i3, i4);
        }
    }
}
