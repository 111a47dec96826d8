/*
 * Wraps an optional English text value and parcels it as one nullable string.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class Name(val en: String? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(en)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Name> {
        override fun createFromParcel(parcel: Parcel): Name {
            // Reads back the single string that writeToParcel wrote. A null en comes back as null.
            return Name(parcel.readString())
        }

        override fun newArray(size: Int): Array<Name?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Name> = Creator()
    }

}
