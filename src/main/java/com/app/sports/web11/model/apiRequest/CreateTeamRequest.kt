/*
 * Carries the fields of a team-creation request and lets Android pass it between components as a
 * Parcelable. writeToParcel flattens the fields into a Parcel, and the private constructor
 * rebuilds them through CREATOR. Both sides must handle the same fields in the same order. Each
 * nullable number or list is preceded by an int presence flag, so null values survive the round
 * trip.
 */
package com.app.sports.web11.model.apiRequest

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.web11.ui.screens.preview_team.writeArrayListIterator
import com.app.sports.web11.ui.screens.preview_team.writeIntegerValue

data class CreateTeamRequest(
    var user_id: String = "",
    var language: String = "",
    var team_count: Int? = null,
    var match_id: Long? = null,
    var series_id: Long? = null,
    var team_id: String = "",
    var captain: Long? = null,
    var vice_captain: Long? = null,
    var xm_system: Int? = 0,
    var one_five_x: Long? = null,
    var two_x: Long? = null,
    var three_x: Long? = null,
    var four_x: Long? = null,
    var five_x: Long? = null,
    var substitute: String = "",
    var sport: String = "",
    var player_id: ArrayList<Long>? = null,
    var teamType: Int? = null
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; the four String fields are
     * required with !!, so a null string in the parcel throws here.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readIntOrNull(),
        parcel.readLongOrNull(),
        parcel.readLongOrNull(),
        parcel.readString()!!,
        parcel.readLongOrNull(),
        parcel.readLongOrNull(),
        parcel.readIntOrNull(),
        parcel.readLongOrNull(),
        parcel.readLongOrNull(),
        parcel.readLongOrNull(),
        parcel.readLongOrNull(),
        parcel.readLongOrNull(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readArrayListOfLong(),
        parcel.readIntOrNull()
    )

    /**
     * Any field added, removed or reordered here must be changed the same way in the private
     * constructor, or later reads will pick up the wrong values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(user_id)
        parcel.writeString(language)
        parcel.writeIntOrNull(team_count)
        parcel.writeLongOrNull(match_id)
        parcel.writeLongOrNull(series_id)
        parcel.writeString(team_id)
        parcel.writeLongOrNull(captain)
        parcel.writeLongOrNull(vice_captain)
        parcel.writeIntOrNull(xm_system)
        parcel.writeLongOrNull(one_five_x)
        parcel.writeLongOrNull(two_x)
        parcel.writeLongOrNull(three_x)
        parcel.writeLongOrNull(four_x)
        parcel.writeLongOrNull(five_x)
        parcel.writeString(substitute)
        parcel.writeString(sport)
        parcel.writeArrayListOfLong(player_id)
        parcel.writeIntOrNull(teamType)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CreateTeamRequest> {
        override fun createFromParcel(parcel: Parcel): CreateTeamRequest {
            return CreateTeamRequest(parcel)
        }

        override fun newArray(size: Int): Array<CreateTeamRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateTeamRequest> = Creator()

        /**
         * Read Integer value from parcel, preceded by a presence flag
         */
        private fun Parcel.readIntOrNull(): Int? {
            // Reads a flag and then, only if it is non-zero, the int; so the writer's non-null
            // case must emit a non-zero flag followed by the int.
            return if (readInt() == 0) null else readInt()
        }

        /**
         * Read Long value from parcel, preceded by a presence flag
         */
        private fun Parcel.readLongOrNull(): Long? {
            // For 42 the parcel holds 1 then 42, giving 42; for null it holds only 0, and no long
            // is consumed.
            return if (readInt() == 0) null else readLong()
        }

        /**
         * Read list of Long values from parcel, preceded by a presence flag and the size
         */
        private fun Parcel.readArrayListOfLong(): ArrayList<Long>? {
            // The layout is a flag, then a count, then that many longs; a count of 3 reads three
            // longs.
            if (readInt() == 0) {
                return null
            }
            val size = readInt()
            val list = ArrayList<Long>(size)
            for (i in 0 until size) {
                list.add(readLong())
            }
            return list
        }
    }

    /**
     * Write Integer value to parcel
     */
    private fun Parcel.writeIntOrNull(value: Int?): Unit {
        // A null value writes only the 0 flag, matching the early null return in readIntOrNull.
        if (value == null) {
            writeInt(0)
        } else writeIntegerValue(this, 1, value)
    }

    /**
     * Write Long value to parcel
     */
    private fun Parcel.writeLongOrNull(value: Long?): Unit {
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(value)
        }
    }

    /**
     * Write list of Long values to parcel
     */
    private fun Parcel.writeArrayListOfLong(value: ArrayList<Long>?): Unit {
        if (value == null) {
            writeInt(0)
        } else {
            // The reader expects a non-zero flag and the list size before the first element, so
            // whatever this helper writes must match.
            val iterator = writeArrayListIterator(this, 1, value)
            while (iterator.hasNext()) {
                // Each element is written as a long, matching readLong in readArrayListOfLong.
                writeLong((iterator.next() as Number).toLong())
            }
        }
    }
}
