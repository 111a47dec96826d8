/*
 * Runs a sell action on the UI thread: invoke posts a SellAdapterRunnable built from the model,
 * flag 0, the data and the answer.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import com.app.sports.web11.model.PredictionData
import kotlin.jvm.internal.Lambda

class OnClickSellAdapterLambda(private val model: EventDetailsViewModel,
                               private val data: Any,
                               private val answer :String
) :Function0<Unit>, Lambda<Unit>(0)
{
    override fun invoke() {
        model.mActivity.runOnUiThread(SellAdapterRunnable(model,0,data,answer))
    }

    companion object{
        fun invokeSellAdapterLambda(model: EventDetailsViewModel, data: Any, answer: String) {
            val predictionData = data as PredictionData
            // The answer carries the slot count after the prefix, e.g. "sellDetail_3" gives 3; any
            // other leftover text throws NumberFormatException.
            val cancelSlotCount = answer.replace("sellDetail_","").toInt()
            model.setupObserverslotOnSaleCancelAPI(predictionData,cancelSlotCount)
        }
    }

}
