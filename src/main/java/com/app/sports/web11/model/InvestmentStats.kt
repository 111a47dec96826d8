/*
 * Formats four money totals, held as strings, for display: each shows "₹" plus the
 * formatFloatString result, or "--" when the value is null, empty or exactly "0".
 */
package com.app.sports.web11.model

import com.app.sports.web11.utils.formatFloatString

data class InvestmentStats(
    var total_invest: String? = null,
    var total_winning: String? = null,
    var total_profit: String? = null,
    var total_loss: String? = null
) {

    /**
     * Only the literal "0" counts as zero; "0.0" still goes through formatFloatString and is shown
     * with ₹.
     */
    val totalInvestment: String
        get() = if (total_invest.isNullOrEmpty() || total_invest.equals("0")) "--" else "₹${formatFloatString(total_invest!!)}"

    val totalLoss: String
        get() = if (total_loss.isNullOrEmpty() || total_loss.equals("0")) "--" else "₹${formatFloatString(total_loss!!)}"

    val totalProfit: String
        get() = if (total_profit.isNullOrEmpty() || total_profit.equals("0")) "--" else "₹${formatFloatString(total_profit!!)}"

    val totalWinning: String
        get() = if (total_winning.isNullOrEmpty() || total_winning.equals("0")) "--" else "₹${formatFloatString(total_winning!!)}"
}
