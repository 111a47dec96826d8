/*
 * Forwards a click on a prediction row to one of two static ViewHolder methods of
 * SessionTradeActivityAdapter, passing the adapter, the prediction data and the clicked view.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.model.PredictionData;

public final class SessionTradeClickListener
implements View.OnClickListener {
    // Selects which handler onClick forwards to; any value other than 0 uses the second one.
    public final int kind;
    public final SessionTradeActivityAdapter adapter;
    public final PredictionData data;

    public SessionTradeClickListener(SessionTradeActivityAdapter sessionTradeActivityAdapter, PredictionData predictionData, int kind) {
        this.kind = kind;
        this.adapter = sessionTradeActivityAdapter;
        this.data = predictionData;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 leaves the switch and calls b; kind 1 or -1, for example, calls a.
        switch (this.kind) {
            default: {
                SessionTradeActivityAdapter.ViewHolder.a(this.adapter, this.data, view);
                return;
            }
            case 0: 
        }
        SessionTradeActivityAdapter.ViewHolder.b(this.adapter, this.data, view);
    }
}
