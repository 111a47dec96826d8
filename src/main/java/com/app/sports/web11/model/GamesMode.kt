/*
 * Holds image, name, id and server-time strings for one game mode, and writes them to an Android
 * Parcel as five strings that Creator reads back in the same order.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class GamesMode(
    val game_mode_image: String? = null,
    val game_image: String? = "",
    val game_mode_name: String? = null,
    val gane_mode_id: String? = null,
    val server_time: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GamesMode> = Creator()
    }

    class Creator : Parcelable.Creator<GamesMode> {
        override fun createFromParcel(`in`: Parcel): GamesMode {
            // Reads in exactly the order writeToParcel writes. Because all five fields are
            // strings, swapping two lines would silently swap their values rather than fail.
            return GamesMode(
                game_mode_image = `in`.readString(),
                game_image = `in`.readString(),
                game_mode_name = `in`.readString(),
                gane_mode_id = `in`.readString(),
                server_time = `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<GamesMode?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(game_mode_image)
        parcel.writeString(game_image)
        parcel.writeString(game_mode_name)
        parcel.writeString(gane_mode_id)
        parcel.writeString(server_time)
    }
}
