package com.app.sports.web11.ui.screens.contest.opinion

import com.app.sports.web11.model.PredictionData

/**
 * "Yes" of the cancel book-profit/stop-loss confirmation: clears both values of the trade on the
 * UI thread.
 */
class OpenBpslDialogAction(
    private val model: EventDetailsViewModel,
    private val data: PredictionData,
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) OpenBpslDialogLambda(model, data).invoke()
    }
}
