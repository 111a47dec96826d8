/*
 * Wraps a list of players and makes it Parcelable by writing the list size and then each Player's
 * own parcel data, which createFromParcel reads back in the same order.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class OpponentPlayersResponse(
    val data: ArrayList<Player>
) : Parcelable {

    // Players are written as a count followed by each entry
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        for (player in data) {
            player.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OpponentPlayersResponse> {
        override fun createFromParcel(parcel: Parcel): OpponentPlayersResponse {
            val size = parcel.readInt()
            // The count read first presizes the list; a count of zero leaves it empty because the
            // loop never runs.
            val list = ArrayList<Player>(size)
            for (i in 0 until size) {
                list.add(Player.CREATOR.createFromParcel(parcel))
            }
            return OpponentPlayersResponse(list)
        }

        override fun newArray(size: Int): Array<OpponentPlayersResponse?> {
            return arrayOfNulls(size)
        }
    }
}
