/*
 * Mutable holder of four nullable strings that Android can pass through a Parcel. writeToParcel
 * writes the fields in a fixed order and CREATOR reads them back in that same order, so any added
 * or reordered field needs both sides changed together.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

class MvpJoined(var mvp_id: String? = null,
                var mvp_name: String? = null,
                var user_id: String? = null,
                var playerRole: String? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(mvp_id)
        writeString(mvp_name)
        writeString(user_id)
        writeString(playerRole)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MvpJoined> = object : Parcelable.Creator<MvpJoined> {
            // Parcel.readString returns a nullable String, which these nullable properties accept
            // as is.
            override fun createFromParcel(parcel: Parcel): MvpJoined = with(parcel) {
                MvpJoined(
                    mvp_id = readString(),
                    mvp_name = readString(),
                    user_id = readString(),
                    playerRole = readString())
            }

            override fun newArray(size: Int): Array<MvpJoined?> = arrayOfNulls(size)
        }
    }
}
