package com.app.sports.web11.ui.screens.contest.opinion

import callbacks.DialogCallbacks
import com.app.sports.web11.apiclient.ApiClient
import com.app.sports.web11.apiclient.checkTradeBeforeJoinAllApi
import com.app.sports.web11.apiclient.setBPSLApi
import com.app.sports.web11.apiclient.slotOnSaleAllApi
import com.app.sports.web11.apiclient.slotOnSaleApi
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject
import java.util.Date
import java.util.HashMap

/**
 * This view model sets exit rates, puts slots on sale and loads the order book for one prediction.
 * Every call shares the same error handling: log JSON errors, show a no-internet popup, or toast
 * the token message.
 */
class EventDetailsViewModel : BaseViewModel(), DialogCallbacks.SocketEventListener {
    val baseRepository = BaseRepository(ApiClient.apiInterface)

    /**
     * Sent as "option" in the Set BPSL analytics event; it may be null.
     */
    var prediction_answer: String? = null
    private var predictionItem: PredictionData? = null

    private fun setupObserverOrderBookApi() {
        val hashMap = HashMap<String, Any?>()
        // With no predictionItem set, the request still goes out with "" and "0" values instead of
        // being skipped.
        hashMap["prediction_id"] = predictionItem?.get_id() ?: ""
        hashMap["match_id"] = (predictionItem?.match_id ?: 0).toString()
        hashMap["sport"] = (predictionItem?.sport ?: 0).toString()

        // This needs a lifecycle owner on the binding, or the !! throws. The observer also stops
        // with that owner.
        checkTradeBeforeJoinAllApi(baseRepository, hashMap).observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    // Only the data is handed on here; this branch does not hide the progress
                    // indicator.
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            mOrderBookDataPopup.postValue(data.data)
                        }
                    }
                    Status.ERROR -> {
                        // The progress indicator is hidden before the error is sorted, so it
                        // clears on every failure path.
                        baseRepository.callback.hideProgress()
                        try {
                            // A null message, a body without "code", or null data below all throw
                            // inside this try, so they end in the catch branch rather than
                            // crashing.
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                // A bad-request code is only logged; the user sees no message for
                                // it.
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(it)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity, 0, 2, null)
                            }
                        }
                    }
                }
            }
        }
    }

    // Sets the book-profit and stop-loss rates of a trade.
    private fun setupObserverSetBPSLAPI(
        item: PredictionData,
        profitRate: Double?,
        stopLossRate: Double?
    ) {
        val request = PredictionJoinRequest()
        // record_id takes get_id() and prediction_id takes the item's own field; the two are
        // separate ids.
        request.record_id = item.get_id()
        request.prediction_id = item.prediction_id
        request.match_id = item.match_id
        request.sport = item.sport
        request.book_profit_rate = profitRate
        request.stop_loss_rate = stopLossRate

        setBPSLApi(baseRepository, request).observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            try {
                                // Analytics errors are swallowed so they never block the toast and
                                // the refresh that follow.
                                val prop: HashMap<String, Any?> = hashMapOf(
                                    "prediction_id" to request.prediction_id,
                                    "matchId" to item.match_id,
                                    "seriesId" to item.series_id,
                                    "option" to prediction_answer,
                                    "date" to Date(),
                                )
                                CleverTapEvent.fireCleverTapEvent(
                                    "Set BPSL",
                                    prop
                                )
                            } catch (e: Exception) {
                            }
                            toast(mActivity, data.message)
                            // The trade details are reloaded so the new book-profit and stop-loss
                            // rates show up.
                            setupObserverTradeDetailsAPI()
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(it)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity, 0, 2, null)
                            }
                        }
                    }
                }
            }
        }
    }

    // Puts slots on sale; with isTradeAll the whole selected option is sold.
    private fun setupObserverSlotOnSaleAPI(
        item: PredictionData,
        finalNumberOfTrades: Int,
        priceValue: String?,
        isTradeAll: Boolean,
        selectedOption: Int,
    ) {
        val hashMap = HashMap<String, Any?>()
        // These non-null assertions throw before any request is sent if match_id, sport or the
        // price is missing.
        hashMap["match_id"] = item.match_id!!.toString()
        hashMap["sport"] = item.sport!!.toString()
        hashMap["sale_fee"] = priceValue!!
        // A single sale names one record and a slot count. A sell-all sends the item's own id as
        // prediction_id, with no record or count.
        if (!isTradeAll) {
            hashMap["prediction_id"] = item.prediction_id ?: ""
            hashMap["record_id"] = item.get_id()!!
            hashMap["sale_slots"] = finalNumberOfTrades.toString()
            hashMap["option_id"] = item.option_id!!.toString()
        } else {
            // Here prediction_id carries get_id(), whereas a single sale sends item.prediction_id
            // and puts get_id() in record_id.
            hashMap["prediction_id"] = item.get_id()!!
            // Any selectedOption other than 1 is sent as option "2".
            hashMap["option_id"] = if (selectedOption == 1) "1" else "2"
        }

        slotOnSaleApi(baseRepository, hashMap, isTradeAll)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let { data ->
                                try {
                                    // The flag is added only after the request has gone, so it
                                    // reaches the analytics event but never the server.
                                    if (isTradeAll) hashMap["sellAll"] = true
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Sell Trade",
                                        hashMap
                                    )
                                } catch (e: Exception) {
                                }
                                // Trade details are reloaded before the server message is toasted.
                                setupObserverTradeDetailsAPI()
                                toast(mActivity, data.message)
                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (isJSONValid(it.message!!)) {
                                    val jsonObject = JSONObject(it.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            } catch (e: Exception) {
                                if (hasInternetError(it)) {
                                    noInternetPopUp()
                                } else {
                                    toastInvalidToken(it, mActivity, 0, 2, null)
                                }
                            }
                        }
                    }
                }
            }
    }

    /**
     * Puts both sides of a prediction on sale in one request, each side with its own fee and
     * count.
     */
    private fun setupObserverSlotOnSaleAllAPI(
        item: PredictionData,
        finalPriceValueYesTrade: String = "",
        finalPriceValueNoTrade: String = "",
        finalNumberOfTradesYesTrade: Int = 0,
        finalNumberOfTradesNoTrade: Int = 0
    ) {
        val hashMap = HashMap<String, Any?>()
        hashMap["match_id"] = item.match_id!!.toString()
        hashMap["sport"] = item.sport!!.toString()
        hashMap["prediction_id"] = item.get_id()!!
        // With no stored user data, an empty user_id is sent.
        hashMap["user_id"] = pref.userdata?.user_id ?: ""
        hashMap["sale_fee_yes"] = finalPriceValueYesTrade
        hashMap["sale_fee_no"] = finalPriceValueNoTrade
        // The option_id keys carry trade counts, not ids: yes-side count under 1, no-side count
        // under 2. Omitted counts default to 0 and fees to "".
        hashMap["option_id_1"] = finalNumberOfTradesYesTrade
        hashMap["option_id_2"] = finalNumberOfTradesNoTrade

        slotOnSaleAllApi(baseRepository, hashMap).observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            try {
                                // Same map as the request. The flag is set after the call, so only
                                // the analytics event sees it.
                                hashMap["sellAll"] = true
                                CleverTapEvent.fireCleverTapEvent("Sell Trade", hashMap)
                            } catch (e: Exception) {
                            }
                            setupObserverTradeDetailsAPI()
                            toast(mActivity, data.message)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(it)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity, 0, 2, null)
                            }
                        }
                    }
                }
            }
        }
    }
}
