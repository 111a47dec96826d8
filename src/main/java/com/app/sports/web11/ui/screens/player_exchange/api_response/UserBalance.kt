/*
 * Holds four balance amounts as nullable strings and exposes each one with a "0.0" fallback. It
 * totals them as a Double and parcels only the raw strings.
 */
package com.app.sports.web11.ui.screens.player_exchange.api_response

import android.os.Parcel
import android.os.Parcelable

data class UserBalance(
    val cash_balance: String? = null,
    val winning_balance: String? = null,
    val extra_amount: String? = null,
    val promotion_balance: String? = null
) : Parcelable {
    /**
     * The "0.0" fallback lets totalBalance parse a missing field as zero.
     */
    val cashBalance: String get() = cash_balance ?: "0.0"
    val extraAmount: String get() = extra_amount ?: "0.0"
    val winningBalance: String get() = winning_balance ?: "0.0"

    fun getpromotionBalance(): String = promotion_balance ?: "0.0"

    /**
     * Parses and sums the four balances. For example, cash "10.5" and winning "2" with the rest
     * null give 10.5 + 2.0 + 0.0 + 0.0 = 12.5. A non-numeric string throws NumberFormatException.
     */
    val totalBalance: Double
        get() = cashBalance.toDouble() + winningBalance.toDouble() + extraAmount.toDouble() + getpromotionBalance().toDouble()

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cash_balance)
        parcel.writeString(winning_balance)
        parcel.writeString(extra_amount)
        parcel.writeString(promotion_balance)
    }

    companion object CREATOR : Parcelable.Creator<UserBalance> {
        /**
         * Reads the strings in the order writeToParcel wrote them: cash, winning, extra, then
         * promotion.
         */
        override fun createFromParcel(parcel: Parcel): UserBalance =
            UserBalance(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<UserBalance?> = arrayOfNulls(size)
    }
}
