/*
 * Holds a wallet's cash balance, entry fee and winning balance, all nullable, and moves them
 * across an Android Parcel. writeToParcel writes a flag before each value, and the private
 * constructor reads the same three slots in the same order, so the two must change together. The
 * non-null getters give callers zero in place of missing values.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class GamerjiCheckWalletAmount(
    val cash_balance: Double? = null,
    val entry_fee: Int? = 0,
    val winning_balance: Double? = null
) :
    Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = value follows)
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    /**
     * Yields 0.0 when the cash balance is absent, for example when the parcel carried flag 0 for
     * it.
     */
    val cashBalance: Double
        get() = cash_balance ?: 0.0

    val entryFees: Int
        get() = entry_fee ?: 0

    val winningBalance: Double
        get() = winning_balance ?: 0.0

    /**
     * The write order of cash, then fee, then winnings mirrors the constructor's reads; swapping
     * any pair would misread the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (cash_balance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cash_balance)
        }
        if (entry_fee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(entry_fee)
        }
        if (winning_balance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(winning_balance)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GamerjiCheckWalletAmount> {
        override fun createFromParcel(parcel: Parcel): GamerjiCheckWalletAmount {
            return GamerjiCheckWalletAmount(parcel)
        }

        override fun newArray(size: Int): Array<GamerjiCheckWalletAmount?> {
            return arrayOfNulls(size)
        }
    }
}
