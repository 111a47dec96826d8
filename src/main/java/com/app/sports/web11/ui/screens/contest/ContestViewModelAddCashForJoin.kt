package com.app.sports.web11.ui.screens.contest

import android.content.Intent
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

internal class ContestViewModelAddCashForJoin(
    private val model: ContestViewModel,
    private val pay: Float,
    private val total: Double
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        model.mActivity.runOnUiThread {
            val activity = model.mActivity
            // Example: pay 100 and total 60 give 41 before rounding; the Float minus Double yields a
            // Double.
            val intent = Intent(activity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", "")
            intent.putExtra("AddType", 1002)
            // Amount still missing to join, plus one
            intent.putExtra("AMOUNT_TO_ADD", (pay - total + 1).roundToInt().toString())

            // Uses the same request code 7 as ContestViewModelOpenAddCash.
            activity.startActivityForResult(intent, 7)
        }
    }
}
