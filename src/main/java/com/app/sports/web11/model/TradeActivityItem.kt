/*
 * Wraps one user's trade entry, turning null fields into empty strings or zero for display.
 */
package com.app.sports.web11.model

data class TradeActivityItem(
    val name: String? = null,
    val profile: String? = null,
    val slot_fee: Double? = null,
) {
    fun geName() = name ?: ""

    fun geProfile() = profile ?: ""

    fun geSlotFee() = slot_fee ?: 0.0

    fun geSlotFeeString() = "₹${geSlotFee()}"

    /**
     * A fee of 2.57 gives 25, since the conversion truncates toward zero.
     */
    fun getProgressCount() = (geSlotFee() * 10).toInt()
}
