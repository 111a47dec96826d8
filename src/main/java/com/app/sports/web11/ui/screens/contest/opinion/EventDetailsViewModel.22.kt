package com.app.sports.web11.ui.screens.contest.opinion

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.SeekBar
import androidx.lifecycle.MutableLiveData
import callbacks.DialogCallbacks
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.SlotDetail
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.appendEventDetailString
import com.app.sports.web11.ui.screens.add_cash.getRemainingSlots
import com.app.sports.web11.ui.screens.add_cash.getSlotsPerUser
import com.app.sports.web11.ui.screens.add_cash.isOptionSelected
import com.app.sports.web11.ui.screens.contest.opinion.adapter.OrderBookAdapter
import com.app.sports.web11.utils.getLifecycleOwner
import com.bumptech.glide.Glide
import java.text.DecimalFormat
import java.util.ArrayList

/**
 * Builds and drives the trade dialog for one prediction; only one dialog instance is held at a
 * time in dialogue and dialogueBinding.
 */
class EventDetailsViewModel : BaseViewModel(), DialogCallbacks.SocketEventListener {
    private var dialogue: Dialog? = null
    private var dialogueBinding: BottomSheetTradingSkillerBinding? = null
    private var mPredictionListData: PredictionData? = null
    private var mSlotsData: CheckSlotsData? = null

    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private var predId: String? = null

    private val rate_id1 = MutableLiveData<Double>()

    private val rate_id2 = MutableLiveData<Double>()


    private var event: String? = null

    @SuppressLint("SetTextI18n")
    fun tradingTradeDialog() {
        // Dismiss any open dialog first so reopening replaces it instead of stacking a second one.
        if (dialogue != null) {
            dialogue?.dismiss()
        }
        dialogue = Dialog(getMActivity())
        dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutBinding = BottomSheetTradingSkillerBinding.inflate(LayoutInflater.from(getMActivity()))
        dialogueBinding = layoutBinding
        dialogue!!.setContentView(dialogueBinding!!.root)
        dialogue!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialogue!!.window!!.setGravity(Gravity.CENTER_VERTICAL)
        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)
        dialogue?.let { it.setOnDismissListener(EventDetailsDismissListener(this, 0)) }

        // The slot list is rebuilt before the price lookup below, which filters it for available
        // prices.
        slotDetailArray = ArrayList()
        updateSlotDetailArray()
        dialogueBinding?.animSetting?.setAnimation(if (pref.isTheme == 3) R.raw.setting_dark_mode else R.raw.setting_white)
        dialogueBinding?.txtRulesTearms?.text = "*A fee of ${mPredictionListData?.adminCommission}% will be charged on net winning | T&Cs... "
        dialogueBinding?.txtQuestion?.text = mPredictionListData!!.question_english ?: ""
        Glide.with(dialogueBinding!!.imgQuestionImage).load(mPredictionListData!!.image + "?w=162").placeholder(R.drawable.default_opinion).into(dialogueBinding!!.imgQuestionImage)


        // Throws if no option is selected; index 0 drives the first option, index 1 the second.
        val fromOption = mPredictionListData!!.option!!.firstOrNull { option -> isOptionSelected(option) }
        val indexOfOpt = mPredictionListData!!.getIndexOfOpt(fromOption!!)
        dialogueBinding!!.txtYesOption.text = mPredictionListData!!.opt1Name + " " + getMActivity().getString(R.string.Rs) + mPredictionListData!!.rateId1Double
        dialogueBinding!!.txtNoOption.text = mPredictionListData!!.opt2Name + " " + getMActivity().getString(R.string.Rs) + mPredictionListData!!.rateId2Double
        dialogueBinding!!.txtYesOption.isSelected = indexOfOpt == 0
        dialogueBinding!!.txtNoOption.isSelected = indexOfOpt == 1
        dialogueBinding!!.imgOverArrow.visibility = View.GONE
        dialogueBinding!!.imgUnderArrow.visibility = View.GONE
        dialogueBinding!!.cltxtSelectedAmountSkiller.visibility = View.GONE
        dialogueBinding!!.btnBookSlots.isSelected = indexOfOpt == 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // With a 0.5 interval the price slider runs 1..19 in half steps (progress 9 means
            // 4.5); otherwise it runs 0..9 in whole steps.
            dialogueBinding!!.crsAmountProgress.min = if (mPredictionListData!!.interval_2 == 0.5) 1 else 0
            dialogueBinding!!.crsAmountProgress.max =
                if ((if (mPredictionListData!!.interval_2 == 0.5) 1 else 0) == 0) 9 else 19
            dialogueBinding!!.crsProgress.min = 1
        } else {
            dialogueBinding!!.crsAmountProgress.max =if ((if (mPredictionListData!!.interval_2 == 0.5) 1 else 0) == 0) 9 else 19
        }
        // Quantity slider max is the smaller of remaining slots and the configured range, e.g. 300
        // remaining with a 1000 range gives 300.
        dialogueBinding!!.crsProgress.max = if (getRemainingSlots(mSlotsData,getSlotsPerUser(mPredictionListData)) < pref.tradeSliderRangeValue.toInt()) {
            getRemainingSlots(mSlotsData,getSlotsPerUser(mPredictionListData))
        } else pref.tradeSliderRangeValue.toInt()
        // At most two decimals, e.g. 3.456 shows as 3.46.
        dialogueBinding!!.txtYourBalance.text = getMActivity().getString(R.string.Rs) + DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)
        if (mPredictionListData!!.slots_per_user != null) dialogueBinding!!.txtEndValue.text =
            "Available Qty : " + (getSlotsPerUser(mPredictionListData) - mSlotsData!!.your_joined_slot)
        if (mPredictionListData!!.slots_per_user != null) dialogueBinding!!.txtSlotsChosen.text =
            "Quantity (Max " + (getSlotsPerUser(mPredictionListData) - mSlotsData!!.your_joined_slot) + ")"


        // Default quantity is at most 5, or fewer when fewer slots remain.
        val maxSlots =if (getRemainingSlots(mSlotsData,getSlotsPerUser(mPredictionListData)) > 5 ) 5 else getRemainingSlots(mSlotsData,getSlotsPerUser(mPredictionListData))

        dialogueBinding!!.crsProgress.progress = if (getRemainingSlots(mSlotsData,getSlotsPerUser(mPredictionListData)) > maxSlots) maxSlots else getRemainingSlots(mSlotsData,getSlotsPerUser(mPredictionListData))
        dialogueBinding!!.etSlotsNo.setText(dialogueBinding!!.crsProgress.progress.toString())

        // Both option channels, suffixes 1 and 2, are requested so either side can be shown.
        connect("trade_slot_avail:" + mPredictionListData!!.match_id + ":" + predId + ":" + "1")
        connect("trade_slot_avail:" + mPredictionListData!!.match_id + ":" + predId + ":" + "2")
        // Without a 0.5 interval the rate is truncated and moved to the half point, e.g. 6.2
        // becomes 6.5; candidates are only prices with slotAvail above 0, and a null slotAvail or
        // price throws.
        val value: Double = if (indexOfOpt == 0) {
            findNearestValue(
                if (mPredictionListData!!.interval_2 == 0.5) mPredictionListData!!.rate_id1!!
                    .toDouble() else (mPredictionListData!!.rate_id1!!
                    .toDouble()
                    .toInt() + 0.5),
                slotDetailArray!!.filter { it.slotAvail!!.toInt() > 0 }.map { it1 -> it1.price!!.toDouble() }.toMutableList()
            )
        } else {
            findNearestValue(
                if (mPredictionListData!!.interval_2 == 0.5) mPredictionListData!!.rate_id2!!
                    .toDouble() else (mPredictionListData!!.rate_id2!!
                    .toDouble()
                    .toInt() + 0.5),
                slotDetailArray!!.filter { it.slotAvail!!.toInt() > 0 }.map { it1 -> it1.price!!.toDouble() }.toMutableList()
            )
        }

        // Maps the price back to slider steps: 4.5 becomes 9 with a 0.5 interval, 4 otherwise.
        dialogueBinding!!.crsAmountProgress.progress = ((if (mPredictionListData!!.interval_2 == 0.5) (value * 2) else value)).toInt()
        dialogueBinding!!.txtSelectedAmount!!.text = buildString {
            appendEventDetailString(this@EventDetailsViewModel, R.string.str_rupee_icon, this)
            append(if (mPredictionListData!!.interval_2 == 0.5) value else (value.toInt() + 0.5))
        }
        dialogueBinding!!.txtStartValue.text = "Joined Qty: " + mSlotsData!!.your_joined_slot.toString()

        // A progress of 0 is shown as 1, so the quantity never displays below 1.
        dialogueBinding!!.txtSelectedSlot.text = (if ((dialogueBinding!!.crsProgress.progress == 0)) 1 else  dialogueBinding!!.crsProgress.progress).toString()
        dialogueBinding!!.etSlotsNo.setText((if ((dialogueBinding!!.crsProgress.progress == 0)) 1 else  dialogueBinding!!.crsProgress.progress).toString())
        // Keeps the cursor at the end of the new text.
        dialogueBinding!!.etSlotsNo.setSelection(dialogueBinding!!.etSlotsNo.text!!.length)

        setData(dialogueBinding!!)

        // Focus is cleared after the text is set so the field does not start in edit mode.
        dialogueBinding!!.etSlotsNo.clearFocus()

        dialogueBinding!!.imgEditView?.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,10))
        // Search, Done or Enter close the keyboard; Shift+Enter returns false and is left
        // unhandled.
        dialogueBinding!!.etSlotsNo.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                layoutBinding.etSlotsNo.selectAll();
                if (event == null || !event.isShiftPressed) {
                    onHideKeyboard(v);
                    layoutBinding.etSlotsNo.clearFocus()
                    true
                } else false
            } else false
        }
        dialogueBinding!!.txtYesOption.setOnClickListener(TradingSkillerClickListener(this,dialogueBinding!!,11))

        dialogueBinding!!.txtNoOption.setOnClickListener(TradingSkillerClickListener(this,dialogueBinding!!,12))
        dialogueBinding!!.imgSlotMinus!!.setOnClickListener(
            TradingSkillerClickListener(dialogueBinding!!,
            this,13)
        )


        dialogueBinding!!.imgSlotPlus!!.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,14))


        dialogueBinding!!.crsAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, m: Int, fromUser: Boolean) {
                updateSlotSlider(m, layoutBinding)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        dialogueBinding!!.crsProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, p1: Int, fromUser: Boolean) {
                // The slider snaps to a step that depends on the configured range and the slots left
                var cPlus =when(pref.tradeSliderRangeValue.toInt())
                {   1000-> if ((getMPredictionListData()!!.slots_per_user!! - getMSlotsData()!!.your_joined_slot) < 1000) 1 else 20
                    // Step is 1 when the slots left for this user are below the configured range,
                    // else 20; an unlisted range uses 1 up to 10 slots left, else 10.
                    10000-> if ((getMPredictionListData()!!.slots_per_user!! - getMSlotsData()!!.your_joined_slot) < 10000) 1 else 20
                    30000-> if ((getMPredictionListData()!!.slots_per_user!! - getMSlotsData()!!.your_joined_slot) < 30000) 1 else 20
                    50000-> if ((getMPredictionListData()!!.slots_per_user!! - getMSlotsData()!!.your_joined_slot) < 50000) 1 else 20
                    else-> if ((getMPredictionListData()!!.slots_per_user!! - getMSlotsData()!!.your_joined_slot) <= 10)  1 else  10
                }
                // Snaps to the nearest step, e.g. progress 47 with step 20 gives round(2.35) * 20
                // = 40.
                var cPlus1 = (Math.round(p1.toDouble() / cPlus) * cPlus).toInt()
                // Upper bound is the smaller of slots left for this user and the configured range.
                val valueSubmit= if ((
                            (getMPredictionListData()!!.slots_per_user!! - getMSlotsData()!!.your_joined_slot) < pref.tradeSliderRangeValue.toInt())) {
                    (getMPredictionListData()!!.slots_per_user!! - getMSlotsData()!!.your_joined_slot)
                } else pref.tradeSliderRangeValue.toInt()

                if (valueSubmit < cPlus1) {
                    cPlus1 = valueSubmit
                }
                // Programmatic progress changes do not rewrite the text field; only user drags do.
                if (fromUser) {
                    layoutBinding.txtSelectedSlot.text = (if (cPlus1 == 0) 1 else cPlus1).toString()
                    layoutBinding.etSlotsNo.setText((if (cPlus1 == 0) 1 else cPlus1).toString())
                    layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
                    setData(layoutBinding)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // The typed quantity is capped at remaining slots, and never above 50000.
        val tradeSliderHelper =  if (getRemainingSlots(mSlotsData,getSlotsPerUser(mPredictionListData)) < 50000) {
            getRemainingSlots(mSlotsData,getSlotsPerUser(mPredictionListData))
        } else 50000


        val inputFilter = EventDetailsInputFilter((tradeSliderHelper), this, 0)
        // Assigning the array replaces any filters already set on the field.
        dialogueBinding!!.etSlotsNo.filters = arrayOf(inputFilter)
        dialogueBinding!!.etSlotsNo.addTextChangedListener(TradingTradeTextWatcher(dialogueBinding!!,this))


        dialogueBinding!!.txt10.text = pref.tradeQuickSelectValue1 + "+"
        dialogueBinding!!.txt100.text = pref.tradeQuickSelectValue2+ "+"
        dialogueBinding!!.txt500.text = pref.tradeQuickSelectValue3+ "+"
        dialogueBinding!!.txt1000.text = pref.tradeQuickSelectValue4+ "+"

        dialogueBinding!!.txt10.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,2))
        dialogueBinding!!.txt100.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,3))
        dialogueBinding!!.txt500.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,4))
        dialogueBinding!!.txt1000.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,5))

        dialogueBinding!!.animSetting.setOnClickListener(EventDetailsClickListener2(this, 0))
        dialogueBinding!!.imgSetting.setOnClickListener(
            EventDetailsClickListener2(
                this,
                1
            )
        )
        dialogueBinding!!.imgSettingHeader.setOnClickListener(
            EventDetailsClickListener2(
                this,
                2
            )
        )

        dialogueBinding!!.recViewOrderBook.adapter = OrderBookAdapter()
        dialogueBinding?.clOrderBookHeader.let { it?.setOnClickListener(TradingSkillerClickListener2(0, dialogueBinding!!)) }
        // Must follow the listener assignment above so the click runs that listener once when the
        // dialog opens.
        dialogueBinding?.clOrderBookHeader?.performClick()
        // Throws if the activity gives no lifecycle owner; updates stop when that owner is
        // destroyed.
        getObserveOrderBookDataPopup().observe(getLifecycleOwner(getMActivity())!!, TradingDialogOrderBookObserver(dialogueBinding!!))

        dialogueBinding!!.clAdditionalHeader.setOnClickListener(TradingSkillerClickListener2(1, dialogueBinding!!))


        dialogueBinding!!.btnSwitchBookProfit.setOnCheckedChangeListener(TradingSkillerCheckedListener(dialogueBinding!!,this,0))

        dialogueBinding!!.btnSwitchStopLoss.setOnCheckedChangeListener(TradingSkillerCheckedListener(dialogueBinding!!,this,1))
        dialogueBinding!!.btnMinus!!.setOnClickListener(
            TradingSkillerClickListener(
                dialogueBinding!!,
                this,6)
        )

        dialogueBinding!!.btnPlus!!.setOnClickListener(
            TradingSkillerClickListener(
                dialogueBinding!!,
                this,7)
        )

        dialogueBinding!!.btnStopLossMinus!!.setOnClickListener(
            TradingSkillerClickListener(
                dialogueBinding!!,
                this,8)
        )

        dialogueBinding!!.btnStopLossPlus!!.setOnClickListener(
            TradingSkillerClickListener(
                dialogueBinding!!,
                this,9)
        )
        // Shown last, after every view value and listener is in place.
        dialogue!!.show()
    }

}
