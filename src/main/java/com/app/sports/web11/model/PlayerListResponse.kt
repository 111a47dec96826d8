/*
 * Holds one player's team-list data plus selection state (selected, captain, vice-captain and the
 * 1x to 5x flags) and passes it between Android components as a Parcelable. writeToParcel writes
 * every property in constructor order, and CREATOR.createFromParcel rebuilds the object by reading
 * that same sequence by position. Because no field is tagged, adding, removing or reordering a
 * property means changing both methods the same way.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class PlayerListResponse(
    var id: String = "",
    var series_id: String = "",
    var series_name: String = "",
    var team_id: String = "",
    var team_name: String = "",
    var player_id: String = "",
    var player_name: String = "",
    var player_role: String = "",
    var image: String = "",
    var player_credit: Double = 0.0,
    var is_local_team: Boolean = false,
    var sport: Int = 0,
    var odi: String = "",
    var t20: String = "",
    var test: String = "",
    var player_record: PlayerListRecord? = null,
    var player_points: String = "0",
    var series_point: String = "0",
    var selected_by: String = "",
    var isSubstitute: Boolean = false,
    var isSelected: Boolean = false,
    var isCaptain: Boolean = false,
    var isViceCaptain: Boolean = false,
    var is1x: Boolean = false,
    var is2x: Boolean = false,
    var is3x: Boolean = false,
    var is4x: Boolean = false,
    var is5x: Boolean = false,
    var is_playing_show: String = "",
    var is_playing: String = "",
    var is_xfactor: String = "",
    var is_last_played: Int = 0,
    var captain_selected: String = "",
    var vice_captain_selected: String = "",
    var one_five_x_selected: String? = null,
    var two_x_selected: String? = null,
    var three_x_selected: String? = null,
    var four_x_selected: String? = null,
    var profile_image: String? = null,
    var five_x_selected: String? = null
) : Parcelable {

    /**
     * Uses Double.toString, so a credit of 9.0 becomes "9.0" and 8.5 becomes "8.5".
     */
    fun getPlayerCredit() = player_credit.toString()
    fun getSeriesPointToDouble() = series_point.toDouble()

    /**
     * Each value is written in constructor order because createFromParcel reads them back by
     * position only. Writing one value out of order would shift every read after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(series_id)
        dest.writeString(series_name)
        dest.writeString(team_id)
        dest.writeString(team_name)
        dest.writeString(player_id)
        dest.writeString(player_name)
        dest.writeString(player_role)
        dest.writeString(image)
        dest.writeDouble(player_credit)
        // Booleans are stored as ints, 1 for true and 0 for false, and are read back as true for
        // any value other than 0.
        dest.writeInt(if (is_local_team) 1 else 0)
        dest.writeInt(sport)
        dest.writeString(odi)
        dest.writeString(t20)
        dest.writeString(test)
        // Presence flag followed by the record itself
        val record = player_record
        if (record == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The record's own fields follow the flag directly, so PlayerListRecord's
            // writeToParcel must write exactly what its CREATOR reads. Otherwise every field after
            // it here would be read wrongly.
            record.writeToParcel(dest, flags)
        }
        dest.writeString(player_points)
        dest.writeString(series_point)
        dest.writeString(selected_by)
        dest.writeInt(if (isSubstitute) 1 else 0)
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeInt(if (isCaptain) 1 else 0)
        dest.writeInt(if (isViceCaptain) 1 else 0)
        dest.writeInt(if (is1x) 1 else 0)
        dest.writeInt(if (is2x) 1 else 0)
        dest.writeInt(if (is3x) 1 else 0)
        dest.writeInt(if (is4x) 1 else 0)
        dest.writeInt(if (is5x) 1 else 0)
        dest.writeString(is_playing_show)
        dest.writeString(is_playing)
        dest.writeString(is_xfactor)
        dest.writeInt(is_last_played)
        dest.writeString(captain_selected)
        dest.writeString(vice_captain_selected)
        // These six nullable strings go through writeString as they are, so a null survives the
        // round trip and is read back without !!.
        dest.writeString(one_five_x_selected)
        dest.writeString(two_x_selected)
        dest.writeString(three_x_selected)
        dest.writeString(four_x_selected)
        dest.writeString(profile_image)
        dest.writeString(five_x_selected)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PlayerListResponse> {
        /**
         * Arguments map to constructor parameters by position. The non-null strings use !! because
         * writeToParcel only ever wrote non-null values into those slots. The record is built only
         * when its presence flag is not 0.
         */
        override fun createFromParcel(parcel: Parcel) = PlayerListResponse(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else PlayerListRecord.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Android calls this for typed arrays of this class. Each slot starts as null until it is
         * filled.
         */
        override fun newArray(size: Int): Array<PlayerListResponse?> = arrayOfNulls(size)
    }
}
