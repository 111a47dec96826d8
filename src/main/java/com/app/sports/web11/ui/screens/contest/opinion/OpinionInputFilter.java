/*
 * Implements Android's InputFilter for numeric fields on several screens by handing each edit to
 * one static filter per field, chosen by the id. Each delegate gets the two digit counts fixed at
 * construction plus the standard filter arguments. Under the InputFilter contract the returned
 * CharSequence replaces source[start, end) in dest[dstart, dend), and null keeps the edit as
 * typed.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import android.text.InputFilter;
import android.text.Spanned;

import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel;

public final class OpinionInputFilter implements InputFilter {
    public final int id;
    /**
     * Both digit counts are passed unchanged to every delegate as its first two arguments. This
     * class applies no limit of its own.
     */
    public final int digitsBeforePoint;
    public final int digitsAfterPoint;

    /**
     * Argument order is before-point count, after-point count, then id. Swapping the two counts
     * still compiles but changes what every delegate receives.
     */
    public OpinionInputFilter(int digitsBeforePoint, int digitsAfterPoint, int id) {
        this.id = id;
        this.digitsBeforePoint = digitsBeforePoint;
        this.digitsAfterPoint = digitsAfterPoint;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Ids 0 to 2 use EventDetailsViewModel filters, 3 to 6 OpinionViewModel, 7
        // JoinedOpinionViewModel and 8 FantasyExchangeFragmentViewModel's price filter. Id 9 and
        // any other value, negatives included, get its quantity filter.
        switch (this.id) {
            case 0:
                return EventDetailsViewModel.handleTradingSettingAmountFilter(this.digitsBeforePoint, this.digitsAfterPoint, source, start, end, dest, dstart, dend);
            case 1:
                return EventDetailsViewModel.handleSellTradeInputFilter(this.digitsBeforePoint, this.digitsAfterPoint, source, start, end, dest, dstart, dend);
            case 2:
                return EventDetailsViewModel.handleAmountInputFilter(this.digitsBeforePoint, this.digitsAfterPoint, source, start, end, dest, dstart, dend);
            case 3:
                return OpinionViewModel.filterAddInput(this.digitsBeforePoint, this.digitsAfterPoint, source, start, end, dest, dstart, dend);
            case 4:
                return OpinionViewModel.filterTradingSettingInput(this.digitsBeforePoint, this.digitsAfterPoint, source, start, end, dest, dstart, dend);
            case 5:
                return OpinionViewModel.filterProPlayInput(this.digitsBeforePoint, this.digitsAfterPoint, source, start, end, dest, dstart, dend);
            case 6:
                return OpinionViewModel.filterSkillerInput(this.digitsBeforePoint, this.digitsAfterPoint, source, start, end, dest, dstart, dend);
            case 7:
                return JoinedOpinionViewModel.filterRangeInput(this.digitsBeforePoint, this.digitsAfterPoint, source, start, end, dest, dstart, dend);
            case 8:
                return FantasyExchangeFragmentViewModel.filterPriceInput(this.digitsBeforePoint, this.digitsAfterPoint, source, start, end, dest, dstart, dend);
            default:
                return FantasyExchangeFragmentViewModel.filterQuantityInput(this.digitsBeforePoint, this.digitsAfterPoint, source, start, end, dest, dstart, dend);
        }
    }
}
