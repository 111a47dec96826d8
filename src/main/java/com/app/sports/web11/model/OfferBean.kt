/*
 * Pairs an optional amount with an optional offer value as doubles and moves them through a
 * Parcel, writing each as a flag and then the double when present.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class OfferBean(var amount: Double? = null,var offer: Double? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // each value is preceded by a presence flag (1 = present, 0 = null)
        val amount = this.amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        val offer = this.offer
        if (offer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(offer)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OfferBean> {
        /**
         * Reads back in write order; for example, amount null and offer 5.0 are written as 0,1,5.0
         * and rebuilt as OfferBean(null, 5.0).
         */
        override fun createFromParcel(parcel: Parcel): OfferBean {
            return OfferBean(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() != 0) parcel.readDouble() else null
            )
        }

        override fun newArray(size: Int): Array<OfferBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OfferBean> = Creator()
    }
}
