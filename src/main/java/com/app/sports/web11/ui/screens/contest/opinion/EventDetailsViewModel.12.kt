package com.app.sports.web11.ui.screens.contest.opinion

import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.OrderBookItem
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.getDecryptData
import com.app.sports.web11.utils.log
import com.google.gson.Gson
import socket.ISocketResponse

/**
 * Receives socket events for one prediction. It patches the cached prediction, the order book and
 * the open bottom sheets in place.
 */
class EventDetailsViewModel : BaseViewModel(), ISocketResponse.SocketEventListener {

    private val rate_id1 = MutableLiveData<Double>()
    private val rate_id2 = MutableLiveData<Double>()
    private var mBuyerSlotsData: CheckSlotsData? = null

    private var predictionItem: PredictionData? = null

    private var eventDetailData: MutableLiveData<TradeDetail> = MutableLiveData()

    private var dialogueBinding: BottomSheetTradingSkillerBinding? = null
    private var sellDialogueBinding: BottomSheetExitCancelBinding? = null
    private var mSlotsData: CheckSlotsData? = null
    private var mOrderBookDataPopup: MutableLiveData<CheckSlotsData> = MutableLiveData()

    // Handles an incoming event: decodes trade or score data, then updates the prediction,
    // the order book slots and the open trading dialogs.
    override fun call(vararg args: Any?) {
        // Any exception thrown while decoding or updating is caught and dropped. Handling stops at
        // the point of failure, and updates made before it stay in place.
        try {
            // Payloads that are not strings are ignored.
            if (args[0] is String) {
                val data =
                    Gson().fromJson(
                        (args[0] as String).getDecryptData(),
                        PredictionData::class.java
                    )
                log("chec6k1", (args[0] as String).getDecryptData().toString())
                //orderBookData
                if (!data.type.isNullOrEmpty() && data.type == "trade") {
                    if (predictionItem != null) {
                        // An event id may equal either prediction_id or _id of the current item,
                        // so both are accepted.
                        if (!data.id.isNullOrEmpty() && (data.id == predictionItem!!.prediction_id || data.id == predictionItem!!._id)) {
                            log(
                                "check6666666",
                                Gson().toJson(data).toString()
                            )

                            predictionItem!!.rate_id1 = data.rate_id1
                            predictionItem!!.rate_id2 = data.rate_id2

                            // The trade object is changed in place. The repost at the end of this
                            // block makes observers see the new rates.
                            eventDetailData.value?.trade?.rate_id1 = data.rate_id1
                            eventDetailData.value?.trade?.rate_id2 = data.rate_id2

                            // postValue is used because this listener can run off the main thread.
                            // The sheets are refreshed through runOnUiThread for the same reason.
                            rate_id1.postValue(data.rate_id1?.toDouble())
                            rate_id2.postValue(data.rate_id2?.toDouble())

                            if (data.availJoinedSlots() && predictionItem != null) {
                                predictionItem!!.opt_1 =
                                    data.joinedSlots.toString()
                            }

                            // opt_1 carries the joined slot count as text, and it is overwritten
                            // only when the event has joined slots.
                            if (data.availJoinedSlots() && eventDetailData.value?.trade != null) {
                                eventDetailData.value!!.trade!!.opt_1 =
                                    data.joinedSlots.toString()
                            }
                            // The same object is posted again so observers fire even when nothing
                            // was replaced.
                            eventDetailData.postValue(eventDetailData.value)

                            // Mode 1 refreshes the trading sheet, and only while its binding is
                            // set.
                            if (dialogueBinding != null) {
                                mActivity.runOnUiThread(SellAllRunnable(this, 1))
                            }
                        } else if (!data.prediction_id.isNullOrEmpty()) {
                            if ((data.prediction_id == predictionItem!!.prediction_id) || (data.prediction_id == predictionItem!!._id)) { // prediction Id match

                                // The order book is merged only after the popup has data. Events
                                // that arrive earlier are not replayed.
                                if (observeOrderBookDataPopup.value != null) {
                                    // checkYesOrNot selects which side of the book, Yes or No, the
                                    // event updates.
                                    if (data.checkYesOrNot()) {
                                        if (data.slotDetail.isNullOrEmpty().not()) {
                                            // This is an upsert keyed by price. Levels already in
                                            // the book get the new slotAvail, and unseen prices
                                            // are appended at the end without sorting. A null
                                            // incoming price counts as 0.0. Example: the book
                                            // holds 5.0 and 6.5, and the event brings 6.5 with 3
                                            // slots and 7.0 with 2. The 6.5 level becomes 3, and
                                            // 7.0 is added last.
                                            data.slotDetail.forEach { bookItem ->
                                                val isSlotContainList =
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail?.any { bookItem.price ?: 0.0 == it.price }
                                                        ?: false
                                                if (isSlotContainList) {
                                                    // The map result is discarded. It only serves to
                                                    // mutate the matching items in place.
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail?.map {
                                                        if (bookItem.price ?: 0.0 == it.price) {
                                                            log(
                                                                "check622",
                                                                bookItem.price.toString() + " " + it.price.toString()
                                                            )
                                                            it.slotAvail = bookItem.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val orderBookItem = OrderBookItem()
                                                    orderBookItem.price = bookItem.price ?: 0.0
                                                    orderBookItem.slotAvail = bookItem.slotAvail
                                                    log(
                                                        "check633",
                                                        Gson().toJson(orderBookItem).toString()
                                                    )
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail?.add(
                                                        orderBookItem
                                                    )
                                                }
                                            }
                                            log(
                                                "check44",
                                                Gson().toJson(observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail)
                                                    .toString()
                                            )
                                        }

                                        if (data.purchaseAvailabe.isNullOrEmpty().not()) {
                                            // Unlike slotDetail, prices here are compared without
                                            // a 0.0 default, so a null price only matches another
                                            // null price.
                                            data.purchaseAvailabe.forEach { bookItem ->
                                                val isSlotContainList =
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.purchaseAvailabe?.any { it.price == bookItem.price }
                                                        ?: false
                                                if (isSlotContainList) {
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.purchaseAvailabe?.map {
                                                        if (it.price == bookItem.price) {
                                                            it.slotAvail = bookItem.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val orderBookItem = OrderBookItem()
                                                    orderBookItem.price = bookItem.price
                                                    orderBookItem.slotAvail = bookItem.slotAvail
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.purchaseAvailabe?.add(
                                                        orderBookItem
                                                    )
                                                }
                                            }
                                        }

                                    } else {
                                        if (data.slotDetail.isNullOrEmpty().not()) {
                                            data.slotDetail.forEach { bookItem ->
                                                val isSlotContainList =
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.slotDetail?.any { bookItem.price ?: 0.0 == it.price }
                                                        ?: false
                                                if (isSlotContainList) {
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.slotDetail?.map {
                                                        if (bookItem.price ?: 0.0 == it.price) {
                                                            it.slotAvail = bookItem.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val orderBookItem = OrderBookItem()
                                                    orderBookItem.price = bookItem.price ?: 0.0
                                                    orderBookItem.slotAvail = bookItem.slotAvail
                                                    log(
                                                        "check644",
                                                        Gson().toJson(orderBookItem).toString()
                                                    )
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.slotDetail?.add(
                                                        orderBookItem
                                                    )
                                                }
                                            }
                                        }

                                        if (data.purchaseAvailabe.isNullOrEmpty().not()) {
                                            data.purchaseAvailabe.forEach { bookItem ->
                                                val isSlotContainList =
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.purchaseAvailabe?.any { it.price == bookItem.price }
                                                        ?: false
                                                if (isSlotContainList) {
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.purchaseAvailabe?.map {
                                                        if (it.price == bookItem.price) {
                                                            it.slotAvail = bookItem.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val orderBookItem = OrderBookItem()
                                                    orderBookItem.price = bookItem.price
                                                    orderBookItem.slotAvail = bookItem.slotAvail
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.purchaseAvailabe?.add(
                                                        orderBookItem
                                                    )
                                                }
                                            }
                                        }
                                    }
                                    // The mutated object is posted again so observers of the popup
                                    // redraw.
                                    mOrderBookDataPopup.postValue(observeOrderBookDataPopup.value)
                                }

                                // Runs only while the exit/cancel sheet is open and its slot data
                                // is loaded.
                                if (mBuyerSlotsData != null && sellDialogueBinding != null) {

                                    // The option is 1 when the sheet's shown text equals opt1Name,
                                    // otherwise 2. Any text mismatch therefore counts as option 2.
                                    val option_id =
                                        if (sellDialogueBinding?.txtSelectedOption?.text == predictionItem?.opt1Name) {
                                            1
                                        } else {
                                            2
                                        }

                                    // The buyer sheet is patched only from events whose option_id
                                    // differs from the option shown. Only existing price levels
                                    // are updated here; unknown prices are never appended, unlike
                                    // in the popup book.
                                    if (data.option_id != option_id) {
                                        if (data.purchaseAvailabe.isNullOrEmpty().not()) {
                                            data.purchaseAvailabe.forEach { bookItem ->
                                                mBuyerSlotsData?.purchaseAvailabe?.map {
                                                    if (it.price == bookItem.price) {
                                                        it.slotAvail = bookItem.slotAvail
                                                    }
                                                }
                                            }
                                        }

                                        if (data.slotDetail.isNullOrEmpty().not()) {
                                            data.slotDetail.forEach { bookItem ->
                                                mBuyerSlotsData?.slotDetail?.map {
                                                    if (it.price == bookItem.price) {
                                                        it.slotAvail = bookItem.slotAvail
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // This merge and refresh runs whenever the sell sheet is open,
                                    // even when the option check above skipped every update.
                                    mBuyerSlotsData?.margeList()
                                    mActivity.runOnUiThread(SellAllRunnable(this, 2))
                                }

                                // The trading sheet is patched only when its selected side, Yes or
                                // No, matches the side of the event.
                                if (mSlotsData != null && dialogueBinding != null && ((dialogueBinding!!.txtYesOption.isSelected && data.checkYesOrNot()) || (dialogueBinding!!.txtNoOption.isSelected && !data.checkYesOrNot()))) {
                                    if (data.slotDetail.isNullOrEmpty().not()) {
                                        data.slotDetail.forEach { bookItem ->
                                            mSlotsData?.slotDetail?.map {
                                                if (bookItem.price == it.price) {
                                                    it.slotAvail = bookItem.slotAvail
                                                }
                                            }
                                        }
                                    }
                                    if (data.purchaseAvailabe.isNullOrEmpty().not()) {
                                        data.purchaseAvailabe.forEach { bookItem ->
                                            mSlotsData?.purchaseAvailabe?.map {
                                                if (bookItem.price == it.price) {
                                                    it.slotAvail = bookItem.slotAvail
                                                }
                                            }
                                        }
                                    }
                                    // The slot array is rebuilt before mode 3 redraws the trading
                                    // sheet.
                                    updateSlotDetailArray()
                                    mActivity.runOnUiThread(SellAllRunnable(this, 3))

                                }

                            }
                        }
                    }
                } else {
                    if (args[0] is String) {
                        val data = Gson().fromJson(
                            (args[0] as String).getDecryptData(),
                            ScoreCardResponse::class.java
                        )
                        log("check1 score", (args[0] as String).getDecryptData().toString())
                        // Non-trade events update the scorecard. The payload is decrypted again
                        // for this parse.
                        setScorecardData(data)
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

}
