/*
 * A coupon entry whose getters turn null or raw codes into display strings.
 */
package com.app.sports.web11.model

data class OfferListData(
    var _id: String? = null,
    var coupon_type: String? = null,
    var coupon_desc: String? = null,
    var info: List<Info>? = null
) {
    override fun toString(): String {
        return "OfferListData(_id=$_id, coupon_type=$coupon_type, coupon_desc=$coupon_desc, info=$info)"
    }

    val couponDesc: String
        get() {
            // A null description becomes an empty string, so callers never see null.
            return coupon_desc ?: ""
        }

    val couponType: String
        get() {
            // Maps the type code to a label; a null or unknown code gives "".
            return when (coupon_type) {
                "bonus" -> "Discount Point Coupon"
                "extra" -> "Xtra Point Coupon"
                "extra_deposite" -> "Extra Deposit Point Coupon"
                else -> ""
            }
        }

    val couponID: String
        get() {
            // Returns the same labels as couponType, not the _id value.
            return when (coupon_type) {
                "bonus" -> "Discount Point Coupon"
                "extra" -> "Xtra Point Coupon"
                "extra_deposite" -> "Extra Deposit Point Coupon"
                else -> ""
            }
        }
}
