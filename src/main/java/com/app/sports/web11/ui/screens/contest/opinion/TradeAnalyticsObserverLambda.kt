/*
 * Maps trade analytics request states into the model's tradeAnalyticsDetailData LiveData. Loading
 * and error both post an empty TradeAnalyticsDetail so observers see a blank detail, success posts
 * the response's inner data, and an error also hides the progress indicator and then either logs
 * the server message or shows a no-internet popup.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.isJSONValid
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

class TradeAnalyticsObserverLambda(private val model: EventDetailsViewModel) :
    Function1<Resource<BaseResponse<TradeAnalyticsDetail>>?, Unit>, Lambda<Unit>(1)
{
        override fun invoke(tradeAnalyticsData: Resource<BaseResponse<TradeAnalyticsDetail>>?) {
            if (tradeAnalyticsData == null) return
            when (tradeAnalyticsData.status) {
                Status.LOADING -> {

                    model.tradeAnalyticsDetailData.postValue(TradeAnalyticsDetail())

                }

                Status.SUCCESS -> {

                    // A success with a null body posts nothing, leaving the previous value in
                    // place.
                    tradeAnalyticsData.data?.let {
                        model.tradeAnalyticsDetailData.postValue(it.data)
                    }
                }

                Status.ERROR -> {
                    model.tradeAnalyticsDetailData.postValue(TradeAnalyticsDetail())

                    model.baseRepository.callback.hideProgress()
                    try {
                        // The message is read as a JSON error body only when valid; a null message
                        // throws here and is handled by the catch.
                        if (isJSONValid(tradeAnalyticsData.message!!)) {
                            val mainObject = JSONObject(tradeAnalyticsData.message)
                            if (mainObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + mainObject.getString("message"))
                            } else {
                                // For codes other than BAD_REQUEST the log uses the response
                                // body's message; a null body throws into the catch.
                                AppLogger.e("ERROR==>" + tradeAnalyticsData.data!!.message)
                            }
                        } else if (checkInternetError(tradeAnalyticsData.message!!)) {
                            model.noInternetPopUp()
                        }
                    } catch (ex: Exception) {
                        // Any parsing failure, e.g. a missing code key, falls back to checking the
                        // resource itself for an internet error.
                        if (tradeAnalyticsData.hasInternetError()) {
                            model.noInternetPopUp()
                        }
                    }

                }
            }
        }

}
