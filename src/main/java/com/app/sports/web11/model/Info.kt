/*
 * Holds one coupon record and turns its raw fields into display strings for the coupon screen.
 * Each formatter returns an empty string when a field it needs is null or empty, so callers can
 * bind the result without null checks. coupon_type picks the wording in couponTitle, getMaxAmount
 * and getOfferPercent. expiryDateWithFormat compares the expiry with Global.server_time, so that
 * value must be set before the call.
 */
package com.app.sports.web11.model

import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.setDateWithFormat
import java.text.NumberFormat
import java.util.Date

data class Info(
    var id: String? = null,
    var _id: String? = null,
    var first_deposite: Int? = null,
    var expiry_date: String? = null,
    var modified: Date? = null,
    var created: Date? = null,
    var coupon_code: String? = null,
    var is_public: Boolean? = null,
    var usage_limit: String? = null,
    var max_cashback_percent: Int? = null,
    var __v: Int? = null,
    var min_amount: Double? = null,     //Min deposit amount to get benefit of coupon
    var max_cashback_amount: Double? = null,
    var status: Int? = null,
    var per_user_limit: String? = null,      //valid uses per user
    var coupon_type: String? = null
) {
    /**
     * Null and empty codes both become "", so the property never returns null.
     */
    val couponCode: String
        get() = if (coupon_code.isNullOrEmpty()) "" else coupon_code!!

    val couponTitle: String
        get() {
            if (coupon_type.isNullOrEmpty()) {
                return ""
            } else {
                // Only the three known type values get a title; any other value yields "".
                return when (coupon_type) {
                    "extra" -> "Xtra Point Coupon"
                    "bonus" -> "Discount Point Coupon"
                    "extra_deposite" -> "Extra Deposit Point Coupon"
                    else -> ""
                }
            }
        }

    /**
     * Returns a sentence, not a number; NumberFormat.getInstance uses the default locale, so
     * 1000.0 becomes "On adding ₹1,000 and above" in an English locale.
     */
    fun minAmountInDouble(): String {
        if (min_amount == null)
            return ""
        else
            return "On adding ₹${NumberFormat.getInstance().format(min_amount)} and above"
    }

    fun perUserLimit(): String {
        // The limit string is inserted as is, so "2" gives "Valid for 2 Time" and an empty string
        // still produces text.
        return if (per_user_limit != null) "Valid for $per_user_limit Time" else ""
    }

    fun expiryDateWithFormat(): String {
        return if (expiry_date.isNullOrEmpty())
            ""
        else {
            // The difference must be positive, so an expiry equal to the server time already
            // counts as expired.
            if ((getTimeStampFromDate(expiry_date!!) - Global.server_time) > 0L)
                "Expiry: " + setDateWithFormat(expiry_date!!)
            else
                "Expired"
        }
    }

    fun getMaxAmount(): String {
        if (coupon_type.isNullOrEmpty() || max_cashback_amount == null)
            return ""
        else {
            // Unknown types fall back to the raw type name, e.g. "cash" with 500.0 gives "Max cash
            // of ₹500".
            return when (coupon_type) {
                "extra" -> "Max Xtra Point of ₹${NumberFormat.getInstance().format(max_cashback_amount)}"
                "bonus" -> "Max Discount Point of ₹${NumberFormat.getInstance().format(max_cashback_amount)}"
                "extra_deposite" -> "Max Extra Deposit Point of ₹${NumberFormat.getInstance()
                    .format(max_cashback_amount)}"
                else -> "Max ${coupon_type} of ₹${NumberFormat.getInstance().format(max_cashback_amount)}"
            }
        }
    }

    fun getOfferPercent(): String {
        if (coupon_type.isNullOrEmpty() || max_cashback_percent == null)
            return ""
        else {
            // The newlines split the label over lines, e.g. 10 with "bonus" gives
            // "10%\nDiscount\nPoint"; unknown types reuse the extra deposit label.
            return when (coupon_type) {
                "extra" -> "${max_cashback_percent}%\nXtra\nPoint"
                "bonus" -> "${max_cashback_percent}%\nDiscount\nPoint"
                "extra_deposite" -> "${max_cashback_percent}%\nExtra\nDeposit\nPoint"
                else -> "${max_cashback_percent}%\nExtra\nDeposit\nPoint"
            }
        }
    }
}
