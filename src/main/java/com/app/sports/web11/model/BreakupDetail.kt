/*
 * Holds an image, rank and whole-number price for one prize entry, formats the price for display
 * and writes itself to a Parcel. Creator reads the fields back in the same image, price, rank
 * order.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class BreakupDetail(
    val image: String? = "",
    val price: Int? = 0,
    val rank: String? = "",
):Parcelable{

    /**
     * Both branches put the currency sign before the number, so a price of 100 gives "₹100" and 0
     * gives "₹0".
     */
    fun getPriceText() : String {
        return if (price != 0) {
            "\u20B9${price}"
        } else {
            "\u20B90"
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
        parcel.writeString(rank)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BreakupDetail> {
        override fun createFromParcel(parcel: Parcel): BreakupDetail {
            return BreakupDetail(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BreakupDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BreakupDetail> = Creator()
    }
}
