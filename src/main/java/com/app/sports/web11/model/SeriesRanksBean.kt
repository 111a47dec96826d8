/*
 * Parcelable record of a series ranking: points, current and previous rank, series name and id,
 * all as non-null text.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class SeriesRanksBean(
    val points: String, val rank: String, val series_name: String, val series_id: String,
    val previous_rank: String
) : Parcelable {


    /**
     * Reads the five strings in the order writeToParcel writes them and asserts each non-null,
     * matching the non-null constructor parameters.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes all five fields; changing this order requires the same change in the parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(points)
        parcel.writeString(rank)
        parcel.writeString(series_name)
        parcel.writeString(series_id)
        parcel.writeString(previous_rank)
    }

    companion object CREATOR : Parcelable.Creator<SeriesRanksBean> {
        override fun createFromParcel(parcel: Parcel): SeriesRanksBean {
            return SeriesRanksBean(parcel)
        }

        override fun newArray(size: Int): Array<SeriesRanksBean?> {
            return arrayOfNulls(size)
        }
    }
}
