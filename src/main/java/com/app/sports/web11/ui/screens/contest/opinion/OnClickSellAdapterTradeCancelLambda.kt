/*
 * invoke posts an EventDetailsRunnable with flag 0 to the UI thread; the companion function casts
 * data to PredictionData, which throws for any other type, and passes its totalUnmatched count to
 * setupObserverTradeSlotCancelAPI.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import com.app.sports.web11.model.PredictionData
import kotlin.jvm.internal.Lambda

class OnClickSellAdapterTradeCancelLambda(private val model: EventDetailsViewModel, private val data: Any) :Function0<Unit>, Lambda<Unit>(0)
{
    override fun invoke() {
        model.mActivity.runOnUiThread(EventDetailsRunnable(model,data,0))
    }

    companion object{
        fun invokeSellAdapterLambda(model: EventDetailsViewModel, data: Any) {
            val predictionData = data as PredictionData
            val cancelSlotCount = predictionData.totalUnmatched
            model.setupObserverTradeSlotCancelAPI(predictionData,cancelSlotCount)
        }
    }

}
