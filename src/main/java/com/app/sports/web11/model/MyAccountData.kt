/*
 * Holds account amounts as nullable strings beside a numeric total balance and several flags, all
 * defaulting to null or false.
 */
package com.app.sports.web11.model

data class MyAccountData(
    val extra_amount: String? = null,
    val bonus: String? = null,
    val deposit_amount: String? = null,
    val winngs_amount: String? = null,
    val promotion_balance: String? = null,
    val total_balance: Double? = null,
    val account_verified: Boolean? = false,
    val is_profile_complete: Boolean? = false,
    val fair_play_violation: Boolean? = false,
    var change_bank_req: Boolean? = false,
    val xtra_cash_block: Boolean? = false,
    val bonus_amount_block: Boolean? = false
)
