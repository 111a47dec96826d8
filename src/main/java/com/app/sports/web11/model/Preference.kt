/*
 * Holds an exchange type and an optional order. It is parcelled with a presence flag before the
 * order, and its accessors replace nulls with an empty string or -1.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class Preference(
        var exchange_type: String? = null,
        var order: Int? = null
): Parcelable {
    companion object CREATOR : Parcelable.Creator<Preference> {
        override fun createFromParcel(parcel: Parcel): Preference {
            // Reads the string first, then the flag. Flag 0 gives a null order, while flag 1
            // followed by 3 gives order 3.
            return Preference(parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<Preference?> {
            return arrayOfNulls(size)
        }
    }

    val exchangeType: String
        get() = exchange_type.orEmpty()

    /**
     * Returns -1 for a missing order, so in an ascending sort by sortOrder, unset entries come
     * before any order of 0 or more.
     */
    fun getOrderValue(): Int {
        return order ?: -1
    }

    val sortOrder: Int
        get() = getOrderValue()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(exchange_type)
        order.let { if(it==null) parcel.writeInt(0) else {parcel.writeInt(1);parcel.writeInt(it)} }
    }

}
