package com.app.sports.web11.ui.screens.contest.opinion

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Build
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.SeekBar
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.MutableLiveData
import helper.ProgressBarHelper
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.ui.adapter.SellTradeClickListener
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.applyDialogStyle
import com.app.sports.web11.ui.screens.contest.opinion.adapter.OrderBookAdapter
import com.app.sports.web11.utils.buildImageUrl
import com.app.sports.web11.utils.getLifecycleOwner
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import events.DialogCallbacks

class EventDetailsViewModel : BaseViewModel(), DialogCallbacks.SocketEventListener {

    private var mTradeData: PredictionData? = null
    private var eventDetailData: MutableLiveData<TradeDetail> = MutableLiveData()
    val rate_id2 = MutableLiveData<Double>()

    lateinit var allList: MutableLiveData<List<PredictionData>>
    lateinit var allListTemp: List<PredictionData>
    lateinit var cricChamp: MutableLiveData<Boolean>

    /* ---------------- Trade Values ---------------- */

    private var predId: String? = null
    private var isYesSelect = false

    /* ---------------- Popup ---------------- */

    private var sellDialogueBinding: BottomSheetExitCancelBinding? = null

    @SuppressLint("SetTextI18n")
    fun sellTradeDialog(
        data: PredictionData,
        isExit: Boolean,
        isSell: Int,
        selOrCancel: Boolean,
        isCancel: Boolean,
        isYes: Boolean
    ) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetExitCancelBinding.inflate(LayoutInflater.from(mActivity))
        sellDialogueBinding = binding
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        applyDialogStyle(0, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)
        dialog.setOnDismissListener(SellDialogDismissListener(this, 1))

        // listen for slot availability of both options
        connect("trade_slot_avail:${data.match_id}:${predId}:1")
        // Both options are subscribed before the dialog opens, so slot availability arrives for
        // either side.
        connect("trade_slot_avail:${data.match_id}:${predId}:2")
        if (isExit) {
            binding.clSeleteSlotView.gone()
            binding.rlSlotProgress.gone()
            data.apply {
                // In exit mode the option follows isSell: 1 picks the first option and any other
                // value picks the second.
                option_id = if (isSell == 1) 1 else 2
                option_name = if (isSell == 1) opt1Name else opt2Name
            }
        }
        binding.txtSelectedOption.isSelected = data.checkYesOrNot()
        binding.txtQuestion.text = data.question_english ?: ""
        binding.imgQuestionImage.buildImageUrl(data.image, defaultDrawable = R.drawable.default_opinion)
        // With a 0.5 interval the rate is shown as is; otherwise the whole part plus 0.5 is shown,
        // so a rate of 3.7 reads as 3.5 and 4 reads as 4.5.
        if (mTradeData!!.interval_2 == 0.5) binding.txtPutValue.text = mActivity.getString(R.string.Rs) + (if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble() else binding.txtPutValue.text = mActivity.getString(R.string.Rs) + ((if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble().toInt() + 0.5)

        // Progress counts half steps when the interval is 0.5 (3.5 gives 7); otherwise it is the
        // whole part of the rate (3.7 gives 3).
        if (mTradeData!!.interval_2 == 0.5) binding.crsAmountProgress.progress = ((if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble() * 2.0).toInt() else binding.crsAmountProgress.progress = (if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble().toInt()

        if (mTradeData!!.interval_2 == 0.5) binding.txtSelectedAmount.text = mActivity.getString(R.string.Rs) + (if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble() else binding.txtSelectedAmount.text = mActivity.getString(R.string.Rs) + ((if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble().toInt() + 0.5)
        binding.txtSelectedOption.text = data.optionName
        binding.txtSelectedOption.isSelected = if (data.option_id == 1) true else false

        // SeekBar.setMin exists only from API 26, so older devices keep the default minimum of 0
        // and only the maximum is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // With a 0.5 interval the bar runs 1..19 half steps, which is 0.5 to 9.5; otherwise it
            // runs 0..9.
            binding.crsAmountProgress.min = if (mTradeData!!.interval_2 == 0.5) 1 else 0
        binding.crsAmountProgress.max = if (mTradeData!!.interval_2 == 0.5) 19 else 9
    } else binding.crsAmountProgress.max =
        if (mTradeData!!.interval_2 == 0.5) 19 else 9
        if (!isExit) {
            binding.txtQuantityAmount.text =
                (if (selOrCancel || isYes) data.totalSlot else data.availableSlotForSale).toString()
            binding.txtBuyPriceAmount.text = mActivity.getString(R.string.Rs) + data.slotFee
            binding.txtBuyPriceAmount.visible()
            binding.txtBuyPrice.visible()
            // Cancel or modify flows work on every slot held; a plain sell is limited to the slots
            // still available for sale.
            val realSlots = if (selOrCancel || isYes) data.totalSlot else data.availableSlotForSale
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ProgressBarHelper.show(binding.crsSlotProgress)
                binding.crsSlotProgress.max = realSlots
            } else binding.crsSlotProgress.max = realSlots
            binding.crsSlotProgress.progress = realSlots
            binding.etSlotsNo.setText(realSlots.toString())

            // Typed slot counts are kept within 1..realSlots.
            binding.etSlotsNo.filters = arrayOf<InputFilter>(InputFilterMinMax(1, realSlots, 1))
            binding.etSlotsNo.doOnTextChanged { text, _, _, _ ->
                val slots = text.toString().toIntOrNull() ?: 0
                binding.crsSlotProgress.progress = slots
                setSellData(data, binding, isExit, isSell, isCancel = isYes)
            }

        } else {
            // In exit mode the quantity is the total of sellable slots over joined trades on the
            // side chosen by isYesSelect, or 0 when no event detail is loaded.
            binding.txtQuantityAmount.text = (eventDetailData.value?.joinedList?.sumOf { item ->
                if (isYesSelect) {
                    if (item.option_id == 1) item.availableSlotForSale else 0
                } else {
                    if (item.option_id == 2) item.availableSlotForSale else 0
                }
            } ?: 0).toString()
            binding.txtBuyPriceAmount.gone()
            binding.txtBuyPrice.gone()
        }

        binding.recViewOrderBook.adapter = OrderBookAdapter()
        binding.clOrderBookHeader.setOnClickListener(SellTradeClickListener(binding, isYes, this))
        // A click is fired once so the order book header starts in the state its listener sets.
        binding.clOrderBookHeader.performClick()
        observeOrderBookDataPopup.observe(mActivity.getLifecycleOwner()!!) { slots ->
            (binding.recViewOrderBook.adapter as? OrderBookAdapter)?.updateData(slots)
        }

        // Totals are computed once here, before any seek bar or button listener is attached.
        setSellData(data, binding, isExit, isSell, isCancel = isYes)

        binding.imgSlotMinus.setOnClickListener(SellTradeExitImage(binding, data, 0))
        binding.imgSlotPlus.setOnClickListener(SellTradeExitImage(binding, data, 1))
        binding.crsAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                setSellData(data, binding, isExit, isSell, isCancel = isYes)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        binding.crsSlotProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags write back to the text field; the text watcher sets progress
                // itself, and echoing that back would fire the watcher again.
                if (fromUser) binding.etSlotsNo.setText(progress.toString())
                setSellData(data, binding, isExit, isSell, isCancel = isYes)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        var myText = "Exit"
        // isYes takes precedence, so a cancel flow shows "Cancel" even when selOrCancel is also
        // true.
        if (isYes) myText = "Cancel" else if (selOrCancel) myText = "Modify Exit"
        binding.btnExit.text = myText
        binding.btnCancelExit.isVisible = selOrCancel

        // Cancelling only picks a slot count, so the price and amount controls are hidden.
        if (isYes) {
            binding.clSeleteAmountView.gone()
            binding.rlAmountProgress.gone()
            binding.txtBuyerAvailable.gone()
            binding.txtValue.gone()
            binding.constPutGetView.gone()
        }
        binding.btnExit.setOnClickListener(
            SellTradeExitClickListener(this, isYes, data, binding, selOrCancel, isExit, isSell, dialog)
        )

        binding.btnCancelExit.setOnClickListener {
            // Clicks only swap to the confirm-cancel layout when selOrCancel is true; the button
            // is also visible only in that case.
            if (selOrCancel) binding.apply {
                dialogSellBodyHeader.text = data.optionQue
                txtDialogSellTitle.text = "Confirm Cancel ${data.optionName} Node"
                btnCancel.text = "Back"
                btnSubmit.text = "Confirm Cancel"

                btnCancel.setOnClickListener {
                    dialog.dismiss()
                }

                btnSubmit.setOnClickListener(
                    ModifyExitTradeClickListener(this@EventDetailsViewModel, data, isExit, isSell, dialog)
                )

                layoutBuyFirst.visible()
                dialogSellBodyQuantityValue.visible()
                clSellDialogSellBodyHeader.gone()
                txtDialogSellBodyExitPrice.text = data.opt2Name.plus(mActivity.getString(R.string.RS_to_pay))
                clSelete.gone()
            }
        }

        binding.imgClose.setOnClickListener(SellDialogCloseClickListener(data, this, dialog))
        dialog.show()
    }

}
