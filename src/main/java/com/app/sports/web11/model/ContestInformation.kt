/*
 * Holds one optional name/value pair of contest information and writes it to a Parcel as two
 * strings. The parcel constructor reads them back in the same order, and null strings are
 * preserved.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class ContestInformation(
    val name: String? = null,
    val value: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Used by Android to recreate instances and typed arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ContestInformation> {
        override fun createFromParcel(parcel: Parcel): ContestInformation {
            return ContestInformation(parcel)
        }

        override fun newArray(size: Int): Array<ContestInformation?> {
            return arrayOfNulls(size)
        }
    }
}
