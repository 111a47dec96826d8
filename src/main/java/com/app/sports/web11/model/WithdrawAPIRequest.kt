package com.app.sports.web11.model

/**
 * Body of a withdraw request. tds_details is sent only when a TDS calculation was made.
 */
data class WithdrawAPIRequest(
    var user_id: String = "",
    var language: String = "",
    var withdraw_amount: String = "",
    var type: String = "",
    var instant_withdraw: String = "",
    var tds_details: TDSDetailsData? = null
)
