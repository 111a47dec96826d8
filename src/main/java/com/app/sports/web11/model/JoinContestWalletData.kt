/*
 * Holds a user's wallet amounts and fees as nullable strings, passes them between Android
 * components through Parcel, and turns them into numbers on demand. writeToParcel and the Parcel
 * constructor must handle the twelve fields in the same order, so any added or moved field changes
 * both. The get* methods replace a missing amount with "0.0" before getTotalAmount, getBonusAmount
 * and getPromotionalTrue parse it, and the properties below return those same results.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class JoinContestWalletData(
    var cash_balance: String? = null,
    var winning_balance: String? = null,
    var usable_bonus: String? = null,
    var extra_amount: String? = null,
    var promotion_balance: String? = "",
    var contest_shareable: Int? = null,
    var multi_h2h_join_status: Int? = 0,
    var is_offer_applied: Boolean? = null,
    var entry_fee: String? = null,
    var item_fee: String? = null,
    var usable_bonus_percent: String? = null,
    var user_offer_amount: String? = null
) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    ) {
    }

    /**
     * Strings are written directly, while each Int or Boolean is written as 1 then its value, or
     * as a single 0 when null. The constructor reads back in exactly this order, so one extra or
     * missing write shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cash_balance)
        parcel.writeString(winning_balance)
        parcel.writeString(usable_bonus)
        parcel.writeString(extra_amount)
        parcel.writeString(promotion_balance)

        contest_shareable?.let { parcel.writeInt(1); parcel.writeInt(it) }
            ?: parcel.writeInt(0)
        multi_h2h_join_status?.let { parcel.writeInt(1); parcel.writeInt(it) }
            ?: parcel.writeInt(0)
        // The Boolean goes out as a second Int, 1 for true and 0 for false, and the constructor
        // turns it back with != 0.
        is_offer_applied?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        parcel.writeString(entry_fee)
        parcel.writeString(item_fee)
        parcel.writeString(usable_bonus_percent)
        parcel.writeString(user_offer_amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JoinContestWalletData> {
        override fun createFromParcel(parcel: Parcel): JoinContestWalletData {
            return JoinContestWalletData(parcel)
        }

        override fun newArray(size: Int): Array<JoinContestWalletData?> {
            return arrayOfNulls(size)
        }
    }

    fun getCashBalance(): String {
        return cash_balance ?: "0.0"
    }

    fun getWinningBalance(): String {
        return winning_balance ?: "0.0"
    }

    fun getUsableBonus(): String {
        return usable_bonus ?: "0.0"
    }

    fun getEntryFee(): String {
        return entry_fee ?: "0.0"
    }

    fun getUserOfferAmount(): String {
        return user_offer_amount ?: "0.0"
    }

    fun getExtraAmount(): String {
        return extra_amount ?: "0.0"
    }

    fun getPromotionBalance(): String {
        val balance = promotion_balance
        return if (balance.isNullOrEmpty()) "0.0" else balance
    }

    fun getTotalAmount(): Double {
        val totalAmount = getCashBalance().toDouble() + getWinningBalance().toDouble() +
                getPromotionBalance().toDouble() + getExtraAmount().toDouble() +
                getUsableBonus().toDouble() + getUserOfferAmount().toDouble()
        return totalAmount
    }

    /**
     * Same sum as getTotalAmount without cash and winning; promotion "2", usable_bonus "3" and the
     * rest null give 5.0.
     */
    fun getBonusAmount(): Double {
        val bonusAmount = getPromotionBalance().toDouble() + getExtraAmount().toDouble() +
                getUsableBonus().toDouble() + getUserOfferAmount().toDouble()
        return bonusAmount
    }

    // The same values read as properties; the getters above are what the bindings call.
    val cashBalance: String
        @JvmName("cashBalanceValue") get() = getCashBalance()

    val winningBalance: String
        @JvmName("winningBalanceValue") get() = getWinningBalance()

    val usableBonus: String
        @JvmName("usableBonusValue") get() = getUsableBonus()

    val entryFee: String
        @JvmName("entryFeeValue") get() = getEntryFee()

    val userOfferAmount: String
        @JvmName("userOfferAmountValue") get() = getUserOfferAmount()

    val extraAmount: String
        @JvmName("extraAmountValue") get() = getExtraAmount()

    val promotionBalance: String
        @JvmName("promotionBalanceValue") get() = getPromotionBalance()

    val totalAmount: Double
        @JvmName("totalAmountValue") get() = getTotalAmount()

    val bonusAmount: Double
        @JvmName("bonusAmountValue") get() = getBonusAmount()

    /**
     * Returns false for null, empty, "0" or negative balances, since each parses to zero or less.
     */
    fun getPromotionalTrue(): Boolean {
        if (getPromotionBalance().toDouble() > 0)
            return true
        return false
    }

}
