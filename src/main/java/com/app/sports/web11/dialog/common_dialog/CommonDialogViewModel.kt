package com.app.sports.web11.dialog.common_dialog

import androidx.databinding.ObservableField

/**
 * Holds the texts of layout_dialog and passes its two button clicks to the navigator. An empty
 * negativeText hides the negative button.
 */
class CommonDialogViewModel(private val navigator: CommonDialogNavigator) {

    val heading: ObservableField<String> = ObservableField("")
    val message: ObservableField<String> = ObservableField("")
    val positiveText: ObservableField<String> = ObservableField("")
    val negativeText: ObservableField<String> = ObservableField("")

    fun onPositiveClick() {
        navigator.onPositiveClick()
    }

    fun onNegativeClick() {
        navigator.onNegativeClick()
    }
}
