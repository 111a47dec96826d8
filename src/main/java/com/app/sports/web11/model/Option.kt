/*
 * Models one selectable option whose server fields are all nullable, adding getters that fall back
 * to 0, 0.0 or false and Parcelable support. Amount fields stay as strings and are parsed to
 * Double again on every access.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class Option(
    val id: Int? = null,
    val team_id: Int? = null,
    val isCorrect: Boolean? = null,
    var isSelected: Boolean? = false,
    val option: String? = null,
    val option_open_amount: String? = null,
    val opt: String? = null,
    val expect_winning: String? = null,
    var runs: String? = null,
    val winning_amount: String? = null,
    val team: String? = null,
    val last_traded_price: String? = null,
) : Parcelable {

    /**
     * A null team id reads as 0, so callers cannot tell a missing id from a real id of 0.
     */
    fun getTeamId() = team_id ?: 0

    val teamId: Int
        /**
         * The JVM name is changed because the property's default getter, getTeamId, would clash
         * with the function above; the same holds for the other two renamed getters.
         */
        @JvmName("teamIdValue") get() = getTeamId()

    /**
     * Both null and false give false here, even though the field itself can hold null.
     */
    fun getIsSelected() = isSelected ?: false

    fun getWinningAmount() = if (winning_amount.isNullOrEmpty()) 0.0 else winning_amount.toDouble()

    val winningAmount: Double
        @JvmName("winningAmountValue") get() = getWinningAmount()

    /**
     * Uses the same empty-to-zero parsing as getWinningAmount.
     */
    fun getExpectWinningAmount() =
        if (expect_winning.isNullOrEmpty()) 0.0 else expect_winning.toDouble()

    fun getOptionOpenAmount() =
        if (option_open_amount.isNullOrEmpty()) 0.0 else option_open_amount.toDouble()

    val optionOpenAmount: Double
        @JvmName("optionOpenAmountValue") get() = getOptionOpenAmount()

    // Nullable values are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        val team_id = this.team_id
        if (team_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(team_id)
        }
        val isCorrect = this.isCorrect
        if (isCorrect == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans are written as ints after the flag, so isCorrect = false writes 1 then 0,
            // and null writes just 0.
            parcel.writeInt(if (isCorrect) 1 else 0)
        }
        val isSelected = this.isSelected
        if (isSelected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSelected) 1 else 0)
        }
        // Strings need no presence flag because Parcel.writeString accepts null and readString
        // returns it.
        parcel.writeString(option)
        parcel.writeString(option_open_amount)
        parcel.writeString(opt)
        parcel.writeString(expect_winning)
        parcel.writeString(runs)
        parcel.writeString(winning_amount)
        parcel.writeString(team)
        parcel.writeString(last_traded_price)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Option> {
        override fun createFromParcel(parcel: Parcel): Option {
            // Reads must match the write order: four flagged values, then eight strings. Each flag
            // is read before its value because arguments evaluate left to right.
            return Option(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Option?> {
            return arrayOfNulls(size)
        }
    }
}
