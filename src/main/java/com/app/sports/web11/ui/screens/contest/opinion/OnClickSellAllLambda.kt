/*
 * invoke posts a SellAllRunnable with flag 0 to the UI thread; the companion function only calls
 * the model's argument-free setupObserverTradeAllSlotCancelAPI.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import kotlin.jvm.internal.Lambda

class OnClickSellAllLambda(private val model: EventDetailsViewModel) :Function0<Unit>, Lambda<Unit>(0)
{
    override fun invoke() {
        model.mActivity.runOnUiThread(SellAllRunnable(model,0))
    }

    companion object{
        fun invokeSellAllLambda(model: EventDetailsViewModel) {
            model.setupObserverTradeAllSlotCancelAPI()
        }
    }

}
