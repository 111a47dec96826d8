/*
 * Parcelable response carrying a list of Contest items, a message and a status flag. It writes the
 * list size, then each Contest's own data, then the message and status, and CREATOR reads them
 * back in that order from the same parcel.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class MvpJoinedContestResponse(val data: ArrayList<Contest> ,
                           val message: String ,
                           val status: Boolean) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeInt(data.size)
        data.forEach {
            it.writeToParcel(out, flags)
        }
        writeString(message)
        // Status is written as 1 or 0; reading treats any nonzero value as true.
        writeInt((if (status) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MvpJoinedContestResponse> = object : Parcelable.Creator<MvpJoinedContestResponse> {
            override fun createFromParcel(parcel: Parcel): MvpJoinedContestResponse = with(parcel) {
                val size = readInt()
                val list = ArrayList<Contest>(size)
                // Each Contest must read exactly what it wrote, or the message and status that
                // follow are misread.
                repeat(size) {
                    list.add(Contest.CREATOR.createFromParcel(parcel))
                }
                MvpJoinedContestResponse(
                    list, message = readString()!!, status = readInt() != 0)
            }

            override fun newArray(size: Int): Array<MvpJoinedContestResponse?> = arrayOfNulls<MvpJoinedContestResponse?>(size)
        }
    }


}
