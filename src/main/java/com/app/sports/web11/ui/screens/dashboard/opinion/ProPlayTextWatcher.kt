/*
 * Moves the pro-play seek bar to whatever number is typed into the slot field.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import android.text.Editable
import android.text.TextWatcher
import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding

class ProPlayTextWatcher(private var layoutBinding: BottomSheetLivePredictionBinding) : TextWatcher {
    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // Empty text, such as a cleared field, leaves the seek bar where it is; any other text is
        // parsed with toInt.
        if (text.isNotEmpty()) {
            layoutBinding.crsProgress.progress = text.toString().toInt()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }

}
