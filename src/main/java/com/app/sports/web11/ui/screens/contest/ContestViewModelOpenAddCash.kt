/*
 * Opens the add-cash screen on the UI thread with add type 1002, an empty current balance and a
 * suggested top-up amount.
 */
package com.app.sports.web11.ui.screens.contest

import android.content.Intent
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

internal class ContestViewModelOpenAddCash(
    private val model: ContestViewModel,
    private val toPay: Double
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        model.mActivity.runOnUiThread {
            val activity = model.mActivity
            val intent = Intent(activity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", "")
            intent.putExtra("AddType", 1002)
            // Suggests one more than the amount to pay, e.g. toPay 49.5 gives 50.5 before rounding.
            intent.putExtra("AMOUNT_TO_ADD", (toPay + 1).roundToInt().toString())
            // The result returns to the activity's onActivityResult under request code 7.
            activity.startActivityForResult(intent, 7)
        }
    }
}
