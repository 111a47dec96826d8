package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.ActivityEventDetailsBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.OrderBookModel
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.SlotDetail
import com.app.sports.web11.model.TradeActivityData
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.ui.adapter.LastOverDataAdapter
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.offEventAll
import com.app.sports.web11.utils.rulesAndTermsAndConditions
import u0.a_2

class EventDetailsViewModel : BaseViewModel(), a_2.a_3 {

    var flag: String = ""
    var predId: String = ""
    private var isHindi: Boolean = false
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private var mPredictionListData: PredictionData? = null
    private var predictionItem: PredictionData? = null
    private var mSlotsData: CheckSlotsData? = null

    lateinit var mBinding: ActivityEventDetailsBinding
    lateinit var mActivity: Activity

    var isMute = MutableLiveData<Boolean>()
    var eventDetailData = MutableLiveData<TradeDetail>()
    var mOrderBookData = MutableLiveData<OrderBookModel>()
    var mOrderBookDataPopup = MutableLiveData<CheckSlotsData>()
    var mTradeActivityData = MutableLiveData<List<TradeActivityData>>()
    private val rate_id1 = MutableLiveData<Double>()
    private val rate_id2 = MutableLiveData<Double>()
    var allList = MutableLiveData<List<PredictionData>>()
    var yesList = MutableLiveData<List<PredictionData>>()
    var noList = MutableLiveData<List<PredictionData>>()
    var allListTemp: List<PredictionData> = ArrayList()
    var yesListTemp: List<PredictionData> = ArrayList()
    var noListTemp: List<PredictionData> = ArrayList()
    var event: String = ""

    fun setData(dialog: BottomSheetTradingSkillerBinding, slotCount: Boolean? = null) {
        dialog.txtCommision.text =
            "Commission on net winnings: ${mSlotsData?.getAdminCommission(mPredictionListData?.isSessionAvail == true)}%"

        // Selected amount without the rupee symbol
        val slotValue = dialog.txtSelectedAmount.text.toString()
            .replace(mActivity.getString(R.string.str_rupee_icon), "").toDouble()
        // An empty slot field counts as one slot. With 3 slots at 6.5, the user puts 19.5 and can
        // get 30, since each slot pays 10.
        val slotCount = if (dialog.etSlotsNo.text.toString().isEmpty()) 1
        else dialog.etSlotsNo.text.toString().toInt()
        val amountToPut = slotCount * slotValue
        val amountToGet = slotCount * 10


        // Check balance
        if (mSlotsData!!.totalUserBalance < amountToPut) {
            dialog.clInsufficient.isVisible = true
            dialog.btnBookSlots.isEnabled = false
        } else {
            dialog.clInsufficient.isVisible = false
            dialog.btnBookSlots.isEnabled = true
        }

        // This listener captures amountToPut, so it is set again on every call to keep the
        // add-cash amount in step with the current inputs.
        dialog.btnAddCash.setOnClickListener { openAddCash(amountToPut) }

        // Calculate available slots
        var amountInRange = 0
        // This sums the slots still open at or below the selected price. Slots priced above it add
        // nothing.
        for (slot in slotDetailArray!!) {
            val price = slot.price ?: 0.0
            val avail = slot.slotAvail ?: 0
            val resp = if (price <= slotValue && avail != null) avail else 0
            amountInRange += resp
        }


            // An empty slot list shows "---" rather than 0.
            dialog.txtValue.text = if (slotDetailArray.isNullOrEmpty()) "---" else "$amountInRange"
        // The probability note shows only when no slot is available in range.
        dialog.txtProbabilityValue.visibility = if (amountInRange > 0) View.GONE else View.VISIBLE

        // Display
        dialog.txtGetValue.text = "${mActivity.getString(R.string.Rs)}$amountToGet"
        dialog.txtEntryFeePrice.text = "${mActivity.getString(R.string.Rs)}$slotValue"
        dialog.txtPutValue.text = "${mActivity.getString(R.string.Rs)}$amountToPut"

        dialog.btnBookSlots.setOnClickListener { bookSlots(dialog) }
        dialog.txtRulesTearmsViewAll.setOnClickListener { view ->
            CommonUtils.openWebScreen(
                view.context,
                rulesAndTermsAndConditions,
                view.context.getString(R.string.rules_and_terms_and_conditions)
            )
        }
    }

    fun setDataYesNo(dialog: BottomSheetTradingSkillerBinding) {

        val selectedOpt = mPredictionListData!!.option!!.firstOrNull { it.selected }
        val index = mPredictionListData!!.getIndexOfOpt(selectedOpt!!)

        // Option index 0 is Yes and index 1 is No.
        val isYesSelected = index == 0
        val isNoSelected = index == 1

        dialog.txtYesOption.isSelected = isYesSelected
        dialog.txtNoOption.isSelected = isNoSelected
        dialog.btnSwitchBookProfit.isChecked = false
        dialog.btnSwitchStopLoss.isChecked = false
        dialog.clBookProfit.isVisible = false
        dialog.clStopLoss.isVisible = false
        if (isYesSelected) {
            // Only slots with stock are candidates. A null slotAvail or price throws here.
            val dataSet = slotDetailArray!!.filter { it.slotAvail!! > 0 }.map { it.price!! }
            val sortedValues = dataSet.toMutableList()

            // With interval_2 of 0.5 the rate is used as is. Otherwise it snaps to the half point
            // of its whole part, so 6.8 becomes 6.5.
            val target = if (mPredictionListData!!.interval_2 == 0.5) {
                mPredictionListData!!.rate_id1!!.toDouble()

            } else mPredictionListData!!.rate_id1!!.toDouble()
                .toInt() + 0.5
            val nearest = findNearestValue(target, sortedValues)
            val n = nearest*2
            // For 0.5 steps the progress counts half-units, so a price of 6.5 gives 13. Otherwise
            // it is the whole part of the price.
            dialog.crsAmountProgress.progress = if (mPredictionListData!!.interval_2==0.5)n.toInt() else  nearest.toInt()
            dialog.txtSelectedAmount.text =
                "${mActivity.getString(R.string.str_rupee_icon)}${if (mPredictionListData!!.interval_2==0.5)nearest else nearest.toInt()+0.5}"

        } else {
            val dataSet = slotDetailArray!!.filter { it.slotAvail!! > 0 }.map { it.price!! }
            val sortedValues = dataSet.toMutableList()
            val target = if (mPredictionListData!!.interval_2 == 0.5)
                mPredictionListData!!.rate_id2!!.toDouble()
            else mPredictionListData!!.rate_id2!!.toDouble()
                .toInt() + 0.5
            val nearest = findNearestValue(target, sortedValues)
            val n = nearest*2
            dialog.crsAmountProgress.progress = if (mPredictionListData!!.interval_2==0.5)n.toInt() else  nearest.toInt()
            dialog.txtSelectedAmount.text =
                "${mActivity.getString(R.string.str_rupee_icon)}${if (mPredictionListData!!.interval_2==0.5)nearest else nearest.toInt()+0.5}"

        }
        setData(dialog)

    }

    fun setIntent(intent: Intent) {

        predictionItem = intent.getParcelableExtra<PredictionData>("Prediction_data")
        isHindi = intent.getBooleanExtra("IS_HINDI", false)
        flag = if (intent.hasExtra("flag")) intent.getStringExtra("flag")
            .toString() else "live"
        // A blank prediction_id falls back to _id, then to "0". The socket room and the three API
        // calls are all keyed on this value.
        predId = if (predictionItem!!.prediction_id.isNullOrEmpty()) {
            predictionItem!!._id ?: "0"
        } else {
            predictionItem!!.prediction_id ?: "0"
        }
        setTabs()
        // Listeners are removed from both sockets before joining the new room, so handlers left
        // from an earlier event cannot fire here.
        offEventAll(Web11Application.instance.webTradeSocket)
        offEventAll(Web11Application.instance.webSocket)

        connect(
            "trade_${predId}"
        )
        setupObserverTradeDetailsAPI(true, true)
        mBinding.eventDetail = eventDetailData.value
        // Text-to-speech starts only for live events, which is also the default when no flag is
        // passed.
        if (flag == "live") initTextToSpeech()
        mBinding.matchLayout.incldeCurrentOverBatting.recyclerView.adapter = LastOverDataAdapter()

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
        setupObserverTradeAnalytics()

        getPref().switchUiNewOld = true
    }

    fun setListData(joinedList: ArrayList<PredictionData>) {
        try {
            joinedList.map { prediction ->
                val slotCount =
                    if (prediction.is_slot_cancel == 1 && prediction.cancelled_slot_number != null) {
                        // Cancelled slots are subtracted before the winnings are worked out. With
                        // 5 total and 2 cancelled, 3 slots remain and expected_wining is 30.
                        prediction.total_slot!! - prediction.cancelled_slot_number!!
                    } else prediction.total_slot!!

                val priceRate = prediction.slotFee
                prediction.expected_wining = ((slotCount * 10).toDouble())
            }
            joinedList.forEach { it ->
                val totalWinning =
                    if (it.is_slot_cancel == 1 && it.cancelled_slot_number != null) {
                        it.allSlots * it.cancelled_slot_number!!.toInt()
                    } else it.allSlots

                if (it.is_pred_cancel != null && it.is_pred_cancel == 1) {
                    return@forEach
                }
                val winning = it.slotFee

            }
            joinedList.forEach { it ->
                val winning = it.expectedWining
                val sellRefundValue = it.sellRefundValue

            }
           allListTemp = joinedList
            // Yes and No are split by checkYesOrNot, so every prediction lands in exactly one of
            // them.
            yesListTemp = joinedList.filter { it.checkYesOrNot() }.toMutableList()
            noListTemp = joinedList.filter { !it.checkYesOrNot() }.toMutableList()

            // If anything above throws, such as a null total_slot, the published lists keep their
            // previous values.
            allList.value = allListTemp
            yesList.value = yesListTemp
            noList.value = noListTemp
        } catch (e: Exception) {
        }
    }

}
