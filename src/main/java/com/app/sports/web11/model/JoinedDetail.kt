/*
 * Carries an id, opt and slot count between Android components through Parcel. writeToParcel
 * writes id, opt and slots in that order, and the Parcel constructor reads them back in the same
 * order; its !! makes a null opt throw NullPointerException.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class JoinedDetail(
    val id: Int,
    val opt: String,
    val slots: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(opt)
        parcel.writeInt(slots)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JoinedDetail> {
        override fun createFromParcel(parcel: Parcel): JoinedDetail {
            return JoinedDetail(parcel)
        }

        override fun newArray(size: Int): Array<JoinedDetail?> {
            return arrayOfNulls(size)
        }
    }
}
