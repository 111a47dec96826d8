/*
 * Holds one rank range of a prize pool with display helpers, and writes and reads itself through a
 * Parcel for Android hand-off. The four strings go first and the nullable totalAmount goes last as
 * a flag int plus value. createFromParcel reads them back in that exact order.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class PrizePoolInfo(
    val amount: String? = null,
    val prize: String? = null,
    val rankFrom: String? = null,
    val rankTo: String? = null,
    val totalAmount: Int? = 0
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrizePoolInfo> =
            object : Parcelable.Creator<PrizePoolInfo> {
                override fun createFromParcel(parcel: Parcel) =
                    PrizePoolInfo(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt()
                    )


                override fun newArray(size: Int) = arrayOfNulls<PrizePoolInfo>(size)
            }
    }

    /**
     * The comparison is case-sensitive, so equal strings give "# 1", while different ones give "#
     * 2-10" with no spaces around the dash.
     */
    fun getRank(): String {
        return if (rankFrom.equals(rankTo, false)) {
            "# $rankFrom"
        } else {
            "# $rankFrom" + "-" + "$rankTo"
        }
    }

    /**
     * A null or empty prize gives empty text rather than a bare symbol; otherwise "500" becomes
     * the escaped symbol followed by 500.
     */
    fun getPrizeAmount(): String {
        return if (prize.isNullOrEmpty()) "" else {
            "\u20B9$prize"
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(amount)
            writeString(prize)
            writeString(rankFrom)
            writeString(rankTo)
            if (totalAmount == null) writeInt(0) else {
                writeInt(1)
                writeInt(totalAmount)
            }
        }
    }
}
