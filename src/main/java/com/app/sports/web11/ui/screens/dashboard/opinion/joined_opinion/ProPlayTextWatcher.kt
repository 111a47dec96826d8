/*
 * Feeds typed slot counts back into the seek bar so the text box and the slider agree.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion

import android.text.Editable
import android.text.TextWatcher
import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding

class ProPlayTextWatcher(
    private val layoutBinding: BottomSheetLivePredictionBinding,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Empty text is skipped, but text that is not a whole number makes toInt throw
        // NumberFormatException.
        if (s!!.isNotEmpty()) {
            layoutBinding.crsProgress.setProgress(s.toString().toInt())
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
