/*
 * Holds a coupon offer applied to a user, parcelable so it can pass between Android components,
 * with helpers that turn its string amounts into numbers for calculation. Strings are written and
 * read back in constructor order, and in_percentage is encoded as a presence flag followed by 1 or
 * 0.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class Offer(
    val _id: String? = null,
    val coupon_code: String? = null,
    val user_id: String? = null,
    val applied_on: String? = null,
    val min_amount: String? = null,
    val in_percentage: Boolean? = null,
    val created: String? = null,
    val discount_amount: String? = null,
    val max_discount: String? = null,
    val id: String? = null,
    val coupon_id: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(_id)
            writeString(coupon_code)
            writeString(user_id)
            writeString(applied_on)
            writeString(min_amount)
            // presence flag, then the value as 1/0
            if (in_percentage == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (in_percentage) 1 else 0)
            }
            writeString(created)
            writeString(discount_amount)
            writeString(max_discount)
            writeString(id)
            writeString(coupon_id)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Offer> {
        override fun createFromParcel(parcel: Parcel): Offer {
            // The in_percentage argument consumes two ints when present and one when null,
            // matching writeToParcel; for example, the flags 1,0 yield false.
            return Offer(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Offer?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Offer> = Creator()
    }

    fun minAmountInDouble() : Double{
        return if (min_amount == null || min_amount.isEmpty()){
            (0.0)

        }else{
            min_amount.toDouble()
        }

    }


    /**
     * A null in_percentage counts as false.
     */
    fun isInPercentage() : Boolean{
        return in_percentage == true
    }

    /**
     * Same rule as minAmountInDouble: null or empty gives 0.0, and any other text must parse as a
     * number.
     */
    fun maxDiscountInDouble() : Double{
        return if (max_discount == null || max_discount.isEmpty()){
            (0.0)

        }else{
            max_discount.toDouble()
        }
    }


    /**
     * Same null-or-empty-to-0.0 conversion for discount_amount; for example, "12.5" gives 12.5.
     */
    fun discountAmountInDouble() : Double{
        return if (discount_amount == null || discount_amount.isEmpty()){
            (0.0)

        }else{
            discount_amount.toDouble()
        }
    }
}
