/*
 * Carries a user id, team name and image between Android components as a Parcelable. writeToParcel
 * writes the three strings in a fixed order, and the CREATOR rebuilds the object by reading them
 * back in that same order.
 */
package com.app.sports.web11.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

data class ReferedToFriendBean(
    val user_id: String,
    val team_name: String,
    val image: String
) : Parcelable {

    companion object {
        @SuppressLint("ParcelClassLoader")
        @JvmField
        val CREATOR: Parcelable.Creator<ReferedToFriendBean> =
            object : Parcelable.Creator<ReferedToFriendBean> {

                // The reads must match the write order in writeToParcel. Each !! throws if a
                // string comes back null, which the non-null constructor fields prevent on the
                // writing side.
                override fun createFromParcel(input: Parcel): ReferedToFriendBean {
                    return ReferedToFriendBean(
                        input.readString()!!,
                        input.readString()!!,
                        input.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ReferedToFriendBean?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeString(user_id)
        output.writeString(team_name)
        output.writeString(image)
    }
}
