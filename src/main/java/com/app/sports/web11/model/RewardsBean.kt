/*
 * Passes a date and amount pair between Android components as a Parcelable, writing the date
 * before the amount and reading both back in that order.
 */
package com.app.sports.web11.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

data class RewardsBean(val date: String,
                       val amount: String
) : Parcelable {

    companion object {
        @SuppressLint("ParcelClassLoader")
        @JvmField
        val CREATOR: Parcelable.Creator<RewardsBean> =
            object : Parcelable.Creator<RewardsBean> {

                // The reads must follow the order in writeToParcel, or date and amount would
                // silently swap. The !! throws on a null string.
                override fun createFromParcel(input: Parcel): RewardsBean {
                    return RewardsBean(
                        input.readString()!!,
                        input.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<RewardsBean?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeString(date)
        output.writeString(amount)
    }
}
