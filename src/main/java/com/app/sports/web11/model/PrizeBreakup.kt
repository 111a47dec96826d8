/*
 * Carries one prize tier of a payout table and passes it between Android components as a
 * Parcelable. writeToParcel and the CREATOR's createFromParcel must handle the fields in the same
 * order, and each nullable Int is preceded by a flag int. Changing a field therefore means
 * changing both sides together. getRank turns the rank bounds into display text.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.web11.ui.screens.preview_team.writeIntegerValue

data class PrizeBreakup(
    val _id: String? = null,
    val name: String? = null,
    val startRank: Int? = 0,
    val endRank: Int? = 0,
    val percentage: Int? = 0,
    val price: Int? = 0,
    val price_each: Int? = 0,
    val percentage_each: Int? = 0,
    val winning_not: Boolean,
    val new_price: String? = null

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrizeBreakup> =
            object : Parcelable.Creator<PrizeBreakup> {
                // Reads a flag int for each nullable Int, and a second int for the value only when
                // that flag is nonzero; a zero flag yields null rather than the constructor
                // default of 0.
                override fun createFromParcel(parcel: Parcel) =
                    PrizeBreakup(
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readString(),

                        )

                override fun newArray(size: Int) = arrayOfNulls<PrizeBreakup>(size)
            }
    }

    /**
     * Equal bounds give a single rank, so 3 and 3 give "3", while 1 and 10 give "1 - 10".
     */
    fun getRank(): String {
        return if (startRank == endRank) {
            "$startRank"
        } else {
            "$startRank - $endRank"
        }
    }


    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(_id)
            writeString(name)
            // A null field writes only the 0 flag, which createFromParcel reads as null without
            // reading a value.
            if (startRank == null) writeInt(0) else writeIntegerValue(out, 1, startRank)
            if (endRank == null) writeInt(0) else writeIntegerValue(out, 1, endRank)
            if (percentage == null) writeInt(0) else writeIntegerValue(out, 1, percentage)
            if (price == null) writeInt(0) else writeIntegerValue(out, 1, price)

            if (price_each == null) writeInt(0) else writeIntegerValue(out, 1, price_each)
            if (percentage_each == null) writeInt(0) else writeIntegerValue(out, 1, percentage_each)
            // The Boolean is written as 1 or 0, and any nonzero int is read back as true.
            writeInt(if (winning_not) 1 else 0)
            writeString(new_price)

        }
    }
}
