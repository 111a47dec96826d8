/*
 * Holds one prize-breakdown row and turns its raw strings into display text. Prices get a rupee
 * sign: below 100000 they show as a number, and from 100000 up they go through noToWord.
 * newPrizeValue picks new_price or the formatted price depending on winning_not. The Parcelable
 * pair writes and reads the six fields in one fixed order, so both sides must change together.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.noToWord

class PriceBreakUp(
    var rank: String? = null,
    var price: String? = null,
    var gadget_name: String? = null,
    var image: String? = null,
    var winning_not: Boolean? = null,
    var new_price: String? = null,
) : Parcelable {

    /**
     * Built from price, not rank. A null or empty price yields "-", and a non-numeric price throws
     * NumberFormatException. For example, "2500.5" gives ₹2500.50 and "2500" gives ₹2500.
     */
    val textRank: String
        get() = price?.takeIf { it.isNotEmpty() }?.let {
            val priceValue = it.toDouble()
            if (priceValue < 100000) {
                "\u20B9" + (if (priceValue % 1.0 != 0.0) "%.2f".format(priceValue) else "%.0f".format(priceValue))
            } else {
                "\u20B9" + CommonUtils.noToWord(priceValue)
            }
        } ?: "-"


    val priceValue: String
        get() = price?.takeIf { it.isNotEmpty() }?.let {
            // Unlike textRank, values under 100000 keep the raw string, so "2500.50" stays
            // ₹2500.50. A missing price gives "0" with no rupee sign.
            if (it.toDouble() < 100000) "\u20B9$it" else "\u20B9" + noToWord(it.toDouble())
        } ?: "0"

    val gadgetNameValue: String
        get() = gadget_name?.takeIf { it.isNotEmpty() } ?: ""

    val newPrize: String
        get() = new_price?.takeIf { it.isNotEmpty() } ?: ""

    val imageValue: Boolean
        get() = image.isNullOrEmpty().not()

    val winningValue: Boolean
        get() = winning_not ?: false


    /** this method is used to get newPrize value / priceValue value **/
    val newPrizeValue: String
        get() = if (winningValue) {
            newPrize
        } else {
            priceValue
        }

    companion object CREATOR : Parcelable.Creator<PriceBreakUp> {
        override fun createFromParcel(parcel: Parcel): PriceBreakUp {
            // Reads in exactly the order writeToParcel writes. When the Boolean is present it
            // takes two ints: the presence flag, then the value.
            return PriceBreakUp(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<PriceBreakUp?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(rank)
        out.writeString(price)
        out.writeString(gadget_name)
        out.writeString(image)
        // A presence flag precedes the value so that null survives the round trip
        val winning = winning_not
        if (winning == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (winning) 1 else 0)
        }
        out.writeString(new_price)
    }
}
