/*
 * A Parcelable friend record that writes its six nullable strings and reads them back in one fixed
 * order. Its getters turn missing values into an empty string or 0F.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class FriendData(var image: String? = null, var user_id: String? = null,
                      var avatar: String? = null, var team_name: String? = null,
                      var total_amount: String? = null, var received_amount: String? = null) : Parcelable {
    fun getAvatarImage(): String {
        // Only null becomes an empty string. An empty avatar is returned unchanged.
        return avatar ?: ""
    }

    fun getTeamName(): String {
        return if (team_name.isNullOrEmpty()) "" else team_name!!
    }

    fun getTotalAmount(): Float {
        // The value is parsed on every call. For example, "12.5" gives 12.5F and "" gives 0F, but
        // any non-numeric text throws.
        return if (total_amount.isNullOrEmpty()) 0F else total_amount!!.toFloat()
    }

    fun getTotalReceivedAmount(): Float {
        return if (received_amount.isNullOrEmpty()) 0F else received_amount!!.toFloat()
    }

    companion object CREATOR : Parcelable.Creator<FriendData> {
        override fun createFromParcel(parcel: Parcel): FriendData {
            // Arguments must follow writeToParcel's order: image, user_id, avatar, team_name,
            // total_amount, received_amount. Any mismatch silently shifts values into the wrong
            // fields.
            return FriendData(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<FriendData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here is the contract createFromParcel relies on.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(image)
        out.writeString(user_id)
        out.writeString(avatar)
        out.writeString(team_name)
        out.writeString(total_amount)
        out.writeString(received_amount)
    }

}
