/*
 * Holds a game result event with its list of players and lets it be passed between Android
 * components as a Parcel. writeToParcel writes three strings, then the player count, then each
 * player's own data, and createFromParcel reads them back in that same order. A change to one side
 * must be matched on the other.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class GamezopResponse(
    val event: String,
    val gameCode: String,
    val matchId: String,
    val players: List<Player>
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(event)
        out.writeString(gameCode)
        out.writeString(matchId)
        // Players are written as a count followed by each player's own parcel data
        out.writeInt(players.size)
        for (player in players) {
            player.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GamezopResponse> {
        override fun createFromParcel(parcel: Parcel): GamezopResponse {
            // The three strings are read in the order they were written, and !! throws if a null
            // string is read.
            val event = parcel.readString()!!
            val gameCode = parcel.readString()!!
            val matchId = parcel.readString()!!
            // The count read here tells the loop how many Player records follow.
            val count = parcel.readInt()
            val players = ArrayList<Player>(count)
            for (i in 0 until count) {
                players.add(Player.CREATOR.createFromParcel(parcel))
            }
            return GamezopResponse(event, gameCode, matchId, players)
        }

        override fun newArray(size: Int): Array<GamezopResponse?> {
            return arrayOfNulls(size)
        }
    }

    fun getPlayerRank(): Boolean {
        // all returns true for an empty list, so ranks [1, 1] or no players give true, while [1,
        // 2] gives false.
        return this.players.all { player -> player.rank == 1 }

    }

}
