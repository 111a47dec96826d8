/*
 * PlayerRecord holds one player's data and formats it for display in a team. It builds a name
 * through CommonUtils, appends a role abbreviation to a team name, and picks a captain or
 * multiplier label or drawable by comparing player_id with the ids stored in MyTeamData. It also
 * divides a multiplied points string back to its base value. It implements Parcelable by hand, so
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.web11.R
import com.app.sports.web11.utils.CommonUtils

/**
 * Parameter order matters: createFromParcel fills these by position, so reordering or inserting
 * fields also means changing both parcel methods.
 */
data class PlayerRecord(
    var name: String? = null,
    var player_id: String? = null,
    var image: String? = null,
    var role: String? = null,
    var credits: String? = null,
    var point: String? = null,
    var points: String? = "",
    var in_dream_team: Boolean = false,
    var is_local_team: Boolean = false,
    var is_playing_show: String? = "",
    var is_playing: String? = "",
    var is_xfactor: String? = "",
    var isSubstitute: Boolean = false,
    var isSelected: Boolean = false,
    var isCaptain: Boolean = false,
    var isViceCaptain: Boolean = false,
    var is1x: Boolean = false,
    var is2x: Boolean = false,
    var is3x: Boolean = false,
    var is4x: Boolean = false,
    var is5x: Boolean = false,
    var is_last_played: String? = ""
) : Parcelable {

    fun playerName(): String {
        // A null or empty name returns "" without calling CommonUtils, so setPlayerName only ever
        // receives a non-empty string.
        return if (name.isNullOrEmpty())
            ""
        else
            CommonUtils.setPlayerName(name!!)
    }

    // cap == 2 selects the multiplier pattern (1.5x / 2x / 3x), anything else captain / vice-captain
    fun getCapVicName(cap: Int, teamData: MyTeamData): String {
        return if (cap == 2) {
            // Every comparison uses !!, so a null player_id or a null team field that gets checked
            // throws NullPointerException. Checks run in order and the first match wins. "-1"
            // means the player holds none of these slots.
            if (player_id!! == teamData.one_five_x!!)
                "1.5x"
            else if (player_id!! == teamData.two_x!!)
                "2x"
            else if (player_id!! == teamData.three_x!!)
                "3x"
            else
                "-1"
        }else{
            if (player_id!! == teamData.captain_player_id!!)
                "C"
            else if (player_id!! == teamData.vice_captain_player_id!!)
                "VC"
            else
                "-1"
        }
    }

    /**
     * This makes the same comparisons in the same order as getCapVicName but returns a drawable
     * resource id. The -1 return is not a valid resource, so callers must test for it before using
     * the result.
     */
    fun setCapData(cap: Int, teamData: MyTeamData): Int {
        return if (cap == 2) {
            if (player_id!! == teamData.one_five_x!!)
                R.drawable.ic_1_5x
            else if (player_id!! == teamData.two_x!!)
                R.drawable.ic_2x
            else if (player_id!! == teamData.three_x!!)
                R.drawable.ic_3x
            else
                -1
        } else{
            if (player_id!! == teamData.captain_player_id!!)
                R.drawable.ic_captain_unselect
            else if (player_id!! == teamData.vice_captain_player_id!!)
                R.drawable.ic_vice_captain_unselect
            else
                -1
        }
    }

    fun setRoleData(teamName: String): String {
        var teamNameNew: String = teamName
        // A null, empty or unlisted role leaves teamName unchanged. For example, role "Bowler"
        // with teamName "IND" gives "IND - BOWL".
        if (!role.isNullOrEmpty()) {
            when (role) {
                "Batsman" -> teamNameNew = "$teamName - BAT"
                "Bowler" -> teamNameNew = "$teamName - BOWL"
                "Allrounder" -> teamNameNew = "$teamName - ALL"
                "Wicketkeeper" -> teamNameNew = "$teamName - WK"
                "Raider" -> teamNameNew = "$teamName - RAI"
                "Defender" -> teamNameNew = "$teamName - DEF"
                "Forward" -> teamNameNew = "$teamName - ST"
                "Midfielder" -> teamNameNew = "$teamName - MID"
                "Goalkeeper" -> teamNameNew = "$teamName - GK"
            }
        }
        return teamNameNew
    }

    fun captainActualP0int(): String {
        // Null or empty points gives "" and "0" is returned unchanged. Any other value is parsed
        // as a Double and halved, so "50" gives "25.0". A non-numeric string throws
        // NumberFormatException.
        return if (points.isNullOrEmpty()) "" else if (points == "0") points
            ?: "0" else "${points?.toDouble()?.div(2)}"
    }

    fun viceCaptainActualP0int(): String {
        // This works the same way but divides by 1.5, so "30" gives "20.0" and "10" gives
        // "6.666666666666667".
        return if (points.isNullOrEmpty()) "" else if (points == "0") points
            ?: "0" else "${points?.toDouble()?.div(1.5)}"
    }

    /**
     * The write order is 7 strings, 2 booleans as 1/0 ints, 3 strings, 9 booleans as ints, then 1
     * string. createFromParcel reads in exactly this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(player_id)
        parcel.writeString(image)
        parcel.writeString(role)
        parcel.writeString(credits)
        parcel.writeString(point)
        parcel.writeString(points)
        parcel.writeInt(if (in_dream_team) 1 else 0)
        parcel.writeInt(if (is_local_team) 1 else 0)
        parcel.writeString(is_playing_show)
        parcel.writeString(is_playing)
        parcel.writeString(is_xfactor)
        parcel.writeInt(if (isSubstitute) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (isCaptain) 1 else 0)
        parcel.writeInt(if (isViceCaptain) 1 else 0)
        parcel.writeInt(if (is1x) 1 else 0)
        parcel.writeInt(if (is2x) 1 else 0)
        parcel.writeInt(if (is3x) 1 else 0)
        parcel.writeInt(if (is4x) 1 else 0)
        parcel.writeInt(if (is5x) 1 else 0)
        parcel.writeString(is_last_played)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PlayerRecord> {
        override fun createFromParcel(parcel: Parcel): PlayerRecord {
            // Any nonzero int read back becomes true, which matches the 1/0 encoding written by
            // writeToParcel.
            return PlayerRecord(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PlayerRecord?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerRecord> = PlayerRecord.Creator()
    }
}
