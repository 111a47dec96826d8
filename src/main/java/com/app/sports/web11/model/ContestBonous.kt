/*
 * Carries a contest id and an optional bonus amount as an Android Parcelable; the parcel
 * constructor must read the fields in the same order that writeToParcel writes them.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class ContestBonous(
    var contest_id: String? = null,
    var bonus_amount: Double? = null
): Parcelable{
    // bonus_amount is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contest_id)
        // A local copy lets the null check smart-cast, since the mutable property could change
        // between check and write.
        val amount = bonus_amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator by the name CREATOR to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<ContestBonous> {
        override fun createFromParcel(parcel: Parcel): ContestBonous {
            return ContestBonous(parcel)
        }

        override fun newArray(size: Int): Array<ContestBonous?> {
            return arrayOfNulls(size)
        }
    }

}
