/*
 * Groups the team and prediction ids a user holds in one contest, using a hand-written Parcelable.
 * The Parcel constructor reads fields in exactly the order writeToParcel writes them, and any
 * change to one must be mirrored in the other. CREATOR hands that constructor to the framework
 * when it rebuilds objects and arrays.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

class UserTeamIds() : Parcelable {
    var _id = ""

    var player_team_ids: ArrayList<String>? = null
    var prediction_ids: ArrayList<String>? = null
    var contest_id = ""
    var count = ""
    var parent_contest_id: String? = null
    var user_id = ""


    /**
     * Each non-null String field is read with !!, so a Parcel holding null in one of those slots
     * throws here.
     */
    constructor(parcel: Parcel) : this() {
        _id = parcel.readString()!!
        player_team_ids = parcel.createStringArrayList()
        prediction_ids = parcel.createStringArrayList()
        contest_id = parcel.readString()!!
        count = parcel.readString()!!
        // This is the only nullable string field, so it is the only one read without !!.
        parent_contest_id = parcel.readString()
        user_id = parcel.readString()!!
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeStringList(player_team_ids)
        parcel.writeStringList(prediction_ids)
        parcel.writeString(contest_id)
        parcel.writeString(count)
        parcel.writeString(parent_contest_id)
        parcel.writeString(user_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserTeamIds> {
        override fun createFromParcel(parcel: Parcel): UserTeamIds {
            return UserTeamIds(parcel)
        }

        override fun newArray(size: Int): Array<UserTeamIds?> {
            return arrayOfNulls(size)
        }
    }
}
