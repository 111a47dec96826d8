/*
 * Holds a user's contact, PAN and bank verification details and flattens them into an Android
 * Parcel so they can be passed between components. writeToParcel writes the fields in constructor
 * order, and the nested Creator reads them back in exactly that order, so the two must always
 * change together. Each nullable Int or Boolean is written as a presence flag followed by its
 * value. The companion's CREATOR is what the platform looks up to rebuild instances.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class WithdrawCashModel(
    var mobile: String? = "",
    var email: String? = "",
    var temp_email: String? = "",
    var first_name: String? = "",
    var last_name: String? = "",
    var pan_reject_reason: String? = "",
    var isAadhaarVerified: Boolean = false,
    val account_verified: Boolean = false,
    var bank_reject_reason: String? = "",
    var pan_name: String? = null,
    var account_holder_name: String? = null,
    var email_verified: Int? = null,
    var pen_verify: Int? = null,
    var bank_account_verify: Int? = null,
    var bank_verify_mode: Int? = null,
    var is_profile_complete: Boolean? = null
) : Parcelable {

    /**
     * Prefers email, falls back to temp_email when email is null or empty, and gives "" if both
     * are missing; for example, email "" and temp_email "a@b" yield "a@b".
     */
    val mailId: String
        get() {
            // Copying the var into a local lets the compiler smart-cast it to non-null String in
            // the else branch, which it cannot do on a mutable property.
            val email = this.email
            return if (email.isNullOrEmpty()) temp_email ?: "" else email
        }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobile)
        parcel.writeString(email)
        parcel.writeString(temp_email)
        parcel.writeString(first_name)
        parcel.writeString(last_name)
        parcel.writeString(pan_reject_reason)
        // Booleans travel as ints 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isAadhaarVerified) 1 else 0)
        parcel.writeInt(if (account_verified) 1 else 0)
        parcel.writeString(bank_reject_reason)
        parcel.writeString(pan_name)
        parcel.writeString(account_holder_name)
        // Nullable values: 0 marks null, 1 is followed by the value
        val email_verified = this.email_verified
        if (email_verified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(email_verified)
        }
        val pen_verify = this.pen_verify
        if (pen_verify == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pen_verify)
        }
        val bank_account_verify = this.bank_account_verify
        if (bank_account_verify == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bank_account_verify)
        }
        val bank_verify_mode = this.bank_verify_mode
        if (bank_verify_mode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bank_verify_mode)
        }
        val is_profile_complete = this.is_profile_complete
        if (is_profile_complete == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A non-null flag costs two ints (marker 1, then 1 or 0), while null writes only the 0
            // marker, so the reader must check the marker before reading a value.
            parcel.writeInt(if (is_profile_complete) 1 else 0)
        }

    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WithdrawCashModel> {
        override fun createFromParcel(parcel: Parcel): WithdrawCashModel {
            // Arguments are positional and consume the parcel in the same sequence writeToParcel
            // produced, so a skipped or reordered read shifts every later field.
            return WithdrawCashModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
            )
        }

        override fun newArray(size: Int): Array<WithdrawCashModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawCashModel> = Creator()
    }
}
