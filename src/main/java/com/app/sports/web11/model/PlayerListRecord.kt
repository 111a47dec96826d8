/*
 * Holds a player's name, image and credit text, and writes them to and reads them from a Parcel by
 * hand; the credit is parsed only when it is asked for as a number.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The player's record inside a player-list entry. player_credit is text from the server.
 */
data class PlayerListRecord(
    var player_name: String? = null,
    var image: String? = null,
    var player_credit: String? = null
) : Parcelable {

    /**
     * Credits as a number; missing or non-numeric text counts as 0.0.
     */
    fun getPlayerCreditToDouble(): Double {
        return player_credit?.toDoubleOrNull() ?: 0.0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The three strings are written in constructor order, and createFromParcel reads them back
        // in that same order; changing one side alone would swap fields.
        parcel.writeString(player_name)
        parcel.writeString(image)
        parcel.writeString(player_credit)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PlayerListRecord> {
        override fun createFromParcel(parcel: Parcel): PlayerListRecord {
            return PlayerListRecord(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PlayerListRecord?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is how Android finds a Parcelable's
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerListRecord> = Creator()
    }
}
