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

    public InputFilterMinMax(int i, int i2, int i3) {
        this.id = i3;
        this.min = i;
        this.max = i2;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return EventDetailsViewModel.handleSellTradeInputFilter(this.min, this.max, charSequence, i, i2, spanned, i3, i4);
    }
}
