/*
 * Carries one prize break-up entry, a winner percentage and an amount as strings, and lets it pass
 * between Android components as a Parcelable.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

class InfiniteBreakUp():Parcelable {
    var winner_percent: String? = ""
    var winner_amount: String? = ""

    /**
     * Reads the fields in the same order that writeToParcel writes them, so changing the order in
     * only one place would swap the values.
     */
    constructor(parcel: Parcel) : this() {
        winner_percent = parcel.readString()
        winner_amount = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(winner_percent)
        parcel.writeString(winner_amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfiniteBreakUp> {
        override fun createFromParcel(parcel: Parcel): InfiniteBreakUp {
            return InfiniteBreakUp(parcel)
        }

        override fun newArray(size: Int): Array<InfiniteBreakUp?> {
            return arrayOfNulls(size)
        }
    }
}
