/*
 * Carries a notification record, with an optional Match and an optional OfferData, between Android
 * components by flattening it into a Parcel and rebuilding it through CREATOR. writeToParcel and
 * Creator.createFromParcel must stay in step: seven strings in constructor order, then a
 * flag-prefixed Match, then a flag-prefixed OfferData.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class NotificationData(
    var id: String?=null,

    var user_id:String?=null,

    var notification_type:String?=null,

    var notification:String?=null,
    var date:String?=null,
    var title:String?=null,
    var status:String?=null,
    var match_data: Match? = null,

    var retention_bonous: OfferData? = null,

    ) : Parcelable{

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(user_id)
        dest.writeString(notification_type)
        dest.writeString(notification)
        dest.writeString(date)
        dest.writeString(title)
        dest.writeString(status)

        // each nested object is preceded by a presence flag (1 = present, 0 = null)
        if (match_data != null) {
            dest.writeInt(1)
            // Match writes itself inline into the same parcel, so Match.CREATOR must consume
            // exactly those values before the next flag is read.
            match_data!!.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        if (retention_bonous != null) {
            dest.writeInt(1)
            retention_bonous!!.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }


    }
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NotificationData> {
        override fun createFromParcel(parcel: Parcel): NotificationData {
            // Arguments are read by position in the written order; both flag checks treat 0 as
            // null and any other value as present, despite the opposite polarity of the two
            // expressions.
            return NotificationData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Match.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) OfferData.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<NotificationData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationData> = Creator()
    }
}
