/*
 * Holds one prize tier and turns it into display text: getPrize builds a rupee string from
 * price_each, tagged by wallet type, and the two rank methods show a single rank or a range from
 * one of two pairs of rank fields. The class is Parcelable, and the Parcel constructor must read
 * the fields in exactly the order writeToParcel writes them.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class PrizesData(
    val end_rank: Int? = null,
    val price: Int? = null,
    val price_each: Long? = null,
    val start_rank: Int? = null,
    val wallet_type: String? = null,
    val win_widget: String? = null,
    val gadget_image: String? = null,
    val winning_type: String? = null,
    val gadget_name: String? = null,
    val startRank: Int? = null,
    val endRank: Int? = null
) : Parcelable {
    /**
     * A null price_each counts as 0, so getPrize prints "₨0" rather than "₨null".
     */
    fun getPriceEach() = price_each ?: 0L

    /**
     * The empty-string fallback sends a null wallet type to the plain branch of getPrize.
     */
    fun getWalletType() = wallet_type ?: ""

    fun getPrize(): String {
        var prize = ""
        // Example: wallet_type "extra_amount" with price_each 50 gives "₨50(XTRAPOINT)".
        if (getWalletType() == "extra_amount") {
            prize = "₨" + getPriceEach() + "(XTRAPOINT)"
        } else if (getWalletType() == "bonus_amount") {
            prize = "₨" + getPriceEach() + "(DIS. POINT)"
        } else {
            // Any other wallet type, including null, gives only the amount, such as "₨50".
            prize = "₨" + getPriceEach()
        }

        return prize
    }

    fun getRankFantasy(): String {
        var rank = ""
        // Equal ranks give a single rank: 1 and 1 give "# 1", while 3 and 5 give "# 3 - 5". If
        // both are null, the result is "# null".
        if (start_rank == end_rank) {
            rank =
                "# " + start_rank?.toString().toString()
        } else {
            rank = "# " + start_rank +
                    " - " + end_rank
        }
        return rank
    }

    fun getRankGame(): String {
        var rank = ""
        // This uses the same format as getRankFantasy, but reads startRank and endRank instead of
        // the snake_case pair.
        if (startRank == endRank) {
            rank =
                "# " + startRank?.toString().toString()
        } else {
            rank = "# " + startRank +
                    " - " + endRank
        }
        return rank
    }

    // Each nullable number is preceded by a presence flag (0 = null)
    constructor(source: Parcel) : this(
        source.readInt().takeIf { it != 0 }?.let { source.readInt() },
        source.readInt().takeIf { it != 0 }?.let { source.readInt() },
        source.readInt().takeIf { it != 0 }?.let { source.readLong() },
        source.readInt().takeIf { it != 0 }?.let { source.readInt() },
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt().takeIf { it != 0 }?.let { source.readInt() },
        source.readInt().takeIf { it != 0 }?.let { source.readInt() }
    )

    override fun describeContents() = 0

    /**
     * The write order is the four snake_case numbers, then the five strings, then startRank and
     * endRank. Changing this order on one side only misaligns every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (end_rank == null) {
            this?.writeInt(0)
        } else {
            this?.writeInt(1)
            this?.writeInt(end_rank)
        }
        if (price == null) {
            this?.writeInt(0)
        } else {
            this?.writeInt(1)
            this?.writeInt(price)
        }
        if (price_each == null) {
            this?.writeInt(0)
        } else {
            this?.writeInt(1)
            // price_each is written as a Long, so the reader must use readLong for it.
            this?.writeLong(price_each)
        }
        if (start_rank == null) {
            this?.writeInt(0)
        } else {
            this?.writeInt(1)
            this?.writeInt(start_rank)
        }
        // Strings need no presence flag, because writeString accepts null and readString gives it
        // back.
        this?.writeString(wallet_type)
        this?.writeString(win_widget)
        this?.writeString(gadget_image)
        this?.writeString(winning_type)
        this?.writeString(gadget_name)
        if (startRank == null) {
            this?.writeInt(0)
        } else {
            this?.writeInt(1)
            this?.writeInt(startRank)
        }
        if (endRank == null) {
            this?.writeInt(0)
        } else {
            this?.writeInt(1)
            this?.writeInt(endRank)
        }
        // with returns its last expression, so this Unit makes the function return Unit, as the
        // override requires.
        Unit
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrizesData> =
            object : Parcelable.Creator<PrizesData> {
                override fun createFromParcel(source: Parcel): PrizesData =
                    PrizesData(source)

                override fun newArray(size: Int): Array<PrizesData?> =
                    arrayOfNulls(size)
            }
    }
}
