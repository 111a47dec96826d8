/*
 * Describes one coupon as fourteen optional fields, mostly strings, and carries it through a
 * Parcel. writeToParcel and the Parcel constructor share one fixed field order. The two Booleans
 * in fifth and sixth place go through writeNullableBoolean and take two ints each, so any added or
 * reordered field must change in both places. Helpers turn the numeric strings into Doubles, with
 * 0.0 for null or empty, and map coupon_type to display labels.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class CouponData(
    val coupon_code_id:String?=null,
    val user_id:String?=null,
    val applied_on:String?=null,
    val min_amount:String?=null,
    val in_percentage:Boolean?=null,
    val applied:Boolean?=null,
    val created:String?=null,
    val coupon_code:String?=null,
    val discount_amount:String?=null,
    val max_discount:String?=null,
    val id:String?=null,
    val message:String?=null,
    val coupon_id:String?=null,
    val coupon_type:String?=null
):Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun toString(): String {
        return "CouponData(coupon_code_id=$coupon_code_id, user_id=$user_id, applied_on=$applied_on, min_amount=$min_amount, in_percentage=$in_percentage, applied=$applied, created=$created, coupon_code=$coupon_code, discount_amount=$discount_amount, max_discount=$max_discount, id=$id, message=$message, coupon_id=$coupon_id, coupon_type=$coupon_type)"
    }



    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coupon_code_id)
        parcel.writeString(user_id)
        parcel.writeString(applied_on)
        parcel.writeString(min_amount)
        writeNullableBoolean(parcel, in_percentage)
        writeNullableBoolean(parcel, applied)
        parcel.writeString(created)
        parcel.writeString(coupon_code)
        parcel.writeString(discount_amount)
        parcel.writeString(max_discount)
        parcel.writeString(id)
        parcel.writeString(message)
        parcel.writeString(coupon_id)
        parcel.writeString(coupon_type)
    }

    // presence flag, then the value as 0/1
    private fun writeNullableBoolean(parcel: Parcel, value: Boolean?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (value) 1 else 0)
        }
    }

    /**
     * Null and empty both give ""; the smart cast lets the non-null coupon_id be returned
     * directly.
     */
    fun couponId(): String = if (coupon_id.isNullOrEmpty()) "" else coupon_id

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Null counts as false, just like an explicit false.
     */
    fun isInPercentage(): Boolean {
        return in_percentage == true
    }

    fun discountAmountInDouble(): Double {
        return if (discount_amount.isNullOrEmpty()) 0.0 else discount_amount.toDouble()
    }

    fun minAmountInDouble(): Double {
        return if (min_amount.isNullOrEmpty()) 0.0 else min_amount.toDouble()
    }

    fun maxDiscountInDouble(): Double {
        return if (max_discount.isNullOrEmpty()) 0.0 else max_discount.toDouble()
    }

    /**
     * Null becomes "" and falls to the else branch, so null, "extra_deposite" and any unknown type
     * all give the same full label.
     */
    val couponType: String
        get() = when (coupon_type ?: "") {
            "extra_deposite" -> "Extra Deposit Point"
            "extra" -> "Xtra Point"
            "bonus" -> "Discount Point"
            else -> "Extra Deposit Point"
        }

    /**
     * Short-label variant with the same branches as couponType; a new type needs adding to both.
     */
    val couponTypeNew: String
        get() = when (coupon_type ?: "") {
            "extra_deposite" -> "Extra Dep. Pt."
            "extra" -> "Xtra Point"
            "bonus" -> "Dis. Point"
            else -> "Extra Dep. Pt."
        }

    companion object CREATOR : Parcelable.Creator<CouponData> {
        override fun createFromParcel(parcel: Parcel): CouponData {
            return CouponData(parcel)
        }

        override fun newArray(size: Int): Array<CouponData?> {
            return arrayOfNulls(size)
        }
    }

}
