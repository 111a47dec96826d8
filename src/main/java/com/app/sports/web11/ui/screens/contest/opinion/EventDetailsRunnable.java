/*
 * Defers one of three event-details actions to when it is run, carrying the view model and a
 * payload whose type depends on the id.
 */
package com.app.sports.web11.ui.screens.contest.opinion;

import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.ScoreCardResponse;

public final class EventDetailsRunnable implements Runnable {
    public final int id;
    public final EventDetailsViewModel viewModel;
    public final Object payload;

    public EventDetailsRunnable(EventDetailsViewModel eventDetailsViewModel, Object payload, int id) {
        this.id = id;
        this.viewModel = eventDetailsViewModel;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Id 0 passes the payload untyped to the sell-adapter lambda and id 1 casts it to
        // PredictionData. Any other id casts it to ScoreCardResponse for onScorecardDataUpdate. A
        // mismatched payload throws ClassCastException when run.
        switch (this.id) {
            case 0:
                OnClickSellAdapterTradeCancelLambda.Companion.invokeSellAdapterLambda(this.viewModel, this.payload);
                return;
            case 1:
                OpenBpslDialogLambda.Companion.invokeBPSLLambda(this.viewModel, (PredictionData) this.payload);
                return;
            default:
                this.viewModel.onScorecardDataUpdate((ScoreCardResponse) this.payload);
                return;
        }
    }
}
