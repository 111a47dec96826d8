/*
 * Carries an optional list of InfoDatas and an optional integer title through a Parcel.
 * writeToParcel and the Parcel constructor must stay in step. Each nullable field goes out as a
 * 0/1 presence int followed by its data, info first and title second, and CREATOR rebuilds an
 * instance by reading in that same order.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class ContestSizePriceBreakup (
    var info:ArrayList<InfoDatas>?=null,
    var title:Int?=null
): Parcelable {
    constructor(parcel: Parcel) : this(
        // presence flag, then size and items
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<InfoDatas>(size).apply {
                repeat(size) { add(InfoDatas.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() != 0) parcel.readInt() else null) {
    }
    override fun toString(): String {
        return "ContestSizePriceBreakup(info=$info, title=$title)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = info
        if (list == null) {
            parcel.writeInt(0)
        } else {
            // Each InfoDatas writes its own layout, which InfoDatas.CREATOR reads back item by
            // item in the constructor.
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, flags)
            }
        }
        val value = title
        // A null title writes only the flag, so an instance with both fields null takes exactly
        // two zero ints.
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(value)
        }
    }

    companion object CREATOR : Parcelable.Creator<ContestSizePriceBreakup> {
        override fun createFromParcel(parcel: Parcel): ContestSizePriceBreakup {
            return ContestSizePriceBreakup(parcel)
        }

        override fun newArray(size: Int): Array<ContestSizePriceBreakup?> {
            return arrayOfNulls(size)
        }
    }


}
