/*
 * Runs one of two deferred actions on fields whose types depend on the id: a sell action on the
 * event view model, or scrolling the last-over list.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import com.app.sports.web11.databinding.ActivityEventDetailsBinding;
import com.app.sports.web11.ui.adapter.LastOverDataAdapter;

import java.util.List;

public final class SellAdapterRunnable implements Runnable {
    public final int id;
    public final Object receiver;
    public final Object argument;
    public final Object value;

    /**
     * Order is receiver, id, argument, value, unlike most listeners in this package, where the id
     * comes last.
     */
    public SellAdapterRunnable(Object receiver, int id, Object argument, Object value) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Id 0 needs an EventDetailsViewModel receiver and a String value, with the argument
        // passed untyped. Any other id needs a LastOverDataAdapter, an ActivityEventDetailsBinding
        // and a List.
        switch (this.id) {
            case 0:
                OnClickSellAdapterLambda.Companion.invokeSellAdapterLambda((EventDetailsViewModel) this.receiver, this.argument, (String) this.value);
                return;
            default:
                EventDetailsViewModel.handleScrollToLastOverAndBall((LastOverDataAdapter) this.receiver, (ActivityEventDetailsBinding) this.argument, (List) this.value);
                return;
        }
    }
}
