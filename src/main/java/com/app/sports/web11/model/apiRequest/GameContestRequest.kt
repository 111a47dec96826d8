/*
 * Carries the fields for creating a contest, including an optional prize breakup list, and lets
 * the request pass between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the same values in the same order, because a Parcel stores
 * no field names and is read back purely by position.
 */
package com.app.sports.web11.model.apiRequest

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class GameContestRequest(
    var breakup: ArrayList<BreakUpRequest>? = null,
    var winner_price: String? = null,
    var entry_fee: String? = null,
    var total_rounds: String? = null,
    var total_winners: String? = null,
    var match_id: String? = null,
    var t_name: String? = null,
    var t_code: String? = null,
    var t_time: String? = null,
    var team_name: String? = null,
    var first_prize: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local so the null check smart-casts; the property is a mutable var.
        val breakup = this.breakup
        // Presence flag, then size and each element
        if (breakup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list writes 1 then 0, so it reads back as an empty list rather than null.
            parcel.writeInt(breakup.size)
            for (item in breakup) {
                item.writeToParcel(parcel, flags)
            }
        }
        // The strings follow in constructor order. Reordering writes or reads on either side would
        // shift every later value into the wrong field.
        parcel.writeString(winner_price)
        parcel.writeString(entry_fee)
        parcel.writeString(total_rounds)
        parcel.writeString(total_winners)
        parcel.writeString(match_id)
        parcel.writeString(t_name)
        parcel.writeString(t_code)
        parcel.writeString(t_time)
        parcel.writeString(team_name)
        parcel.writeString(first_prize)
    }

    override fun describeContents(): Int {
        // Zero means no file descriptors are written into the parcel.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GameContestRequest> {
        override fun createFromParcel(parcel: Parcel): GameContestRequest {
            val breakup: ArrayList<BreakUpRequest>?
            if (parcel.readInt() == 0) {
                breakup = null
            } else {
                val size = parcel.readInt()
                breakup = ArrayList(size)
                for (i in 0 until size) {
                    // Each element is decoded by BreakUpRequest's own creator, which consumes
                    // exactly what item.writeToParcel wrote.
                    breakup.add(parcelableCreator<BreakUpRequest>().createFromParcel(parcel))
                }
            }
            // The ten readString calls fill winner_price through first_prize in declaration order.
            return GameContestRequest(
                breakup,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GameContestRequest?> {
            return arrayOfNulls(size)
        }
    }
}
