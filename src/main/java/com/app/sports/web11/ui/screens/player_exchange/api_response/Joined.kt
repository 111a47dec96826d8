/*
 * Holds one player's data for the player exchange screens: over and under slot counts,
 * investments, winnings and player details, plus derived views such as role abbreviations, counts
 * that default to zero, and summed totals as strings. Parcelable is written by hand. writeToParcel
 * writes the fields in constructor order, and CREATOR.createFromParcel reads them back in that
 * same order, so any field added, removed or reordered must change in both places together.
 */
package com.app.sports.web11.ui.screens.player_exchange.api_response

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable, and most have defaults, so a partly filled response still builds an
 * object; the getters below turn nulls into safe values.
 */
data class Joined(
        val base_price: Int? = 0,
        val lastFiveFantasypoint: List<Int>? = null,
        val last_played_date: String? = null,
        val local_team_name: String? = null,
        val visitor_team_name: String? = null,
        val over_total_invest: Double? = 0.0,
        val over_total_slot: Int? = 0,
        val player_id: Int? = 0,
        val player_image: String? = null,
        val playerName: String? = null,
        val playerRole: String? = null,
        val team_flag: String? = null,
        val teamName: String? = null,
        val total_over_winning: Double? = 0.0,
        val total_points: Int? = 0,
        val total_under_winning: Double? = 0.0,
        val under_total_invest: Double? = 0.0,
        val over_matched_slot: Int? = 0,
        val under_matched_slot: Int? = 0,
        val under_total_slot: Int? = 0,
        val is_cancelled: Boolean? = false
) : Parcelable

{
    // Unknown or null roles fall back to "ALL", the same label as Allrounder, so a missing role
    // cannot be told apart from an all-rounder here.
    val playerRoles: String
        get() = when (playerRole) {
            "Wicketkeeper" -> "WK"
            "Batsman" -> "BAT"
            "Bowler" -> "BOWL"
            "Allrounder" -> "ALL"
            "Goalkeeper" -> "GK"
            "Raider" -> "RAI"
            "Defender" -> "DEF"
            "Midfielder" -> "MID"
            "Forward" -> "ST"
            else -> {
                "ALL"
            }
        }


    // Returns the flag only when it is non-null and non-empty, otherwise "", so callers never get
    // null.
    val teamFlag: String
        get() = if (team_flag?.isNotEmpty() == true)
            team_flag ?: ""
        else
            ""

    // This getter and the slot getters below turn a null count into 0, for display or arithmetic
    // that needs a plain Int.
    val totalPoints: Int
        get() = total_points ?: 0

    val overMatchedSlot: Int
        get() = over_matched_slot ?: 0

    val overTotalSlot: Int
        get() = over_total_slot ?: 0

    val underMatchedSlot: Int
        get() = under_matched_slot ?: 0

    val underTotalSlot: Int
        get() = under_total_slot ?: 0

    // Adds the over and under slot counts, e.g. 3 + 5 gives "8". Both raw counts must be non-null,
    // because !! throws NullPointerException otherwise.
    fun totalSlot(): String {
        return (over_total_slot!! + under_total_slot!!).toString()
    }

    // Adding two Doubles keeps a decimal part in the text, e.g. 10.0 + 5.0 gives "15.0". Both
    // amounts must be non-null.
    fun totalInvestment(): String {
        return (over_total_invest!! + under_total_invest!!).toString()
    }

    // Adds the over and under winnings, e.g. 2.5 + 1.25 gives "3.75". Both must be non-null.
    fun currentValue(): String {
        return (total_over_winning!! + total_under_winning!!).toString()
    }


    // Nullable values are written with a leading presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (base_price == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(base_price) }
        // A list is written as the flag, then its size, then each element, e.g. [4, 0, 12] becomes
        // 1, 3, 4, 0, 12.
        if (lastFiveFantasypoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lastFiveFantasypoint.size)
            for (point in lastFiveFantasypoint) {
                parcel.writeInt(point)
            }
        }
        // Strings need no flag, because Parcel.writeString and readString carry null themselves.
        parcel.writeString(last_played_date)
        parcel.writeString(local_team_name)
        parcel.writeString(visitor_team_name)
        if (over_total_invest == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(over_total_invest) }
        if (over_total_slot == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(over_total_slot) }
        if (player_id == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(player_id) }
        parcel.writeString(player_image)
        parcel.writeString(playerName)
        parcel.writeString(playerRole)
        parcel.writeString(team_flag)
        parcel.writeString(teamName)
        if (total_over_winning == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(total_over_winning) }
        if (total_points == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(total_points) }
        if (total_under_winning == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(total_under_winning) }
        if (under_total_invest == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(under_total_invest) }
        if (over_matched_slot == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(over_matched_slot) }
        if (under_matched_slot == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(under_matched_slot) }
        if (under_total_slot == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(under_total_slot) }
        // A non-null Boolean becomes two ints, the presence flag and then 1 or 0, so false is
        // written as 1, 0.
        if (is_cancelled == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (is_cancelled) 1 else 0) }
    }

    // Returns 0 because no file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Joined> {
        override fun createFromParcel(parcel: Parcel): Joined {
            // The arguments are positional and follow constructor order. Each flag read comes
            // before its value, and the list reads its size and then exactly that many ints, so
            // one mismatch shifts every later field.
            return Joined(
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) List(parcel.readInt()) { parcel.readInt() } else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readDouble() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readDouble() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readDouble() else null,
                    if (parcel.readInt() != 0) parcel.readDouble() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null)
        }

        /**
         * The array starts full of nulls, and Parcel fills each slot through createFromParcel.
         */
        override fun newArray(size: Int): Array<Joined?> {
            return arrayOfNulls(size)
        }
    }


}
