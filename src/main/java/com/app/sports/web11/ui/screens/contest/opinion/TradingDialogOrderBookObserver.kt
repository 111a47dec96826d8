package com.app.sports.web11.ui.screens.contest.opinion

import androidx.lifecycle.Observer
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.model.CheckSlotsData

/**
 * Keeps the trading dialog's order book in step with the slot availability the view model
 * receives.
 */
class TradingDialogOrderBookObserver(
    private val layoutBinding: BottomSheetTradingSkillerBinding,
) : Observer<CheckSlotsData> {
    override fun onChanged(value: CheckSlotsData) {
        TradingTradeSlotsUpdater(layoutBinding).invoke(value)
    }
}
