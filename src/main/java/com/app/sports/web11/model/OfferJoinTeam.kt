/*
 * Holds an offer amount string and a team number and copies both through a Parcel.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

class OfferJoinTeam() : Parcelable {
    var offer_amount: String? = null
    var offer_team_no: Int? = null

    constructor(parcel: Parcel) : this() {
        offer_amount = parcel.readString()
        // writeValue tags the type, so a null number round-trips without a separate flag; any
        // value that is not an Int reads back as null.
        offer_team_no = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(offer_amount)
        parcel.writeValue(offer_team_no)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR hands off to the Parcel constructor, which reads in write order.
     */
    companion object CREATOR : Parcelable.Creator<OfferJoinTeam> {
        override fun createFromParcel(parcel: Parcel): OfferJoinTeam {
            return OfferJoinTeam(parcel)
        }

        override fun newArray(size: Int): Array<OfferJoinTeam?> {
            return arrayOfNulls(size)
        }
    }

}
