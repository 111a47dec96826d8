/*
 * Parcelable price and slot pair with null-safe accessors that read a missing price or slot count
 * as zero.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderBookItem(
    var price: Double? = null,
    var slotAvail: Int? = null
) : Parcelable {
    fun gePrice(): Double {
        return price ?: 0.0
    }

    fun gePriceString(): String {
        // A zero price shows "0.0" without the rupee sign. Otherwise the sign is prefixed to the
        // Double's text, e.g. 25.5 gives "₹25.5".
        return if (gePrice() == 0.0) "0.0" else "\u20B9" + gePrice()
    }

    val slotAvailable: Int
        get() = slotAvail ?: 0

    fun getSlotAvailableString(): String {
        return if (slotAvailable == 0) "0" else slotAvailable.toString()
    }

    fun getProgressPercentage(slotSelect: Int): Int {

        // The available share of slotSelect as a truncated percent, e.g. 3 of 8 gives 37. A
        // non-positive slotSelect gives 0.
        return if (slotSelect > 0) {
            ((slotAvailable.toDouble() / slotSelect.toDouble()) * 100).toInt()
        } else
            0

    }
}
