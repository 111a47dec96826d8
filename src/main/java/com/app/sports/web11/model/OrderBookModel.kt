/*
 * Holds the order book slots for two options. calculateTotal sums slot counts, with null counts
 * adding zero.
 */
package com.app.sports.web11.model

import java.util.ArrayList

data class OrderBookModel(
    var slotsInOption1: List<OrderBookItem>? = null,
    var slotsInOption2: List<OrderBookItem>? = null
) {
    fun calculateTotal(slots: List<OrderBookItem>? = ArrayList()): Int {
        // A null or empty list totals 0.
        if (slots.isNullOrEmpty())
            return 0

        var allSlot = 0
        slots.forEach {
            allSlot += it.slotAvailable
        }
        return allSlot
    }
}
