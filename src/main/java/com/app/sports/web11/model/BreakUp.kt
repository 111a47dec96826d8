/*
 * Holds one round's prize breakdown and turns its nullable fields into display strings, falling
 * back to "0" or an empty string when a value is absent. It is Parcelable so it can travel inside
 * an Android Parcel. writeToParcel and Creator.createFromParcel must walk the eleven constructor
 * fields in the same order. CREATOR is the entry point Android looks up to rebuild instances.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat

data class BreakUp(
    val playing_player_size: Int? = null,
    val price_each: Double? = null,
    val round: Int? = null,
    val round_string: String? = null,
    val time: String? = null,
    val winOption: String? = null,
    val looser_price: String? = null,
    val winner_price: String? = null,
    val winner_size: Int? = null,
    val round_start_time: String? = null,
    val round_end_time: String? = null,
):Parcelable{

    /**
     * Picks winner_price or looser_price by isWinner and formats it with at most two decimals
     * after the currency sign, so "10.456" gives "₹10.46" and "12.50" gives "₹12.5"; a null or
     * empty price gives plain "0" without the sign.
     */
    fun getWinnerPrize(isWinner: Boolean): String {
        return if (isWinner) {
            if (!winner_price.isNullOrEmpty()) {
                "\u20B9${DecimalFormat("#.##").format(winner_price.toDouble())}"
            } else {
                "0"
            }
        } else {
            if (!looser_price.isNullOrEmpty()) {
                "\u20B9${DecimalFormat("#.##").format(looser_price.toDouble())}"
            } else {
                "0"
            }
        }
    }

    fun getTotalRound() : String {
        return if (!round_string.isNullOrEmpty()) {
            round_string
        } else {
            ""
        }
    }

    fun getRoundText() : String {
        return if (round != null) {
            round.toString()
        } else {
            ""
        }
    }

    /**
     * A count of 5 gives "5 Player"; null gives "0", not "0 Player".
     */
    fun getTotalPlayerCound() : String {
       return if (playing_player_size != null) {
           "$playing_player_size Player"
        } else {
            "0"
        }
    }

    /**
     * Unlike getWinnerPrize, the Double is printed as-is, so 50.0 appears as "₹50.0".
     */
    fun getTotalPrize() : String {
        return if (price_each != null) {
            "\u20B9$price_each"
        } else {
            "0"
        }
    }

    // Each nullable number is preceded by a 0/1 marker telling whether a value follows.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (playing_player_size == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(playing_player_size)
        }
        if (price_each == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price_each)
        }
        if (round == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(round)
        }
        // Strings are written directly with no marker, since Parcel.writeString already handles
        // null.
        parcel.writeString(round_string)
        parcel.writeString(time)
        parcel.writeString(winOption)
        parcel.writeString(looser_price)
        parcel.writeString(winner_price)
        if (winner_size == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(winner_size)
        }
        parcel.writeString(round_start_time)
        parcel.writeString(round_end_time)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BreakUp> {
        override fun createFromParcel(parcel: Parcel): BreakUp {
            // Reads in exactly the order writeToParcel wrote. Each number's 0/1 marker is read
            // first, and only a 1 is followed by reading the value. Adding or moving a field
            // therefore means changing both methods together.
            return BreakUp(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BreakUp?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BreakUp> = Creator()
    }
}
