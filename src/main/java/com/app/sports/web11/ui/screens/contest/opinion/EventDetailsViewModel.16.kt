package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import callbacks.DialogCallbacks
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetCancelExitBinding
import com.app.sports.web11.databinding.BottomSheetDialogActivityOrderBookBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.OrderBookItem
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.OrderBookAdapter
import com.app.sports.web11.ui.screens.contest.opinion.adapter.TradeActivityAdapter
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.DecimalFormat

class EventDetailsViewModel(private val state: SavedStateHandle) : BaseViewModel(),
    DialogCallbacks.SocketEventListener {

    /**
     * Must be assigned before either dialog is opened. Reading it earlier throws, because it is
     * lateinit.
     */
    lateinit var mActivity: Activity

    var eventDetailData: MutableLiveData<TradeDetail> = MutableLiveData()

    /**
     * One timestamp is shared by both dialogs. Opening either one blocks the other for 500 ms as
     * well.
     */
    private var mLastClickTime: Long = 0

    /**
     * Buyer slot data for option 1 (Yes). mBuyerSlotsDataNo is the same for option 2 (No).
     */
    var mBuyerSlotsData: CheckSlotsData? = null
    var mBuyerSlotsDataNo: CheckSlotsData? = null
    var predictionItem: PredictionData? = null

    // Bottom sheet showing the trade activity and the order book
    fun openActivityOrderBookBottomSheet() {
        // Prevent multiple clicks in a short duration
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return

        }
        // elapsedRealtime is monotonic, so changes to the wall clock do not break the 500 ms
        // window.
        mLastClickTime = SystemClock.elapsedRealtime()

        // Inflate the bottom sheet layout
        val dialog = BottomSheetDialog(mActivity)
        val binding = BottomSheetDialogActivityOrderBookBinding.inflate(LayoutInflater.from(mActivity))

        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        binding.viewModel = this

        // Keep only the order book entries that still have available slots
        val filteredList1 = ArrayList<OrderBookItem>()
        // Entries with zero or negative slotAvailable are dropped. Missing order book data leaves
        // both lists empty.
        observeOrderBookData.value?.slotsInOption1?.forEach {
            if (it.slotAvailable > 0) {
                filteredList1.add(it)
            }
        }
        val filteredList2 = ArrayList<OrderBookItem>()
        observeOrderBookData.value?.slotsInOption2?.forEach {
            if (it.slotAvailable > 0) {
                filteredList2.add(it)
            }
        }

        // Hide the empty views
        binding.noTradeActivity.visibility = View.GONE
        binding.noOrderBook!!.visibility = View.GONE

        // Set Order Book Adapter
        binding.recViewOrderBook.adapter = OrderBookAdapter(false)
        (binding.recViewOrderBook.adapter as OrderBookAdapter).submitList(if (filteredList1.size >= filteredList2.size) filteredList1 else filteredList2)
        (binding.recViewOrderBook.adapter as OrderBookAdapter).notifyNoList(if (filteredList1.size >= filteredList2.size) filteredList2 else filteredList1, filteredList2.size > filteredList1.size)


        // Set Trade Activity Adapter
        binding.recViewActivityOrder.adapter = TradeActivityAdapter()
        (binding.recViewActivityOrder.adapter as TradeActivityAdapter).submitList(observeTradeActivityData.value ?: ArrayList())

        binding.imgUpDown.setOnClickListener {
            dialog.dismiss()
        }
        // Only one list is visible at a time. The two buttons swap their backgrounds and text
        // colours to mark the active tab.
        binding.btnActivity.setOnClickListener {
            binding.recViewActivityOrder.visibility = View.VISIBLE
            binding.recViewOrderBook.visibility = View.GONE

            binding.btnActivity.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.input_bg)
            binding.btnActivity.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))

            binding.btnOrderBook.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.bg_white_5dp)
            binding.btnOrderBook.setTextColor(ContextCompat.getColor(binding.root.context, R.color.primaryColor))
        }

        binding.btnOrderBook.setOnClickListener {
            binding.recViewActivityOrder.visibility = View.GONE
            binding.recViewOrderBook.visibility = View.VISIBLE

            binding.btnActivity.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.bg_white_5dp)
            binding.btnActivity.setTextColor(ContextCompat.getColor(binding.root.context, R.color.primaryColor))

            binding.btnOrderBook.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.input_bg)
            binding.btnOrderBook.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
        }

        dialog.show()
    }

    /**
     * actionType is bound to the layout and passed to checkAvailOption and the investment lookups,
     * so both options are read for the same action.
     */
    fun openAllPopup(actionType:String){

        // Prevent multiple clicks in a short duration
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return

        }
        mLastClickTime = SystemClock.elapsedRealtime()

        // Inflate the dialog layout
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetCancelExitBinding.inflate(LayoutInflater.from(mActivity))

        dialog.setContentView(binding.root)
        dialog.window?.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)


        binding.eventDetail = eventDetailData.value
        binding.data = predictionItem
        binding.viewModel = this
        binding.actionType = actionType

        // The "?w=162" query is appended to the image URL. The call throws if predictionItem is
        // null.
        Glide.with(binding.imgQuestionImage)
            .load(predictionItem!!.image + "?w=162")    .
            placeholder(R.drawable.default_opinion).into(binding.imgQuestionImage)

        // Each box starts selected only when checkAvailOption returns true. A null event detail
        // leaves it unselected.
        binding.imgYesCheck.isSelected = binding.eventDetail?.checkAvailOption(actionType, 1) == true
        binding.imgNoCheck.isSelected = binding.eventDetail?.checkAvailOption(actionType, 2) == true

        binding.btnCancelExitOrder.isEnabled = true

        // On the half-step scale the rate is doubled and truncated (rate 3.5 gives progress 7).
        // Otherwise the rate is truncated (3.5 gives 3). Progress is set before max, so the max
        // set below clamps it if it is higher.
        binding.crsYesAmountProgress.progress = if (predictionItem?.interval_2 == 0.5) {
            ((predictionItem?.rateId1Double ?: 0.0) * 2.0).toInt()
        } else
            (predictionItem?.rateId1Double ?: 0.0).toInt()


        // SeekBar.min exists only from API 26. Below that the minimum stays 0, so the half-step
        // scale runs 0..19 instead of 1..19.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.crsYesAmountProgress.min = if (predictionItem?.interval_2 == 0.5) 1 else 0
            binding.crsYesAmountProgress.max = if (predictionItem?.interval_2 == 0.5) 19 else 9
        } else {
            binding.crsYesAmountProgress.max = if (predictionItem?.interval_2 == 0.5) 19 else 9

        }

        binding.crsNoAmountProgress.progress = if (predictionItem?.interval_2 == 0.5) {
            ((predictionItem?.rateId2Double ?: 0.0) * 2.0).toInt()
        } else
            (predictionItem?.rateId2Double ?: 0.0).toInt()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.crsNoAmountProgress.min = if (predictionItem?.interval_2 == 0.5) 1 else 0
            binding.crsNoAmountProgress.max = if (predictionItem?.interval_2 == 0.5) 19 else 9
        } else {
            binding.crsNoAmountProgress.max = if (predictionItem?.interval_2 == 0.5) 19 else 9

        }

        // The listeners are not attached yet, so the setting of progress above does not fill these
        // labels. They start from the raw rate instead.
        binding.txtYesExitAmount.text  = mActivity.getString(R.string.str_rupee_icon) + (predictionItem?.rateId1Double ?: 0.0)
        binding.txtNoExitAmount.text  = mActivity.getString(R.string.str_rupee_icon) + (predictionItem?.rateId2Double ?: 0.0)


        // Set SeekBarChangeListener for Yes options Slots
        binding.crsYesAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                // On the half-step scale the price is progress / 2, with 0 read as 1 (progress 7
                // gives 3.5, progress 0 gives 0.5). Otherwise it is 0.5 + progress (progress 3
                // gives 3.5).
                val selectedPrice = if (predictionItem?.interval_2 == 0.5) {
                    (if (progress == 0) 1.0 else progress.toDouble()) / 2.0
                } else {
                    0.5 + progress

                }

                // Counts the buyer slots priced at or above the selected price. A null price
                // counts as 0 and a null slotAvail adds 0. It shows "---" until the slot data for
                // this option has been set.
                binding.txtYesBuyerValue.text =
                    if (mBuyerSlotsData != null) ((mBuyerSlotsData?.margedList?.sumOf { if ((it.price ?: 0.0) >= selectedPrice) (it.slotAvail ?: 0 ) else 0} ?: 0).toString()) else "---"
                binding.txtYesExitAmount.text =  mActivity.getString(R.string.str_rupee_icon) +selectedPrice.toString()


                // Sums totalSlot × price over the joined entries for option 1 that are matched.
                // For example, 4 slots at 3.5 give 14.
                var totalValue = 0.0
                eventDetailData.value?.joinedList?.forEach {
                    val optionsId = it.option_id

                    if (it.checkMatchedAvail() == true && optionsId == 1)
                        totalValue += (it.totalSlot ?: 0) * selectedPrice
                }

                binding.txtExitValue.text =
                    "\u20b9" + DecimalFormat("#.##").format(totalValue).toString()

                // Green when the exit value reaches the option's total investment for this action,
                // red when it falls short.
                binding.txtExitValue.setTextColor(ContextCompat.getColor(mActivity, if ((totalValue >= (eventDetailData.value?.getTotalInvestmentDoubleValue(actionType,1) ?: 0.0)))R.color.bg_green_color_200 else R.color.red   ))

            }


            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}

        })
        // On the half-step scale, minus stops at the seek bar's minimum (0 below API 26). On the
        // full-step scale it stops at 1.
        binding.imgYesSlotMinus.setOnClickListener {
            if (binding.crsYesAmountProgress != null) {
                if (predictionItem?.interval_2 == 0.5)
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) binding.crsYesAmountProgress.min else 0).let { min ->
                        binding.crsYesAmountProgress.progress =
                            if (binding.crsYesAmountProgress.progress == min) binding.crsYesAmountProgress.progress else binding.crsYesAmountProgress.progress - 1
                    }
                else
                    binding.crsYesAmountProgress.progress =
                        if (binding.crsYesAmountProgress.progress == 1) binding.crsYesAmountProgress.progress else binding.crsYesAmountProgress.progress - 1
            }
        }

        // Plus stops at the seek bar's max, so it never goes past 9 or 19.
        binding.imgYesSlotPlus.setOnClickListener {
            if (binding.crsYesAmountProgress != null) {
                binding.crsYesAmountProgress.progress =
                    if (binding.crsYesAmountProgress.progress == binding.crsYesAmountProgress.max) binding.crsYesAmountProgress.progress else binding.crsYesAmountProgress.progress + 1
            }
        }


        // Set SeekBarChangeListener for No options Slots
        binding.crsNoAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val selectedPrice = if (predictionItem?.interval_2 == 0.5) {
                    (if (progress == 0) 1.0 else progress.toDouble()) / 2.0
                } else {
                    0.5 + progress

                }
                binding.txtNoBuyerValue.text =
                    if (mBuyerSlotsDataNo != null) ((mBuyerSlotsDataNo?.margedList?.sumOf { if ((it.price ?: 0.0) >= selectedPrice) (it.slotAvail ?: 0 ) else 0} ?: 0).toString()) else "---"
                binding.txtNoExitAmount.text  =mActivity.getString(R.string.str_rupee_icon) + selectedPrice.toString()

                var totalValue = 0.0
                eventDetailData.value?.joinedList?.forEach {
                    val optionsId = it.option_id

                    // Same as the Yes side but for option 2 (No), including the colour check
                    // against option 2's investment.
                    if (it.checkMatchedAvail() == true && optionsId == 2)
                        totalValue += (it.totalSlot ?: 0) * selectedPrice
                }

                binding.txtExitValueNo.text =
                    "\u20b9" + DecimalFormat("#.##").format(totalValue).toString()

                binding.txtExitValueNo.setTextColor(ContextCompat.getColor(mActivity, if ((totalValue >= (eventDetailData.value?.getTotalInvestmentDoubleValue(actionType,2) ?: 0.0)))R.color.bg_green_color_200 else R.color.red   ))


            }


            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}

        })
        binding.imgNoSlotMinus.setOnClickListener {
            if (binding.crsNoAmountProgress != null) {
                if (predictionItem?.interval_2 == 0.5)
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) binding.crsNoAmountProgress.min else 0).let { min ->
                        binding.crsNoAmountProgress.progress =
                            if (binding.crsNoAmountProgress.progress == min) binding.crsNoAmountProgress.progress else binding.crsNoAmountProgress.progress - 1
                    }
                else
                    binding.crsNoAmountProgress.progress =
                        if (binding.crsNoAmountProgress.progress == 1) binding.crsNoAmountProgress.progress else binding.crsNoAmountProgress.progress - 1
            }
        }

        binding.imgNoSlotPlus.setOnClickListener {
            if (binding.crsNoAmountProgress != null) {
                binding.crsNoAmountProgress.progress =
                    if (binding.crsNoAmountProgress.progress == binding.crsNoAmountProgress.max) binding.crsNoAmountProgress.progress else binding.crsNoAmountProgress.progress + 1
            }
        }


        binding.imgYesCheck.setOnClickListener {
            binding.imgYesCheck.isSelected = !binding.imgYesCheck.isSelected
        }
        binding.imgNoCheck.setOnClickListener {
            binding.imgNoCheck.isSelected = !binding.imgNoCheck.isSelected
        }

        binding.txtExitValue.setOnClickListener {
            // This count uses its own formula. On the full-step scale it is progress + 1 (progress
            // 3 gives 4.0). On the half-step scale it is progress / 2 with no 0-to-1 mapping.
            var count: Double
            if (predictionItem?.interval_2 != 0.5)
                count =
                    binding.crsYesAmountProgress.progress + 1.0

            else {
                val value: Double = binding.crsYesAmountProgress.progress / 2.0
                count = value
            }

            var totalValue = 0.0
            eventDetailData.value?.joinedList?.forEach {
                val optionsId = it.option_id

                if (it.checkMatchedAvail() == true && optionsId == 1)
                    totalValue += (it.totalSlot ?: 0) * count
            }

            // The toast only warns. Either way, option 1 is then selected below.
            if (eventDetailData.value?.getTotalInvestmentDoubleValue(actionType,1) ?: 0.0 > totalValue)
                ToastUtils.showToast(R.string.str_you_can_only, mActivity, totalValue, eventDetailData.value?.getTotalInvestmentValue(actionType,1).toString())

            // performClick runs the toggle listener, so a box that is already selected is never
            // flipped off.
            if (binding.imgYesCheck.isSelected.not()) {
                binding.imgYesCheck.performClick()
            }
        }

        binding.txtExitValueNo.setOnClickListener {
            var count: Double
            if (predictionItem?.interval_2 != 0.5)
                count =
                    binding.crsNoAmountProgress.progress + 1.0

            else {
                val value: Double = binding.crsNoAmountProgress.progress / 2.0
                count = value
            }

            var totalValue = 0.0
            eventDetailData.value?.joinedList?.forEach {
                val optionsId = it.option_id

                if (it.checkMatchedAvail() == true && optionsId == 2)
                    totalValue += (it.totalSlot ?: 0) * count
            }

            // Same warning as the Yes side, here for option 2's investment.
            if (eventDetailData.value?.getTotalInvestmentDoubleValue(actionType,2) ?: 0.0 > totalValue)
                ToastUtils.showToast(R.string.str_you_can_only, mActivity, totalValue, eventDetailData.value?.getTotalInvestmentValue(actionType,2).toString())

            // If the imgNoCheck is not selected, perform a click on it
            if (binding.imgNoCheck.isSelected.not()) {
                binding.imgNoCheck.performClick()
            }
        }

        // Set OnClickListener for the "Close" button
        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }

        // Set OnClickListener for the cancel/exit order button
        binding.btnCancelExitOrder.setOnClickListener {
            // The dialog closes before any check. Every early return below therefore leaves
            // nothing on screen.
            dialog.dismiss()
            var optionId = 0
            var count = 0f
            var slotPrice = 0f

            // Yes wins when both boxes are selected. With neither selected, nothing happens.
            optionId  = if (binding.imgYesCheck.isSelected) 1 else if (binding.imgNoCheck.isSelected) 2 else return@setOnClickListener

            if (optionId == 1)
            {
                count = if (predictionItem?.interval_2 != 0.5)
                    binding.crsYesAmountProgress.progress + 1.0f

                else {
                    val value: Float = binding.crsYesAmountProgress.progress / 2.0f
                    value
                }
                slotPrice = predictionItem?.rateId1?.toFloat() ?: 0f
            }

            else {
                count =  if (predictionItem?.interval_2 != 0.5)
                    binding.crsNoAmountProgress.progress + 1.0f
                else {

                    val value: Float =  binding.crsNoAmountProgress.progress / 2.0f
                    value
                }
                slotPrice = predictionItem?.rateId2?.toFloat() ?: 0f
            }

            // Validate the count
            if (count <= 0) {
                ToastUtils.showToast("Please select correct sell count", mActivity)
                return@setOnClickListener
            }

            val selectedPrice = if (predictionItem?.interval_2 == 0.5) {
                (if (count == 0f) 1.0 else count.toDouble()) / 2.0
            } else {
                0.5 + count
            }

            // Retrieve trade detail data and prediction data
            val data = eventDetailData.value ?: return@setOnClickListener
            val slotData = predictionItem ?: return@setOnClickListener
            val durationTime = data.durationTimeStamp
            // A missing duration is parsed as an empty string, and a null result becomes 0.
            val time = getTimestampFromString(durationTime ?: "").orZero()


            val outcomeName = if (optionId == 1)  predictionItem?.option1.orEmpty() else  predictionItem?.option2.orEmpty()
                 // The cast throws if mActivity is not a FragmentActivity. total_slot truncates
                 // the count (3.5 gives 3). ttl is the parsed time scaled by 1000.
                 ComboForceExitPopup()
                    .apply {
                        // Pass data to the popup
                        arguments = bundleOf(
                            "getEventDetailsData" to TradeDetail(
                                modelData =  selectedPrice,
                                option_id = optionId,
                                questionId = slotData.questionId,
                                trade_count = 1,
                                matched_avail = AppCommonMethod.checkCancel(state, durationTime.orEmpty()).not(),
                                total_slot = count.toInt(),
                                slot_price = if (optionId == 1) predictionItem?.rateId1?.toFloat().orZero() else predictionItem?.rateId2?.toFloat().orZero(),
                                market_type = "opinion",
                                ttl = time.toLong()*1000,
                                perSlotProfit = 4.5F,
                                peIndex = 0,
                                marketCount = 1,
                                matchedIndex = 0,
                                ceIndex = 0,
                                isLive = true,
                                managerId = slotData.managerId
                            ),
                            "eventName" to slotData.question,
                            "key" to  Constants.KEY_OPINIONS,
                            "status" to  0,
                            "optionName" to outcomeName,
                            "percentage" to  slotData.getTotalSlots(optionId),
                            "launchDate" to  AppCommonMethod.convertDateTimeString(durationTime.orEmpty()),
                        )
                    }.show((mActivity as androidx.fragment.app.FragmentActivity).supportFragmentManager, ComboForceExitPopup.TAG)
        }

        dialog.show()
    }

}
