/*
 * Carries an optional shared count across Android Parcel boundaries. writeToParcel and the Parcel
 * constructor must write and read the values in the same order, and CREATOR links the two.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class CheckSharedRefCountData (
    val shared_counts: Int? = null
        ) : Parcelable {
    // A leading 0/1 flag marks whether the count follows.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    /**
     * The no-argument form gives a null count, the same as the default.
     */
    constructor() : this(
        null
    ) {
    }

    override fun toString(): String {
        return "CheckSharedRefCountData(shared_counts=$shared_counts)"
    }

    /**
     * A count of 5 writes 1 and then 5, while null writes only 0, so the reader skips its second
     * read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (shared_counts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shared_counts)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It must be named CREATOR so the Parcelable machinery can find it and rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<CheckSharedRefCountData> {
        override fun createFromParcel(parcel: Parcel): CheckSharedRefCountData {
            return CheckSharedRefCountData(parcel)
        }

        override fun newArray(size: Int): Array<CheckSharedRefCountData?> {
            return arrayOfNulls(size)
        }
    }
}
