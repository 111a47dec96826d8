/*
 * Text input filter that hands each edit to one of three view-model filter methods, picked by the
 * action code. The mode value passes through unchanged, and every call gets the literal 1 as its
 * first argument.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.text.InputFilter;
import android.text.Spanned;

import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel;

public final class EventDetailsInputFilter implements InputFilter {
    public final int action;
    public final int mode;
    /**
     * Typed as BaseViewModel so one class can hold any of the three models. The cast in filter
     * must match the action, or the first edit throws ClassCastException.
     */
    public final BaseViewModel model;

    public EventDetailsInputFilter(int mode, BaseViewModel baseViewModel, int action) {
        this.action = action;
        this.mode = mode;
        this.model = baseViewModel;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Under the InputFilter contract, a null return keeps the edit as typed, and any other
        // return replaces source from start to end.
        switch (this.action) {
            case 0:
                return ((EventDetailsViewModel) this.model).tradingTradeDialogAmountFilter(1, this.mode, source, start, end, dest, dstart, dend);
            case 1:
                return OpinionViewModel.filterOpinionInput(1, this.mode, (OpinionViewModel) this.model, source, start, end, dest, dstart, dend);
            // Action 2 and any other value use the contest filter.
            default:
                return GameCreateContestViewModel.filterContestInput(1, this.mode, (GameCreateContestViewModel) this.model, source, start, end, dest, dstart, dend);
        }
    }
}
