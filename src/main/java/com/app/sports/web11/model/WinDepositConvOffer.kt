/*
 * Hand-written Parcelable whose writeToParcel and Creator.createFromParcel must keep the same
 * field order and types: three strings, an Int, the nullable Boolean, a string, then an Int.
 * CREATOR is the static entry point Parcel uses.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An offer to turn winnings into deposit with a cashback; offer_id is sent as coupon_id when it
 * is redeemed.
 */
data class WinDepositConvOffer(
    var offer_id: String? = null,
    var offer_title: String? = null,
    var offer_des: String? = null,
    var cashbackPercent: Int = 0,
    var is_redeem: Boolean? = null,
    var redeem_date: String? = null,
    var withdrawalTimeIntervel: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(offer_id)
        parcel.writeString(offer_title)
        parcel.writeString(offer_des)
        parcel.writeInt(cashbackPercent)
        // writeValue tags the value with its type, so a null is_redeem survives the round trip,
        // which a plain primitive write could not carry.
        parcel.writeValue(is_redeem)
        parcel.writeString(redeem_date)
        parcel.writeInt(withdrawalTimeIntervel)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WinDepositConvOffer> {
        override fun createFromParcel(parcel: Parcel): WinDepositConvOffer {
            // The as? Boolean cast turns a null read back from the parcel into null instead of
            // throwing.
            return WinDepositConvOffer(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<WinDepositConvOffer?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WinDepositConvOffer> = Creator()
    }
}
