package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a coupon contest and its associated offers.
 *
 * @property category_id The identifier of the category.
 * @property offer_data The list of offers associated with the category.
 */
data class CouponContestData(
    var category_id:String?=null,
    var offer_data:ArrayList<OfferBean>?=null
):Parcelable {
    /**
     * Reads category_id first, then the offer list as flag, size and items. This matches
     * writeToParcel, and both sides must change together.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        // presence flag, then size and items
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<OfferBean>(size).apply {
                repeat(size) { add(OfferBean.CREATOR.createFromParcel(parcel)) }
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_id)
        val list = offer_data
        if (list == null) {
            parcel.writeInt(0)
        } else {
            // Flag 1 marks a present list, even an empty one, so an empty list is not restored as
            // null.
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<CouponContestData> {
        override fun createFromParcel(parcel: Parcel): CouponContestData {
            return CouponContestData(parcel)
        }

        override fun newArray(size: Int): Array<CouponContestData?> {
            return arrayOfNulls(size)
        }
    }
}
