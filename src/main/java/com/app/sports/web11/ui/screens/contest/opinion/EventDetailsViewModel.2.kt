package com.app.sports.web11.ui.screens.contest.opinion

import android.os.Build
import android.speech.tts.TextToSpeech
import android.view.View
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.checkBuyerAvailOnSaleAPI
import com.app.sports.web11.databinding.BottomSheetCancelExitBinding
import com.app.sports.web11.databinding.BottomSheetDialogActivityOrderBookBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.SlotDetail
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.getRemainingSlots
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.parseIntText
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.json.JSONObject
import u0.a_2
import java.util.Locale

class EventDetailsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(), a_2.a_3 {

    var predictionItem: PredictionData? = null

    var mBuyerSlotsData: CheckSlotsData? = null  // buyers slot data yes
    var mBuyerSlotsDataNo: CheckSlotsData? = null // buyers slot data no
    private var mSlotsData: CheckSlotsData? = null

    private var textToSpeech: TextToSpeech? = null
    private var slotDetailArray: ArrayList<SlotDetail>? = null


    private fun checkBuyerAvailOnSale(
        data: PredictionData,
        isSellAll: Boolean,
        selectedTradeOption: Int,
        isCancelSell: Boolean,
        isNewMode: Boolean,
        isExitAllNewMode: Boolean,
        dialogBinding: BottomSheetCancelExitBinding?
    ) {
        val map = HashMap<String, Any>()
        // Falls back to _id, then to an empty string, so the key is always present.
        map["prediction_id"] = data.prediction_id ?: data._id ?: ""
        map["match_id"] = data.match_id.toString()
        // Flips the option to its opposite side, so 1 becomes 2 and 2 becomes 1. A null option_id
        // sends 3.
        map["option_id"] = if (isSellAll) {
            3 - selectedTradeOption
        } else {
            3 - (data.option_id ?: 0)
        }
        // Throws if sport is null, before any request is made.
        map["sport"] = data.sport!!.toString()

        // The observer is tied to the binding's lifecycle owner, which must already be set or this
        // throws.
        checkBuyerAvailOnSaleAPI(baseRepository, map).observe(mBinding.lifecycleOwner!!) { resource ->
            if (resource != null) {
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            if (!isExitAllNewMode) {
                                mBuyerSlotsData = response.data
                                mBuyerSlotsData?.margeList()
                                mTradeData = predictionItem
                                mPredictionListData = data
                                setupObserverOrderBookApi()
                                sellTradeDialog(data, isSellAll, selectedTradeOption, isCancelSell, isNewMode)
                            } else {
                                // In exit-all mode only the side matching selectedTradeOption is
                                // refreshed. The other side keeps its earlier response, and both
                                // are merged again.
                                if (selectedTradeOption == 1) {
                                    mBuyerSlotsData = response.data
                                }
                                if (selectedTradeOption == 2) {
                                    mBuyerSlotsDataNo = response.data
                                }
                                mBuyerSlotsData?.margeList()
                                mBuyerSlotsDataNo?.margeList()

                                if (dialogBinding != null) {
                                    if (selectedTradeOption == 1) {
                                        val exitAmount = dialogBinding.txtYesExitAmount.text.toString()
                                            .replace(mActivity.getString(R.string.str_rupee_icon), "")
                                            .toDouble()
                                        // Buyer slots offered at or above the exit amount
                                        val buyerSlots = mBuyerSlotsData?.slotDetail?.sumOf {
                                            // Counts only slots priced at or above the exit
                                            // amount. For example, with an exit amount of 6.0, 10
                                            // slots at 5.0 and 4 at 6.5 give 4.
                                            if ((it.price ?: 0.0) >= exitAmount) it.slotAvail ?: 0 else 0
                                        } ?: 0
                                        log("check log yes", buyerSlots.toString())
                                        // Shows "---" when there is no response for this side yet,
                                        // and a count (possibly 0) otherwise.
                                        dialogBinding.txtYesBuyerValue.text = (if (mBuyerSlotsData != null) {
                                            mBuyerSlotsData?.slotDetail?.sumOf {
                                                if ((it.price ?: 0.0) >= exitAmount) it.slotAvail ?: 0 else 0
                                            } ?: 0
                                        } else {
                                            "---"
                                        }).toString()
                                    } else {
                                        val exitAmount = dialogBinding.txtNoExitAmount.text.toString()
                                            .replace(mActivity.getString(R.string.str_rupee_icon), "")
                                            .toDouble()
                                        val buyerSlots = mBuyerSlotsDataNo?.slotDetail?.sumOf {
                                            if ((it.price ?: 0.0) >= exitAmount) it.slotAvail ?: 0 else 0
                                        } ?: 0
                                        log("check log no", buyerSlots.toString())
                                        dialogBinding.txtNoBuyerValue.text = (if (mBuyerSlotsDataNo != null) {
                                            mBuyerSlotsDataNo?.slotDetail?.sumOf {
                                                if ((it.price ?: 0.0) >= exitAmount) it.slotAvail ?: 0 else 0
                                            } ?: 0
                                        } else {
                                            "---"
                                        }).toString()
                                    }
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        // Any exception here, including a null message or data, drops to the catch
                        // block, which falls back to the internet or token checks.
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    // For codes other than BAD_REQUEST, the message comes from the
                                    // response body rather than the error JSON.
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    private fun clickQuickSelect(
        value: Int,
        dialog: BottomSheetTradingSkillerBinding,
        predictionListData: PredictionData,
        buyerSlotsData: CheckSlotsData
    ) {
        // An empty field counts as 0 slots before the quick-select value is added.
        val mSlotSelected = if (dialog.etSlotsNo.text.toString().isEmpty()) {
            0
        } else {
            dialog.etSlotsNo.parseIntText()
        }

        val mSelectedSlots = mSlotSelected + value

        // When the user's unused allowance is below the slider range, the cap is the remaining
        // slots. Otherwise the fixed 50000 applies. For example, with 100 slots per user, 95
        // joined and a range of 10, 5 < 10, so remaining slots is the cap.
        val totalSlot =
            if (predictionListData.slots_per_user!! - buyerSlotsData.your_joined_slot < getPref().tradeSliderRangeValue.toInt()) {
                getRemainingSlots(
                    mSlotsData,
                    predictionListData.slots_per_user!!
                )
            } else {
                50000
            }

        // Over the cap, the toast is the only effect, and the field, slider and selection stay
        // unchanged.
        if (!(mSelectedSlots <= totalSlot)) {
            mActivity.toast("Max limit reached", 0)
            return
        }

        if (updateSlideRange(mSelectedSlots)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The slider max is the smaller of remaining slots and the range. For example, 30
                // remaining with a range of 20 gives 20.
                dialog.crsProgress.max =
                    if (getRemainingSlots(
                            mSlotsData,
                            predictionListData.slots_per_user!!
                        ) < getPref().tradeSliderRangeValue.toInt()
                    ) {
                        getRemainingSlots(
                            mSlotsData,
                            predictionListData.slots_per_user!!
                        )
                    } else {
                        getPref().tradeSliderRangeValue.toInt()
                    }
            } else {
                dialog.crsProgress.max =
                    if (getRemainingSlots(
                            mSlotsData,
                            predictionListData.slots_per_user!!
                        ) < getPref().tradeSliderRangeValue.toInt()
                    ) {
                        getRemainingSlots(
                            mSlotsData,
                            predictionListData.slots_per_user!!
                        )
                    } else {
                        getPref().tradeSliderRangeValue.toInt()
                    }
            }
        }
        dialog.crsProgress.progress = mSelectedSlots
        dialog.txtSelectedSlot.text = mSelectedSlots.toString()
        dialog.etSlotsNo.setText(mSelectedSlots.toString())
        // Keeps the cursor at the end of the rewritten text.
        dialog.etSlotsNo.setSelection(dialog.etSlotsNo.text!!.length)

        setData(dialog)
        sloteBoxSelected(dialog, value.toString())
    }

    // Keeps the input while slots are available at or below it, otherwise moves to the next higher value.
    private fun findNearestValue(input: Double, numberList: List<Double>): Double {
        // The input is returned unchanged when the list is empty or already contains it.
        if (numberList.isNotEmpty() && !numberList.contains(input)) {
            var closestNumber: Double? = null

            var maxSlotI = 0
            // Throws if slotDetailArray has not been set.
            slotDetailArray!!.forEach {
                maxSlotI += if ((it.price ?: 0.0) <= input) {
                    it.slotAvail ?: 0
                } else {
                    0
                }
            }

            // Any available slot priced at or below the input keeps the input as it is.
            if (maxSlotI > 0) {
                closestNumber = input
            } else {
                // Takes the first value greater than the input in list order, which is the next
                // higher value only if the list is ascending. For example, input 6.2 with [5.0,
                // 6.5, 7.0] and no slots at or below 6.2 gives 6.5. If nothing is greater, the
                // input is returned.
                for (number in numberList) {
                    if (number > input) {
                        closestNumber = number
                        break
                    }
                }
            }
            return closestNumber ?: input
        } else {
            return input
        }
    }

    private fun initTextToSpeechListener(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val locale = Locale("hi", "IN")

            val result = textToSpeech?.isLanguageAvailable(locale)
            // Hindi (India) is set only when both language and country are available. Otherwise
            // the engine keeps its current language.
            if (result == TextToSpeech.LANG_COUNTRY_AVAILABLE) {
                textToSpeech?.setLanguage(locale)
            }
        }

    }

    private fun onCancelClick(bottomSheetFilter: BottomSheetDialog) =
        View.OnClickListener { bottomSheetFilter.dismiss() }

    private fun onShowActivityTab(dialogBinding: BottomSheetDialogActivityOrderBookBinding) =
        View.OnClickListener {
            // The tabs are mutually exclusive: selecting one deselects the other and swaps which
            // layout is visible.
            dialogBinding.btnActivity.isSelected = true
            dialogBinding.btnOrderBook.isSelected = false
            dialogBinding.clActivityLayout.visibility = View.VISIBLE
            dialogBinding.clOrderBookTitle.visibility = View.GONE
        }

    private fun onShowOrderBookTab(dialogBinding: BottomSheetDialogActivityOrderBookBinding) =
        View.OnClickListener {
            dialogBinding.btnActivity.isSelected = false
            dialogBinding.btnOrderBook.isSelected = true
            dialogBinding.clActivityLayout.visibility = View.GONE
            dialogBinding.clOrderBookTitle.visibility = View.VISIBLE
        }

    private fun onDecreaseYesAmount(dialog: BottomSheetCancelExitBinding) = View.OnClickListener {
        // Stepping stops at the lower bound, which is 1 when interval_2 is 0.5 and 0 otherwise.
        if (dialog.crsYesAmountProgress.progress != (if (predictionItem?.interval_2 == 0.5) 1 else 0)) {
            dialog.crsYesAmountProgress.progress -= 1
        }
    }

    private fun onIncreaseYesAmount(dialog: BottomSheetCancelExitBinding) = View.OnClickListener {
        // The upper bound is 19 when interval_2 is 0.5 and 9 otherwise.
        if (dialog.crsYesAmountProgress.progress != (if (predictionItem?.interval_2 == 0.5) 19 else 9)) {
            dialog.crsYesAmountProgress.progress += 1
        }
    }

    private fun onDecreaseNoAmount(dialog: BottomSheetCancelExitBinding) = View.OnClickListener {
        if (dialog.crsNoAmountProgress.progress != (if (predictionItem?.interval_2 == 0.5) 1 else 0)) {
            dialog.crsNoAmountProgress.progress -= 1
        }
    }

    private fun onIncreaseNoAmount(dialog: BottomSheetCancelExitBinding) = View.OnClickListener {
        if (dialog.crsNoAmountProgress.progress != (if (predictionItem?.interval_2 == 0.5) 19 else 9)) {
            dialog.crsNoAmountProgress.progress += 1
        }
    }

    private fun onCheckYesClick(dialog: BottomSheetCancelExitBinding) = View.OnClickListener {
        dialog.imgYesCheck.isSelected = !dialog.imgYesCheck.isSelected
        // The confirm button is enabled only while at least one of the two sides is checked.
        dialog.btnCancelExitOrder.isEnabled = dialog.imgNoCheck.isSelected || dialog.imgYesCheck.isSelected
    }

}
