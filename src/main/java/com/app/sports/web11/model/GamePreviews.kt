/*
 * Carries one optional string across an Android Parcel; CREATOR rebuilds the object through the
 * private constructor.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class GamePreviews(
    val en: String? = null
) : Parcelable {
    /**
     * Reads back the only field writeToParcel writes, so a null string stays null after the round
     * trip.
     */
    private constructor(parcel: Parcel) : this(parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(en)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GamePreviews> {
        override fun createFromParcel(parcel: Parcel): GamePreviews {
            return GamePreviews(parcel)
        }

        override fun newArray(size: Int): Array<GamePreviews?> {
            return arrayOfNulls(size)
        }
    }

}
