/*
 * Carries an optional list of joined entries across Android parcels by hand. writeToParcel emits a
 * 0/1 presence flag, then a count and each entry, and CREATOR reads those fields back in the same
 * order to rebuild a null or filled list.
 */
package com.app.sports.web11.ui.screens.player_exchange.api_response

import android.os.Parcel
import android.os.Parcelable

data class PlayerExData(
    val joined_list: List<Joined>? = null
) : Parcelable {

    // Writes a presence flag, then the size and each element
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = joined_list
        if (list == null) {
            parcel.writeInt(0)
        } else {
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

    companion object CREATOR : Parcelable.Creator<PlayerExData> {
        /**
         * Reading must mirror writeToParcel step for step. A flag of 0 yields null, so a null list
         * and an empty list stay distinct: an empty list writes 1 and then a size of 0.
         */
        override fun createFromParcel(parcel: Parcel): PlayerExData {
            val list: ArrayList<Joined>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                repeat(size) {
                    list.add(Joined.CREATOR.createFromParcel(parcel))
                }
            }
            return PlayerExData(list)
        }

        override fun newArray(size: Int): Array<PlayerExData?> {
            return arrayOfNulls(size)
        }
    }
}
