package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Wraps one optional string, like Name. A null value is written as-is and read back as null.
 */
data class Description(val en: String? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(en)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Description> {
        override fun createFromParcel(parcel: Parcel): Description {
            return Description(parcel.readString())
        }

        override fun newArray(size: Int): Array<Description?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Description> = Creator()
    }

}
