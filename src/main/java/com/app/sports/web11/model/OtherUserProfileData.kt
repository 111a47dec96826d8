/*
 * Carries a user's profile fields and moves them between Android components through a hand-written
 * Parcelable. writeToParcel emits each field in a fixed order, and CREATOR.createFromParcel reads
 * them back in that same order to rebuild the object. The nested recent-performance list is
 * written item by item and read back through parcelableCreator for RecentPerformanceBean.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class OtherUserProfileData(
    var team_name: String? = null,
    var image: String? = null,
    var avatar: String? = null,
    var contest_level: Int? = null,
    var contest_finished: String? = null,
    var total_match: String? = null,
    var total_series: String? = null,
    var series_wins: String? = null,
    var recent_performance: ArrayList<RecentPerformanceBean>? = null
) : Parcelable
{
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(team_name)
        out.writeString(image)
        out.writeString(avatar)
        // nullable values are written as a presence flag followed by the value
        if (contest_level == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(contest_level!!)
        }
        out.writeString(contest_finished)
        out.writeString(total_match)
        out.writeString(total_series)
        out.writeString(series_wins)
        // A null list writes only 0; otherwise it writes 1, the size, then each item, so an empty
        // list comes back empty rather than null.
        if (recent_performance == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(recent_performance!!.size)
            for (item in recent_performance!!) {
                item.writeToParcel(out, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OtherUserProfileData> {
        /**
         * Reads must mirror writeToParcel's order exactly; a field added, removed or reordered on
         * one side only would make every later read consume the wrong data.
         */
        override fun createFromParcel(parcel: Parcel): OtherUserProfileData {
            val teamName = parcel.readString()
            val image = parcel.readString()
            val avatar = parcel.readString()
            // The flag is read first: for a level of 5 the parcel holds 1 then 5, giving 5, while
            // a lone 0 gives null.
            val contestLevel = if (parcel.readInt() == 0) null else parcel.readInt()
            val contestFinished = parcel.readString()
            val totalMatch = parcel.readString()
            val totalSeries = parcel.readString()
            val seriesWins = parcel.readString()
            var recentPerformance: ArrayList<RecentPerformanceBean>? = null
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                recentPerformance = ArrayList(count)
                var i = 0
                while (i != count) {
                    // Relies on each item's writeToParcel matching its creator, so the loop reads
                    // count items back to back.
                    recentPerformance.add(parcelableCreator<RecentPerformanceBean>().createFromParcel(parcel))
                    i++
                }
            }
            return OtherUserProfileData(
                teamName,
                image,
                avatar,
                contestLevel,
                contestFinished,
                totalMatch,
                totalSeries,
                seriesWins,
                recentPerformance)
        }

        override fun newArray(size: Int): Array<OtherUserProfileData?> = arrayOfNulls(size)
    }
}
