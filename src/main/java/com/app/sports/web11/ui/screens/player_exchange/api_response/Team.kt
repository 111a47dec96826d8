/*
 * Hand-writes parcel support for a team holding two nullable names and an optional player list.
 * writeToParcel writes both names first, then a 0/1 flag, a count and each player. CREATOR reads
 * the same fields in exactly that order, so any field added on one side must go at the same spot
 * on the other.
 */
package com.app.sports.web11.ui.screens.player_exchange.api_response

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Team(
    val localTeamName: String? = null,
    val visitorTeam: String? = null,
    val player_list: ArrayList<Player>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString and readString carry null as null, so the names need no presence flag.
        parcel.writeString(localTeamName)
        parcel.writeString(visitorTeam)
        // Presence flag, then the size and each player
        val list = player_list
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (player in list) {
                player.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Team> {
        override fun createFromParcel(parcel: Parcel): Team {
            val localTeamName = parcel.readString()
            val visitorTeam = parcel.readString()
            val list: ArrayList<Player>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                repeat(size) {
                    // parcelableCreator finds Player's creator from its reified type and pairs
                    // with player.writeToParcel above.
                    list.add(parcelableCreator<Player>().createFromParcel(parcel))
                }
            }
            return Team(localTeamName, visitorTeam, list)
        }

        override fun newArray(size: Int): Array<Team?> {
            return arrayOfNulls(size)
        }
    }
}
