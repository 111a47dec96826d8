/*
 * Holds one team's selection and joined state, its captain and multiplier player ids, per-role
 * totals, points, player records and substitute, and passes it between Android components as a
 * Parcelable. writeToParcel writes the fields in constructor order, and Creator.createFromParcel
 * reads them back by position in that same order, so the two must always change together. The
 * player list and the substitute are each preceded by an int presence flag. getTeamCount and
 * getFilteredPlayer are lookups over player records.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

class MyTeamData(var isSelected: Boolean = false,
    var isJOINED: Boolean = false,
    var teamid: String = "",
    var team_number: String? = null,
    var captain_player_id: String? = null,
    var vice_captain_player_id: String? = null,
    var one_five_x: String? = null,
    var two_x: String? = null,
    var three_x: String? = null,
    var four_x: String? = null,
    var five_x: String? = null,
    var x_counter: String? = null,
    var total_bowler: String = "",
    var total_batsman: String = "",
    var total_wicketkeeper: String = "",
    var total_raider: String = "",
    var total_allrounder: String = "",
    var total_midfielder: String = "",
    var total_goalkeeper: String = "",
    var total_forward: String = "",
    var total_defender: String = "",
    var total_point: String? = null,
    var player_details: ArrayList<PlayerRecord>? = null,
    var substitute_detail: Substitute? = null,
    var my_teams: Int = 0,
    var my_contests: Int = 0) : Parcelable {

    /**
     * Counts the records in the passed list, not in player_details, whose is_local_team equals
     * isLocal, and returns the count as text. For example, four local players out of eleven with
     * isLocal true gives "4", and an empty list gives "0".
     */
    fun getTeamCount(isLocal: Boolean, players: ArrayList<PlayerRecord>): String {
        val filtered = ArrayList<PlayerRecord>()
        for (playerRecord in players) {
            if (playerRecord.is_local_team == isLocal) {
                filtered.add(playerRecord)
            }
        }
        return filtered.size.toString()
    }

    /**
     * Returns the first player_details entry whose player_id matches. If player_details is null or
     * nothing matches, it returns a freshly built default PlayerRecord instead of null.
     */
    fun getFilteredPlayer(playerId: String?): PlayerRecord {
        var playerRecord = PlayerRecord()
        val arrayList = player_details
        if (arrayList != null) {
            for (obj in arrayList) {
                if (obj.player_id == playerId) {
                    playerRecord = obj
                    break
                }
            }
        }
        return playerRecord
    }

    /**
     * Zero reports that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans go out as 1 or 0, and the reader treats any non-zero value as true.
        val selectedFlag = if (isSelected) 1 else 0
        parcel.writeInt(selectedFlag)
        parcel.writeInt(if (isJOINED) 1 else 0)
        // teamid and the nine total_* fields have non-null types. The reader unwraps these
        // positions with !!, so their slots must stay aligned with the reads.
        parcel.writeString(teamid)
        parcel.writeString(team_number)
        parcel.writeString(captain_player_id)
        parcel.writeString(vice_captain_player_id)
        parcel.writeString(one_five_x)
        parcel.writeString(two_x)
        parcel.writeString(three_x)
        parcel.writeString(four_x)
        parcel.writeString(five_x)
        parcel.writeString(x_counter)
        parcel.writeString(total_bowler)
        parcel.writeString(total_batsman)
        parcel.writeString(total_wicketkeeper)
        parcel.writeString(total_raider)
        parcel.writeString(total_allrounder)
        parcel.writeString(total_midfielder)
        parcel.writeString(total_goalkeeper)
        parcel.writeString(total_forward)
        parcel.writeString(total_defender)
        parcel.writeString(total_point)
        // The local copy lets the null check smart-cast, which a mutable property does not allow.
        val player_details = this.player_details
        if (player_details == null) {
            parcel.writeInt(0)
        } else {
            // presence flag, then element count, then each element
            parcel.writeInt(1)
            // The count tells the reader how many records follow. For example, two players are
            // written as 1, 2, record, record.
            parcel.writeInt(player_details.size)
            for (playerRecord in player_details) {
                playerRecord.writeToParcel(parcel, flags)
            }
        }
        val substitute_detail = this.substitute_detail
        // Same presence-flag scheme as the list: 0 means null, and 1 is followed by the
        // substitute's own fields.
        if (substitute_detail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            substitute_detail.writeToParcel(parcel, flags)
        }
        // These two ints are written last, so they must be read last.
        parcel.writeInt(my_teams)
        parcel.writeInt(my_contests)
    }

    class Creator : Parcelable.Creator<MyTeamData> {
        override fun createFromParcel(parcel: Parcel): MyTeamData {
            // Kotlin evaluates arguments left to right, so each read lands on the constructor
            // parameter written at that position.
            return MyTeamData(parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    // Runs only when the presence flag was non-zero. It preallocates the list to
                    // the written count.
                    val size = parcel.readInt()
                    val list = ArrayList<PlayerRecord>(size)
                    for (i in 0 until size) {
                        list.add(PlayerRecord.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                if (parcel.readInt() == 0) null else Substitute.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<MyTeamData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which is where Android's Parcelable loading looks for
         * it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MyTeamData> = Creator()
    }
}
