/*
 * Holds withdrawal and bank fields, mostly nullable, and derives a masked account suffix and a
 * withdrawal limit.
 */
package com.app.sports.web11.model

data class BankDetailsData(
        val winning_amount: String? = null,
        val winning_balance: String? = null,
        val bank_name: String? = null,
        val account_no: String? = null,
        val min_withdraw_amount: String? = null,
        val max_withdraw_amount: String? = null,
        val withdraw_message: String? = null,
        val withdrwal_amount_comment: String? = null,
        val withdrawal_left: Int? = null,
        val tds_save: Double? = 0.0,
        val tds_free_amount: Double? = 0.0,
        val is_fast_withdraw: Boolean? = null,
        val is_user_fund_ac: Boolean? = null,
        val is_previous_req_pending: Boolean = false,
        var withdraw_allow_option: List<String>? = null
) {
    /**
     * Throws if account_no is null; otherwise keeps only the last four characters, so "1234567890"
     * gives "7890".
     */
    val accountNumber: String
        get() = account_no!!.takeLast(4)

    val maxWithdrawValue: String
        get() = if (max_withdraw_amount == null) "0" else max_withdraw_amount

    /**
     * A missing amount becomes "0" through maxWithdrawValue, so null or "0" yields 200000 while
     * "5000" yields 5000; non-numeric text makes toInt throw.
     */
    val maxWithdrawLimit: Int
        get() = if (maxWithdrawValue.toInt() > 0) maxWithdrawValue.toInt() else 200000
}
