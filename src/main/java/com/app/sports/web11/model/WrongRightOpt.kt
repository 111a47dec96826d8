/*
 * Carries one answer option with an id, a correctness flag and its text, and makes it Parcelable.
 * The flag is written to the parcel as the int 1 or 0, and any non-zero int reads back as true.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class WrongRightOpt(val id: Int, val isCorrect: Boolean, val option: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(if (isCorrect) 1 else 0)
        parcel.writeString(option)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WrongRightOpt> {
        override fun createFromParcel(parcel: Parcel): WrongRightOpt {
            return WrongRightOpt(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<WrongRightOpt?> {
            return arrayOfNulls(size)
        }
    }
}
