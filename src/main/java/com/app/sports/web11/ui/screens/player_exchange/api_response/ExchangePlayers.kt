/*
 * Carries an optional home team, an optional visiting team and a nullable lineup flag between
 * Android components as a Parcelable. writeToParcel puts an int presence marker before each field,
 * and CREATOR reads the fields back in that same order, so both sides must change together.
 */
package com.app.sports.web11.ui.screens.player_exchange.api_response

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.web11.ui.screens.preview_team.writeBooleanValue

data class ExchangePlayers(
    val localTeam: Team? = null,
    val visitorTeam: Team? = null,
    val is_linup: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 marks a missing team; otherwise 1 is written and the team writes its own fields,
        // which createFromParcel passes to Team.CREATOR.
        localTeam.let { team ->
            if (team == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                team.writeToParcel(parcel, flags)
            }
        }
        visitorTeam.let { team ->
            if (team == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                team.writeToParcel(parcel, flags)
            }
        }
        // A presence flag precedes the boolean value
        if (is_linup == null) parcel.writeInt(0)
        else writeBooleanValue(parcel, 1, is_linup)
    }
    override fun describeContents(): Int = 0
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExchangePlayers> {
            // Reads the fields in the order they were written. For the lineup flag, a nonzero
            // marker is followed by an int, and any nonzero value there means true.
            override fun createFromParcel(parcel: Parcel): ExchangePlayers = ExchangePlayers(
                if (parcel.readInt() == 0) null else Team.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Team.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
            // Only allocates a null-filled array of the requested size.
            override fun newArray(size: Int): Array<ExchangePlayers?> = arrayOfNulls(size)
        }
    }
}
