package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class WithdrawDetailsData(
    val txn_date: String? = null,
    val date: String? = null,
    val txn_type: String? = null,
    val amount: String? = null,
    val local_txn_id: String? = null,
    val instant_withdraw_comm: String? = null,
    val utr_number: String? = null,
    val tds_amount: String? = null
) : Parcelable {

    /**
     * Each String getter here follows one rule: a null or empty field comes back as "", so callers
     * never get null.
     */
    val txnDate: String
        get() = if (txn_date.isNullOrEmpty()) {
            ""
        } else {
            txn_date
        }

    val amountDouble: Double
        get() = if (amount.isNullOrEmpty()) {
            0.0
        } else {
            amount.toDouble()
        }
    fun tdsAmountDouble(): Double = if (tds_amount.isNullOrEmpty()) 0.0 else tds_amount.toDouble()

    val intantWithdrawComm: Double
        get() = if (instant_withdraw_comm.isNullOrEmpty()) {
            0.0
        } else {
            instant_withdraw_comm.toDouble()
        }

    val txnType: String
        get() = if (txn_type.isNullOrEmpty()) {
            ""
        } else {
            txn_type
        }


    val localTxnIDNumber: String
        get() = if (local_txn_id.isNullOrEmpty()) {
            ""
        } else {
            local_txn_id
        }
    val dateString: String
        get() = if (date.isNullOrEmpty()) {
            ""
        } else {
            date
        }

    val UTRNumber: String
        get() = if (utr_number.isNullOrEmpty()) {
            ""
        } else {
            utr_number
        }


    /**
     * Writes the eight fields in constructor order, and createFromParcel reads them back by
     * position, so adding or reordering a field needs the same change in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(txn_date)
        parcel.writeString(date)
        parcel.writeString(txn_type)
        parcel.writeString(amount)
        parcel.writeString(local_txn_id)
        parcel.writeString(instant_withdraw_comm)
        parcel.writeString(utr_number)
        parcel.writeString(tds_amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WithdrawDetailsData> {
        override fun createFromParcel(parcel: Parcel): WithdrawDetailsData {
            return WithdrawDetailsData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WithdrawDetailsData?> {
            return arrayOfNulls(size)
        }
    }
}
