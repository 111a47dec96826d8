/*
 * invoke posts an EventDetailsRunnable with flag 1 for the given prediction to the UI thread; the
 * companion function calls setupObserverSetBPSLAPI for that prediction with both numeric arguments
 * fixed at 0.0.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import com.app.sports.web11.model.PredictionData
import kotlin.jvm.internal.Lambda

class OpenBpslDialogLambda(private val model: EventDetailsViewModel, private val data: PredictionData) :Function0<Unit>, Lambda<Unit>(0)
{
    override fun invoke() {
        model.mActivity.runOnUiThread(EventDetailsRunnable(model,data,1))
    }

    companion object{
        fun invokeBPSLLambda(model: EventDetailsViewModel, data: PredictionData) {
            model.setupObserverSetBPSLAPI(data, 0.0, 0.0)
        }
    }

}
