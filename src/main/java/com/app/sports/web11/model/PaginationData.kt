/*
 * Holds page-navigation numbers for paged lists and makes them Parcelable by hand. writeToParcel
 * and createFromParcel both walk the five fields in declaration order, each stored as a flag
 * followed by the value when present.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class PaginationData (
    val currentPage: Int? = 1,
    val nextPage: Int? = 1,
    val prevPage: Int? = 0,
    val size: Int? = 0,
    val totalPage: Int? = 1,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // each value is written as a presence flag followed by the value
        if(currentPage == null)
            out.writeInt(0) else
        {
            out.writeInt(1)
            out.writeInt(currentPage)
        }
        if(nextPage == null)
            out.writeInt(0) else
        {
            out.writeInt(1)
            out.writeInt(nextPage)
        }
        if(prevPage == null)
            out.writeInt(0) else
        {
            out.writeInt(1)
            out.writeInt(prevPage)
        }
        if(size == null)
            out.writeInt(0) else
        {
            out.writeInt(1)
            out.writeInt(size)
        }
        if(totalPage == null)
            out.writeInt(0) else
        {
            out.writeInt(1)
            out.writeInt(totalPage)
        }

    }

    /**
     * Constructor arguments are evaluated left to right, so the five flag-and-value reads line up
     * with currentPage through totalPage; reordering either the arguments or the properties would
     * mismatch fields.
     */
    companion object CREATOR : Parcelable.Creator<PaginationData> {
        /**
         * A parcel starting 1, 3, 0 gives currentPage 3 and nextPage null, not the default 1,
         * because null is passed explicitly.
         */
        override fun createFromParcel(parcel: Parcel): PaginationData = PaginationData(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int): Array<PaginationData?> = arrayOfNulls(size)
    }


}
