/*
 * Hand-written Parcelable for three nullable strings. writeToParcel writes player_id, player_name
 * and image in that order, and Creator passes them back to the constructor by position, so the two
 * orders must stay the same.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The substitute picked for a team, passed on to the team preview.
 */
data class Substitute(
    var player_id: String? = null,
    var player_name: String? = null,
    var image: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(player_id)
        parcel.writeString(player_name)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Substitute> {
        override fun createFromParcel(parcel: Parcel): Substitute {
            return Substitute(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Substitute?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Substitute> = Creator()
    }
}
