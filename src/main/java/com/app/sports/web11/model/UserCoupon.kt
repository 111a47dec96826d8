/*
 * Describes a coupon for one series: its status, its expiry date and the contests it applies to,
 * all nullable and passed between components through @Parcelize.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class UserCoupon(var status: Int? = null,
                      var series_id: String? = null,
                      var expiry_date: Date? = null,
                      var coupon_contest_data: ArrayList<CouponContestData>? = null
) : Parcelable {
    override fun toString(): String {
        return "UserCoupon(status=$status, series_id=$series_id, expiry_date=$expiry_date, coupon_contest_data=$coupon_contest_data)"
    }
}
