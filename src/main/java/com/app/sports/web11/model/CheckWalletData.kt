/*
 * Carries a user's wallet balances and fee figures as strings, plus two optional integer flags,
 * and makes them Parcelable so they can be passed between Android components. writeToParcel and
 * the nested Creator must handle the same fields in the same order, because a Parcel stores no
 * field names.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class CheckWalletData(
    var cash_balance: String= "",
    var winning_balance: String= "",
    var usable_bonus: String= "",
    var extra_amount: String? = null,
    var promotion_balance: String? = null,
    var contest_shareable: Int? = null,
    var multi_h2h_join_status: Int? = 0,
    var entry_fee: String= "",
    var item_fee: String? = null,
    var usable_bonus_percent: String= "",
    var user_offer_amount: String= "",
    var total_vip_save: String? = null,
) : Parcelable {
    /**
     * Maps both a null and an empty total_vip_save to an empty string, so callers get "" rather
     * than null despite the nullable type.
     */
    val totalVIPSave: String?
        get() {
            if (total_vip_save.isNullOrEmpty()) return ""
            return total_vip_save
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cash_balance)
        parcel.writeString(winning_balance)
        parcel.writeString(usable_bonus)
        parcel.writeString(extra_amount)
        parcel.writeString(promotion_balance)

        // Nullable ints are written as a presence flag followed by the value
        val contestShareable = contest_shareable
        if (contestShareable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(contestShareable)
        }

        val multiH2hJoinStatus = multi_h2h_join_status
        if (multiH2hJoinStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(multiH2hJoinStatus)
        }

        parcel.writeString(entry_fee)
        parcel.writeString(item_fee)
        parcel.writeString(usable_bonus_percent)
        parcel.writeString(user_offer_amount)
        parcel.writeString(total_vip_save)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CheckWalletData> {
        override fun createFromParcel(parcel: Parcel): CheckWalletData {
            // Arguments are evaluated left to right, so each flag readInt runs before its value
            // readInt, matching the write side; a null read into a non-null field throws through
            // !!.
            return CheckWalletData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString())
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<CheckWalletData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckWalletData> = Creator()
    }
}
