/*
 * Models the wallet amounts for joining a contest; every field is nullable.
 */
package com.app.sports.web11.model

/**
 * All fields default to null except cash_balance, the only Double, which starts at 0.0.
 */
data class JoinContestWalletAmountResponse(
    var multi_h2h_join_status : Int? = null,
    var cash_balance : Double? = 0.0,
    var winning_balance : Int? = null,
    var usable_bonus : Int? = null,
    var extra_amount : Int? = null,
    var entry_fee : Int? = null,
    var user_offer_amount : Int? = null,
    var calculated_entry_fee : Int? = null,
    var usable_bonus_percent : Int? = null,
    var is_offer_applied : Boolean? = null,
    var item_fee : Int? = null,
    var total_vip_save : Int? = null,
    var is_offerable_multiple : Boolean? = null
)
