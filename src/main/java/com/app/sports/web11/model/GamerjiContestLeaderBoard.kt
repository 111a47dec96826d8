/*
 * Holds one entry of a contest leaderboard (player identity, points, rank, kills, winnings and
 * cancellation state) and moves it across an Android Parcel. writeToParcel writes six strings,
 * then six flagged numbers, then four strings, and the private constructor must read them in
 * exactly that sequence. Display helpers turn the raw nullable fields into text: a rank like "#3",
 * a rupee amount, or "-" for missing values. isCancelled reads the integer flag as a boolean.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class GamerjiContestLeaderBoard(
    val avatar: String? = null,
    val contest_id: String? = null,
    val game_code_id: String? = null,
    val game_type_id: String? = null,
    val in_game_name: String? = null,
    val id: String? = null,
    val point: Int? = 0,
    val rank: Int? = 0,
    val kills: Int? = 0,
    val winning_amount: Double? = null,
    val is_cancelled: Int? = 0,
    val winning_amount_distributed: Int? = 0,
    val cancel_reason: String? = null,
    val team_name: String? = null,
    val user_id: String? = null,
    val winningModel: String? = null
) : Parcelable {

    /**
     * Treats a missing winning amount as 0.0, which WinningAmount relies on to decide whether to
     * show anything.
     */
    fun getWinningAmount() : Double {
        return winning_amount ?: 0.0
    }


    // Each nullable number is preceded by a presence flag (0 = null, 1 = value follows)
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The field order here is the parcel layout; inserting or moving a field means editing the
     * constructor's read list at the same spot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(contest_id)
        parcel.writeString(game_code_id)
        parcel.writeString(game_type_id)
        parcel.writeString(in_game_name)
        parcel.writeString(id)
        if (point == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(point)
        }
        if (rank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rank)
        }
        if (kills == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(kills)
        }
        // The amount is the only double, but it still takes an int flag first; for example, 150.5
        // is written as flag 1 followed by 150.5.
        if (winning_amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(winning_amount)
        }
        if (is_cancelled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_cancelled)
        }
        if (winning_amount_distributed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(winning_amount_distributed)
        }
        parcel.writeString(cancel_reason)
        parcel.writeString(team_name)
        parcel.writeString(user_id)
        parcel.writeString(winningModel)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getGamePoints() : String{
        return kills?.let {
            if (it != 0) kills.toString() else "-"
        } ?: "-"!!
    }

    /**
     * Rank 3 gives "#3"; null and 0 both give "-", so rank 0 is treated as unranked.
     */
    fun getGameRank() : String{
        return rank?.let {
            if (it != 0) "#"+rank else "-"
        } ?: "-"!!
    }

    /**
     * Only the value 1 counts as cancelled; null, 0 or any other number gives false.
     */
    fun isCancelled() : Boolean{
        return is_cancelled != null && is_cancelled == 1
    }

    fun isWinningDistrubuted() : Boolean{
        return winning_amount_distributed != null && winning_amount_distributed == 0
    }

    /**
     * Returns an empty string for zero, negative or missing amounts, so nothing is shown instead
     * of ₹0.
     */
    fun WinningAmount(): String {
        var str = ""
        if (getWinningAmount() > 0) {
            // Whole amounts drop their decimals, so 200.0 gives "₹200" while 150.5 gives
            // "₹150.50". String.format uses the default locale, which decides the decimal
            // separator.
            str = if (getWinningAmount() % 1 == 0.0) {
                String.format("%.0f", getWinningAmount())
            } else {
                String.format("%.2f", getWinningAmount())
            }
            str = "₹$str"
        }
        return str
    }

    companion object CREATOR : Parcelable.Creator<GamerjiContestLeaderBoard> {
        override fun createFromParcel(parcel: Parcel): GamerjiContestLeaderBoard {
            return GamerjiContestLeaderBoard(parcel)
        }

        override fun newArray(size: Int): Array<GamerjiContestLeaderBoard?> {
            return arrayOfNulls(size)
        }
    }
}
