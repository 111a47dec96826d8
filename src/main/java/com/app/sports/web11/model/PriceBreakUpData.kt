/*
 * Carries three string fields of a breakdown entry and writes them to a Parcel in declaration
 * order. createFromParcel reads them back in that same order.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class PriceBreakUpData(
    var key_name: String = "",
    var actual: String = "",
    var points: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key_name)
        parcel.writeString(actual)
        parcel.writeString(points)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceBreakUpData> {
        override fun createFromParcel(parcel: Parcel): PriceBreakUpData {
            // Each read is asserted non-null with !!. This holds for parcels from writeToParcel,
            // because every field is a non-null String.
            return PriceBreakUpData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<PriceBreakUpData?> {
            return arrayOfNulls(size)
        }
    }

}
