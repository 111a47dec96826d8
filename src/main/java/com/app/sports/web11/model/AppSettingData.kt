package com.app.sports.web11.model

/**
 * App settings sent at start. Flags given as numbers are on only when exactly 1.
 */
data class AppSettingData(
    val apk_url: String? = null,
    val site_url: String? = null,
    val support_url: String? = null,
    val support_mail: String? = null,
    val promo_url: String = "",
    val leaderboard_url: String = "",
    val wallet_message: String? = null,
    val deposit_message: String? = null,
    val withdraw_message: String? = null,
    val android_vc: String? = null,
    val criktok_app_link: String? = null,
    val android_version_name: String? = null,
    val game_app_url: String? = null,
    val game_version_name: String? = null,
    val is_maintenance: Boolean? = null,
    val is_phonepe_available: Int? = null,
    val is_paytm_available: Int? = null,
    val is_paytm_offer: Int? = null,
    val is_phonepe_offer: Int? = null,
    val phonepe_merchant_id: String? = null,
    val state_name_list: String? = null,
    val is_vpass: Int? = null,
    val is_week_board: Int? = null,
    val leaderbord_popup_img: String? = null,
    val priority_match_sport: String? = null,
    val max_team_create: Int? = null,
    val reff_xtra_amount: Int? = null,
    val app_banned_states: String? = null
)
