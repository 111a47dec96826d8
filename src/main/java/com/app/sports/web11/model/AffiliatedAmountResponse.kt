package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AffiliatedAmountResponse(
    var _id: String? = null,
    var cash_balance: String? = null,
    var winning_balance: String? = null,
    var bonus_amount: String? = null,
    var promotion_balance: String? = null,
    var withdraw_message: String? = null,
    var affiliate_amount: String? = null,
    var extra_amount: String? = null,
    var account_verified: Boolean? = null,
    var is_profile_complete: Boolean? = null,
    var fair_play_violation: Boolean? = null,
    var is_user_fund_ac: Boolean? = null,
    var total_contest_count: String? = null,
    var total_prediction_count: String? = null,
    var total_match_count: String? = null,
    var total_affiliate_amount: String? = null,
    var total_referral_count: String? = null,
    var total_deposit_amount: String? = null,
    var total_earning_amount: String? = null,
    var id: String? = null
) : Parcelable {

    /**
     * Adds cash, winning, bonus, extra and promotion balances, but not affiliate_amount. For
     * example, cash "100" and winning "50.5" with the rest null give 150.5.
     */
    val myWalletAmount: Double
        get() {
            val cashBalance = if (cash_balance.isNullOrEmpty()) 0.0 else cash_balance!!.toDouble()
            val winningBal =
                if (winning_balance.isNullOrEmpty()) 0.0 else winning_balance!!.toDouble()
            val bonusAmt = if (bonus_amount.isNullOrEmpty()) 0.0 else bonus_amount!!.toDouble()
            val extraAmt = if (extra_amount.isNullOrEmpty()) 0.0 else extra_amount!!.toDouble()
            val promoAmt =
                if (promotion_balance.isNullOrEmpty()) 0.0 else promotion_balance!!.toDouble()

            return cashBalance + winningBal + bonusAmt + extraAmt + promoAmt
        }

    val affiliateAmount: Double
        get() {
            return if (affiliate_amount.isNullOrEmpty()) 0.0 else affiliate_amount!!.toDouble()
        }

    /**
     * Puts the raw server string after the rupee sign without changing its format, so "250" shows
     * as "₹250", while null or empty shows "₹0.0".
     */
    val totalAffiliateAmount: String?
        get() {
            return if (total_affiliate_amount.isNullOrEmpty()) "₹0.0" else "₹" + total_affiliate_amount
        }

    val referralAmount: String?
        get() {
            // The text comes from total_referral_count, not from an amount field, and gets the
            // same rupee prefix.
            return if (total_referral_count.isNullOrEmpty()) "₹0.0" else "₹" + total_referral_count
        }

    val depositAmount: String?
        get() {
            return if (total_deposit_amount.isNullOrEmpty()) "₹0.0" else "₹" + total_deposit_amount
        }

    val totalEarningAmount: String?
        get() {
            return if (total_earning_amount.isNullOrEmpty()) "₹0.0" else "₹" + total_earning_amount
        }

    val withdrawMessage: String?
        get() {
            // Never returns null, so callers can show the value directly.
            return if (withdraw_message.isNullOrEmpty()) "" else withdraw_message!!
        }

    val totalMatchAvail: Boolean
        get() {
            // Only null falls back to "0". An empty string still reaches toInt and throws.
            val matchCount = total_match_count ?: "0"
            return matchCount.toInt() > 0
        }

}
