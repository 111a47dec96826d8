/*
 * Carries a percent and a rank size through Android Parcels. writeToParcel and createFromParcel
 * must write and read the same fields in the same order.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class InfoDatas(
    var percent: Int? = null,
    var rank_size: String? = null
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0/1 marker precedes the nullable percent value
        if (percent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(percent!!)
        }
        parcel.writeString(rank_size)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoDatas> {
        override fun createFromParcel(parcel: Parcel): InfoDatas {
            // The reads mirror writeToParcel: the marker first, then the int only when the marker
            // is nonzero, then rank_size.
            return InfoDatas(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InfoDatas?> {
            return arrayOfNulls(size)
        }
    }
}
