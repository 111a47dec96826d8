package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Dialog
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.app.sports.web11.databinding.DailogTradingSettingBinding
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseViewModel
import socket.SocketEmitter

class EventDetailsViewModel : BaseViewModel(), SocketEmitter.SocketEventListener {

    // Shows the trading settings dialog: it builds the dialog, fills in the quick-select values,
    // highlights the current slider range, applies input filters and wires the click listeners.
    fun tradingSetting() {
        val dialog = Dialog(mActivity)
        // Window features must be requested before setContentView, or Android throws, so this call
        // has to stay first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DailogTradingSettingBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(0, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)

        binding.edtPresentOne.setText(pref.getTradeQuickSelectValue1())
        binding.edtPresentTwo.setText(pref.getTradeQuickSelectValue2())
        binding.edtPresentThree.setText(pref.getTradeQuickSelectValue3())
        binding.edtPresentFour.setText(pref.getTradeQuickSelectValue4())
        // Only these four stored strings highlight a range button; any other value leaves none
        // selected.
        if (pref.getTradeSliderRangeValue().equals("1000")) {
            binding.txt1000.setSelected(true)
        } else if (pref.getTradeSliderRangeValue().equals("10000")) {
            binding.txt5000.setSelected(true)
        } else if (pref.getTradeSliderRangeValue().equals("30000")) {
            binding.txt10000.setSelected(true)
        } else if (pref.getTradeSliderRangeValue().equals("50000")) {
            binding.txt50000.setSelected(true)
        }
        // parseInt throws NumberFormatException if the stored range isn't an integer string, so
        // the dialog would never show.
        val i = Integer.parseInt(pref.getTradeSliderRangeValue())
        val digitsFilter = OpinionInputFilter(1, i, 0)
        // One filter instance is shared by all four fields, so all use the same bound.
        binding.edtPresentOne.setFilters(arrayOf<InputFilter>(digitsFilter))
        binding.edtPresentTwo.setFilters(arrayOf<InputFilter>(digitsFilter))
        binding.edtPresentThree.setFilters(arrayOf<InputFilter>(digitsFilter))
        binding.edtPresentFour.setFilters(arrayOf<InputFilter>(digitsFilter))

        // The last argument is the button's index, 0 to 3, in the same order as the buttons.
        binding.txt1000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 0))
        binding.txt5000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 1))
        binding.txt10000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 2))
        binding.txt50000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 3))
        binding.btnSaveChange.setOnClickListener(
            TradingDialogClickListener(
                this,
                binding,
                dialog
            )
        )
        // Shown only after every field, filter and listener is set.
        dialog.show()
    }
}
