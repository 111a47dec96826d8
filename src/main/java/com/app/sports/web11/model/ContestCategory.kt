/*
 * Describes a contest category with title, description, optional image, id, optional count and
 * optional contest list, and flattens it into a Parcel. Reading mirrors writing step for step:
 * four strings, then the count, then the list. Each contest is written by its own writeToParcel
 * and read by Contest.CREATOR in turn, so all of them share one read position in the parcel.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class ContestCategory(
        var category_title: String = "",
        var category_desc: String = "",
        var category_image: String? = null,
        var category_id: String = "",
        var contest_count: Int? = null,
        var contests: List<Contest>? = null
): Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows);
    // the contest list is written as flag, size, then each contest.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            // For example, a list of two contests is written as 1, 2 and then both contests, so
            // size here is 2 and the loop reads exactly two contests.
            val size = parcel.readInt()
            val list = ArrayList<Contest>(size)
            for (index in 0 until size) {
                list.add(Contest.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    /**
     * Title, description and id are read back with non-null assertions, so the order and
     * nullability here must match the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_title)
        parcel.writeString(category_desc)
        parcel.writeString(category_image)
        parcel.writeString(category_id)
        val count = contest_count
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        // Null and empty lists stay distinct: null writes only 0, while empty writes 1 and then
        // size 0.
        val list = contests
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (contest in list) {
                contest.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContestCategory> {
        override fun createFromParcel(parcel: Parcel): ContestCategory {
            return ContestCategory(parcel)
        }

        override fun newArray(size: Int): Array<ContestCategory?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Yields 0 when contest_count is null; it reports the stored count, not the size of contests.
     */
    val contestCount: Int
        get() = contest_count?:0

}
