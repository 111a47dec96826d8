/*
 * Drives the skiller seek bar from the typed slot count and refreshes the view model's figures
 * through setSkillerData.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import android.text.Editable
import android.text.TextWatcher
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding

class SkillerTextWatcher(
    private var layoutBinding: BottomSheetTradingSkillerBinding,
    private var model: OpinionViewModel
) : TextWatcher {
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // Null or empty text skips everything, including the view model update.
        if (text != null && text.isNotEmpty()) {
            val slotText = text.toString()
            // A typed 0 is replaced by 1 in both the field and the seek bar, matching the seek bar
            // listener's one-slot minimum.
            if (slotText.toInt() == 0) {
                layoutBinding.etSlotsNo.setText("1")
                layoutBinding.crsProgress.progress = 1
            } else {
                layoutBinding.crsProgress.progress = slotText.toInt()
            }
            model.setSkillerData(layoutBinding)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }

}
