package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Dialog
import com.app.sports.web11.apiclient.cancelSaleApi
import com.app.sports.web11.apiclient.modifySaleApi
import com.app.sports.web11.apiclient.tradeJoinApi
import com.app.sports.web11.apiclient.tradeSlotCancelApi
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.SellTradeData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.offEvent
import com.app.sports.web11.utils.toast
import io.socket.emitter.Emitter
import org.json.JSONObject
import java.util.Date
import java.util.HashMap

/**
 * The view model is itself the socket listener, which is why it passes this to offEvent.
 */
class EventDetailsViewModel(private val app: Application) : BaseViewModel(app)
    , Emitter.Listener {
    /**
     * Construction fails if userdata is null, so a user must be loaded before this view model is
     * created.
     */
    private val data = app.userdata!!.data
    private var filter = "-1"
    private lateinit var baseRepository: BaseRepository
    private var optionsOfPredAdapter: OptionsOfPredEventAdapter? = null
    private var plansOfEntryFeeAdapter: PlansOfEntryFeeAdapter? = null
    private var orderBookAdapter: OrderBookAdapter? = null
    private var matchDetails: TradeEventData? = null
    var dialogue: Dialog? = null
    var predictionItem: PredictionData? = null
    var tradeBookAdapter: TradeBookAdapter? = null
    var tradeActivityAdapter: TradeActivityAdapter? = null
    private var isDialogOpen = false
    var weWin: String? = "0"
    var weOwe: String? = "0"

    private var tabHoldingVal = "0"
    private var isHoldingDialogOpen = false
    private var isCancelAll = false
    private var canClick = true

    /**
     * Only option A's last traded price decides the styling, and it is applied to both option
     * boxes. A null or empty value clears padding and backgrounds on both.
     */
    fun handleLastTradedPriceView(pred : PredictionData?){
        val value = pred?.option?.find { it.team.equals("A", true) }?.last_traded_price

        when{
            value.isNullOrEmpty() -> {
                mBinding.optionA.lastTradedPriceBox.setPadding(0, 0, 0, 0)
                mBinding.optionB.lastTradedPriceBox.setPadding(0, 0, 0, 0)
                mBinding.optionA.lastTradedPrice.background = null
                mBinding.optionB.lastTradedPrice.background = null
            }
            else -> {
                mBinding.optionA.lastTradedPrice.background = ContextCompat.getDrawable(app, R.drawable.rounded_bg_border_last_traded_price_box)
                mBinding.optionB.lastTradedPrice.background = ContextCompat.getDrawable(app, R.drawable.ic_flower)
                // A negative bottom padding on A and a top padding on B offset the two price boxes
                // from each other.
                mBinding.optionA.lastTradedPriceBox.setPadding(0, 0, 0, -18.dpToPx())
                mBinding.optionB.lastTradedPriceBox.setPadding(0, 14.dpToPx(), 0, 0)
            }
        }
    }

    private fun setupObserverTradeJoinAPI(
        mPredictionListData: PredictionData,
        join_slot: Int,
        slot_fee: Double,
        option: String?,
        book_profit_rate : Double? = 0.0,
        stop_loss_rate : Double? = 0.0
    ) {
        val predictionJoinRequest = PredictionJoinRequest()
        predictionJoinRequest.prediction_id = mPredictionListData._id
        predictionJoinRequest.join_slots = join_slot
        // The option is matched case-insensitively. If none matches, option_id and option_name
        // stay unset and the join is still sent. A null option, or an entry with a null option,
        // throws first.
        mPredictionListData.option!!.find { it.option!!.uppercase() == option!!.uppercase() }
            ?.let {
                predictionJoinRequest.option_id = it.id
                predictionJoinRequest.option_name = it.option!!
            }
        predictionJoinRequest.slot_fee = slot_fee
        //xtras when joining prediction at this level
        predictionJoinRequest.match_id = mPredictionListData.match_id
        predictionJoinRequest.sport = mPredictionListData.sport
        predictionJoinRequest.team_name = pref.userdata?.team_name
        predictionJoinRequest.profile = pref.userdata?.avatar
        // Zero counts as "not set", so a rate is only sent when the caller gives a non-zero value.
        if (book_profit_rate != 0.0)
            predictionJoinRequest.book_profit_rate = book_profit_rate
        if (stop_loss_rate != 0.0)
            predictionJoinRequest.stop_loss_rate = stop_loss_rate
        

        // Analytics failures are swallowed so they can never block the join request.
        try{
            val ctMap = hashMapOf(
                "prediction_id" to predictionJoinRequest.prediction_id,
                "join_slots" to predictionJoinRequest.join_slots,
                "is_subjective" to mPredictionListData.is_subjective,
                "entryFee" to slot_fee,
                "matchId" to mPredictionListData.match_id,
                "seriesId" to mPredictionListData.series_id,
                "option" to option,
                "date" to Date()
            )
            CleverTapEvent.fireCleverTapEvent("Joined Trade",ctMap)
        } catch (e :java.lang.Exception){
            
        }

        // The observer is bound to the binding's lifecycle owner, which must be set before any API
        // call or this throws.
        tradeJoinApi(baseRepository, predictionJoinRequest).observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { it1 ->
                            toast(mActivity, it1.message)
                            // The refreshes read predictionItem and predId, not the passed
                            // prediction, so predictionItem must be non-null here or this throws.
                            setupObserverTradeDetailsAPI()
                            setupObserverOrderBookAPI(
                                predictionItem!!.match_id.toString(),
                                predictionItem!!.sport.toString(),
                                predId
                            )
                            setupObserverTradeActivityAPI(
                                predictionItem!!.match_id.toString(),
                                predictionItem!!.sport.toString(),
                                predId
                            )
                            // remove old socket listener
                            Web11Application.instance.webTradeSocket.offEvent("trade_slot_avail:" + mPredictionListData.match_id + ":" + predId + ":1", this)
                            Web11Application.instance.webTradeSocket.offEvent("trade_slot_avail:" + mPredictionListData.match_id + ":" + predId + ":2", this)

                            // The dialog closes only on success with a body; on error it stays
                            // open so the user can retry.
                            dialogue?.dismiss()
                        }
                    }
                    Status.ERROR -> {
                        // Progress is hidden only here; the success branch starts further calls
                        // instead.
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON error with the BAD_REQUEST code logs the server message.
                            // Other codes log data.message. Any null or parse failure drops to the
                            // catch, which shows either the no-internet popup or the invalid-token
                            // toast.
                            if (it.message!!.isJSONValid()) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) noInternetPopUp()
                            else it.toastInvalidToken(mActivity)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
        )
    }


    internal fun setupObserverTradeSlotCancelAPI(predictionData: PredictionData, cancelSlot : Int) {
        val params: HashMap<String, Any?> = HashMap()
        // Every field except match_id must be non-null, or this throws before the request; a
        // missing match_id is sent as 0.
        params["prediction_id"] = predictionData.prediction_id!!
        params["match_id"] = predictionData.match_id ?: 0
        params["option_id"] = predictionData.option_id!!.toString()
        params["sport"] = predictionData.sport!!.toString()
        params["record_id"] = predictionData._id!!
        params["cancel_slots"] = cancelSlot

        tradeSlotCancelApi(baseRepository, params).observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { it1 ->
                            try{
                                // The event is fired only after the server accepts, and it carries
                                // the same params map that was sent.
                                CleverTapEvent.fireCleverTapEvent("Cancel Trade",params)
                            } catch (e :Exception){
                                
                            }
                            setupObserverTradeDetailsAPI()
                            toast(mActivity, it1.message)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) noInternetPopUp()
                            else it.toastInvalidToken(mActivity)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
        )
    }

    private fun setupObserverslotOnSaleCancelAPI(
        predictionData: PredictionData,
        saleIndex: Int = 0,
        isA: Boolean = false,
        isModifyMode :Boolean = false,
        modifiedCancelSlot :Int = 0,
        modifiedPrice : String = ""
    ) {
        val params: HashMap<String, Any?> = HashMap()
        params["prediction_id"] = predictionData.prediction_id!!
        params["record_id"] = predictionData._id!!
        params["match_id"] = predictionData.match_id!!.toString()
        params["sport"] = predictionData.sport!!.toString()
        params["option_id"] = predictionData.option_id.toString()
        // The user id is required; without userdata this throws before the request.
        params["user_id"] = pref.userdata!!.user_id
        if (!isA) {
            val list = mutableListOf<SellTradeData>()
            // The index counts only entries with sold or on-sale slots, not raw positions. With
            // entries (sold 0, sale 0), (sold 2, sale 0), (sold 0, sale 3), saleIndex 1 picks the
            // third entry. An index past the filtered size throws before any request is sent.
            predictionData.sell_trade_data
                .forEach {
                    if (it.soldSlot > 0 || it.saleSlot > 0) list.add(it)
                }
            params["sale_fee"] = list[saleIndex].saleFee.toString()
            if (isModifyMode){
                // In modify mode old_sale_fee comes from the prediction's own saleFee, not from
                // the chosen list entry. sale_fee is replaced by modifiedPrice.
                params["old_sale_fee"] = predictionData.saleFee.toString()
                params["sale_fee"] = modifiedPrice
                params["sale_slots"] = modifiedCancelSlot
            }else{
                // This repeats the filter used for the sale fee, so the same saleIndex points at
                // the same entry for both sale_fee and cancel_slots.
                val mList = mutableListOf<SellTradeData>()
                predictionData.sell_trade_data
                    .forEach {
                        if (it.soldSlot > 0 || it.saleSlot > 0) mList.add(it)
                    }
                // Outside modify mode this cancels every slot still on sale in the chosen entry,
                // not a caller-given count.
                params["cancel_slots"] = mList[saleIndex].saleSlot.toString()
            }
        } else {
            params["sale_fee"] = predictionData.saleFee.toString()
            if (isModifyMode){
                params["old_sale_fee"] = predictionData.saleFee.toString()
                params["sale_fee"] = modifiedPrice
                params["sale_slots"] = modifiedCancelSlot
            }else{
                // On the isA path the caller's modifiedCancelSlot is the cancel count, and no list
                // entry is looked up.
                params["cancel_slots"] = modifiedCancelSlot
            }
        }


        (when (isModifyMode) {
            // Modify and cancel use different endpoints but share one result handler.
            true -> modifySaleApi(baseRepository, params)
            else -> cancelSaleApi(baseRepository, params)
        })
        .observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { it1 ->
                            try {
                                // The event name follows the mode so the two actions are counted
                                // separately.
                                CleverTapEvent.fireCleverTapEvent(if(isModifyMode) "Modify Sell Trade" else "Cancel Sell Trade", params)
                            } catch (e: Exception) {
                                
                            }
                            setupObserverTradeDetailsAPI()
                            toast(mActivity, it1.message)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) noInternetPopUp()
                            else it.toastInvalidToken(mActivity)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
            )
    }
}
