/*
 * Carries one player's series data across Android parcels: identity, credit, image, role,
 * selection share and points as text, three membership flags, an optional price breakup list and
 * an optional list of team numbers. The parcel constructor reads back purely by position, so it
 * and writeToParcel must keep the same field order and encoding, and CREATOR connects them for the
 * framework.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class SeriesPlayerListResponse(
    var player_id: String = "", var player_name: String = "", var player_credit: String = "",
    var player_image: String = "", var selection_percent: String? = null, var points: String? = null,
    var image: String? = null, var player_role: String? = null, var in_contest: Boolean = false,
    var player_breckup: ArrayList<PriceBreakUpData>? = null,
    var team_number: ArrayList<String>? = null,
    var in_dream_team: Boolean = false,
    var is_local_team: Boolean = false
) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them; the first four are asserted non-null,
     * and each Boolean is rebuilt from an int where any non-zero value means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        // presence flag, then element count, then each element
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<PriceBreakUpData>(size).apply {
                // PriceBreakUpData's creator reads each element from the same parcel position.
                repeat(size) { add(PriceBreakUpData.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.createStringArrayList(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
    ) {

    }

    /**
     * Returns the stored percentage unless it is null, empty or exactly "NaN%", which all become
     * "0%"; so "12%" stays "12%".
     */
    fun selectionPercentageParse(): String {
        if (!selection_percent.isNullOrEmpty() && selection_percent != "NaN%") {
            return selection_percent!!
        }
        return "0%"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(player_id)
        parcel.writeString(player_name)
        parcel.writeString(player_credit)
        parcel.writeString(player_image)
        parcel.writeString(selection_percent)
        parcel.writeString(points)
        parcel.writeString(image)
        parcel.writeString(player_role)
        parcel.writeInt(if (in_contest) 1 else 0)
        // Copied to a local so the null check and the loop use one value; a null list writes just
        // the 0 flag that the constructor tests.
        val breakUp = player_breckup
        if (breakUp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(breakUp.size)
            for (item in breakUp) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeStringList(team_number)
        parcel.writeInt(if (in_dream_team) 1 else 0)
        parcel.writeInt(if (is_local_team) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeriesPlayerListResponse> {
        override fun createFromParcel(parcel: Parcel): SeriesPlayerListResponse {
            return SeriesPlayerListResponse(parcel)
        }

        override fun newArray(size: Int): Array<SeriesPlayerListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
