package com.app.sports.web11.ui.screens.contest.opinion;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps the sell dialog's typed slot count a whole number within min..max. The argument order is
 * min, max, then the selector id the dialog passes (1).
 */
public final class InputFilterMinMax implements InputFilter {
    public final int id;
    public final int min;
    public final int max;

    public InputFilterMinMax(int min, int max, int id) {
        this.id = id;
        this.min = min;
        this.max = max;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return EventDetailsViewModel.handleSellTradeInputFilter(this.min, this.max, source, start, end, dest, dstart, dend);
    }
}
