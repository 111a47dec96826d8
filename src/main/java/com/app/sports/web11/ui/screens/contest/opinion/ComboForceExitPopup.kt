package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.app.sports.web11.R
import com.app.sports.web11.model.TradeDetail
import java.text.DecimalFormat

/**
 * Confirmation before a cancel/exit order goes out for one side of a question. The arguments carry
 * the question, the chosen side and the order's count and price; "Yes" runs [onConfirm], "No" only
 * closes the popup.
 */
class ComboForceExitPopup : DialogFragment() {

    /** The question and the user's positions on the chosen side. */
    var eventDetails: TradeDetail? = null

    /** What the order button does once the user confirms. */
    var onConfirm: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null only when the system rebuilt the popup (after a rotation or a restore) without its
        // caller's order: it closes, so that Yes can't seem to place one.
        if (onConfirm == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val df = DecimalFormat("#.##")
        val rupee = getString(R.string.str_rupee_icon)
        val message = StringBuilder()
            .append(args.getString("optionName").orEmpty())
            .append(" (").append(args.getInt("percentage")).append("%)")
            .append("\nSlots: ").append(args.getInt("count"))
            .append("\nPrice: ").append(rupee).append(df.format(args.getFloat("slotPrice")))
            .append("\nExit at: ").append(rupee).append(df.format(args.getDouble("selectedPrice")))
            .append("\nInvested: ").append(eventDetails?.getTotalInvestmentValue(args.getString("actionType").orEmpty(), args.getInt("optionId")) ?: "")
            .append("\nEnds: ").append(args.getString("launchDate").orEmpty())
        return AlertDialog.Builder(requireContext())
            .setTitle(args.getString("eventName").orEmpty())
            .setMessage(message.toString())
            .setNegativeButton("No") { _, _ -> dismiss() }
            .setPositiveButton("Yes") { _, _ ->
                onConfirm?.invoke()
                dismiss()
            }
            .create()
    }

    companion object {
        const val TAG = "ComboForceExitPopup"
    }
}
