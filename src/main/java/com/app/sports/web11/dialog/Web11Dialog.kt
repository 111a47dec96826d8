/*
 * Builds and shows a modal message box during construction, so creating an instance is the whole
 * call. The view model holds the heading, the message and the button texts that the binding reads,
 * and it routes both button clicks back to this class, which dismisses the dialog. If the activity
 * is finishing, the dialog is built but never shown.
 */
package com.app.sports.web11.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.app.sports.web11.R
import com.app.sports.web11.databinding.LayoutDialogBinding
import com.app.sports.web11.dialog.common_dialog.CommonDialogNavigator
import com.app.sports.web11.dialog.common_dialog.CommonDialogViewModel

/**
 * Shows a message in layout_dialog as soon as it is built. With isSingleButton only the positive
 * button is shown; otherwise a Cancel button sits beside it. Either button closes the dialog.
 */
class Web11Dialog(
    private val mActivity: Activity,
    message: String?,
    isSingleButton: Boolean
) : CommonDialogNavigator {

    private val dialog = Dialog(mActivity)
    private val viewModel = CommonDialogViewModel(this)

    init {
        val mBinding = LayoutDialogBinding.inflate(LayoutInflater.from(mActivity), null, false)
        viewModel.heading.set(mActivity.getString(R.string.app_name))
        viewModel.message.set(message ?: "")
        viewModel.positiveText.set("OK")
        // In the single-button case an empty negative text is passed instead of the cancel label.
        viewModel.negativeText.set(if (isSingleButton) "" else mActivity.getString(R.string.cancel))
        mBinding.viewModel = viewModel
        // The no-title feature must be requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(mBinding.root)
        // The transparent window background leaves the layout's own background as the only one
        // drawn. setLayout, called after setContentView, stretches the dialog to full width.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Pressing back closes the dialog without calling either click handler.
        dialog.setCancelable(true)
        if (!mActivity.isFinishing) {
            dialog.show()
        }
    }

    override fun onPositiveClick() {
        dialog.dismiss()
    }

    override fun onNegativeClick() {
        dialog.dismiss()
    }
}
