/*
 * Groups settings returned together: team limit, earnings, user state, payment gateways, sport
 * types, referral prompt and state lists, with every field nullable and max_team_create defaulting
 * to 15.
 */
package com.app.sports.web11.model

data class ReferAmountData(
    var max_team_create: Int? = 15,
    var total_earn: String? = null,
    var user_state: String? = null,
    var phonepe_merchant_id: String? = null,
    var sport_type: ArrayList<SportType>? = null,
    val ref_now: RefNow? = null,
    val bank_change_req_txt: BankChangeReqTxt? = null,
    val deposit_pay_gateway : List<PaymentTypeData>? =null,
    val main_data: MainData? = null,
    val opinion_option: OpinionOption? = null,
    val tds_array : ArrayList<String>? = null,
    val app_banned_states : ArrayList<String>? = null
)
