/*
 * Holds a nullable price and slot count and moves them across Android Parcels, writing each field
 * as a presence flag followed by its value so that null survives the round trip. CREATOR rebuilds
 * an instance through the Parcel constructor, which must read the fields in the same order that
 * writeToParcel writes them.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class SlotDetail(
    var price: Double? = null,
    var slotAvail: Int? = null) : Parcelable {
    /**
     * A 0 flag yields null; any other flag means the value follows it in the parcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() != 0) parcel.readInt() else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val price = this.price
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        val slotAvail = this.slotAvail
        if (slotAvail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(slotAvail)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Truncates toward zero, so 9.7 gives 9; a null price gives 0.
     */
    fun getPriceInInt(): Int = price?.toInt() ?: 0


    override fun toString(): String {
        return "SlotDetail(price=$price, slotAvail=$slotAvail)"
    }

    companion object CREATOR : Parcelable.Creator<SlotDetail> {
        override fun createFromParcel(parcel: Parcel): SlotDetail {
            return SlotDetail(parcel)
        }

        override fun newArray(size: Int): Array<SlotDetail?> {
            return arrayOfNulls(size)
        }
    }
}
