/*
 * Carries one image link through a Parcel: writeToParcel writes square, and Creator reads it back
 * as the single string. CREATOR is a @JvmField so Android finds it as a static field.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Image links of a game; square is the one the game tiles show.
 */
data class Assets(
    val square: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(square)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Assets> {
        override fun createFromParcel(parcel: Parcel): Assets {
            return Assets(parcel.readString())
        }

        override fun newArray(size: Int): Array<Assets?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Assets> = Creator()
    }
}
