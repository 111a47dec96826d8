/*
 * Holds one response of match lists, feature flags and counters, and moves it across Android
 * component or process boundaries through Parcelable. writeToParcel flattens the fields in
 * constructor order. CREATOR.createFromParcel reads them back in exactly that order and passes
 * them to the constructor by position, so both methods share one untagged layout. Nullable lists,
 * Booleans and Ints carry a leading 0/1 presence int, Strings rely on Parcel's own null handling,
 * and non-null Ints are written bare. List elements are encoded by SportType and Match themselves,
 * so this class only frames them.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Properties declared as List come back as ArrayList after a round trip, because createFromParcel
 * always builds ArrayList. An empty list comes back empty rather than null, since its presence
 * flag is 1 and its size is 0.
 */
data class MatchListData(
    var sport_type: ArrayList<SportType>? = null,
    var lf_match: ArrayList<Match>? = null,
    var upcoming_match: List<Match>? = null,
    var live_match: List<Match>? = null,
    var completed_match: List<Match>? = null,
    var category: List<Match>? = null,
    var match_list: List<Match>? = null,
    var server_time: String? = null,
    var version_code: String? = null,
    var show_ludo: Boolean? = null,
    var show_new_ludo: Boolean? = null,
    var show_zop_ludo: Boolean? = null,
    var show_phonepe: Boolean? = null,
    var apk_url: String? = null,
    var scratch_card_title: String? = "Message",
    var scratch_card_min_range: Int = 0,
    var scratch_card_max_range: Int = 0,
    var scratch_card_is_enable: Boolean? = false,
    var total_page: Int = 0,
    val lf_total: Int? = null,
    val total: Int? = null,
    var prediction_match: ArrayList<Match>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MatchListData> {
            // Each argument is one read in constructor order. Adding, removing or reordering a
            // property needs the same change here and in writeToParcel, or every later read shifts
            // and yields wrong values or fails.
            override fun createFromParcel(parcel: Parcel) = MatchListData(
                parcel.run {
                    // The first int is the presence flag. A 0 restores null, and any other value
                    // means a size follows, then that many SportType records.
                    if (readInt() == 0) null else {
                        val size = readInt()
                        // SportType.CREATOR consumes each element from the current parcel
                        // position, so it has to read exactly what SportType.writeToParcel writes.
                        ArrayList<SportType>(size).apply { repeat(size) { add(SportType.CREATOR.createFromParcel(parcel)) } }
                    }
                },
                parcel.run {
                    if (readInt() == 0) null else {
                        val size = readInt()
                        ArrayList<Match>(size).apply { repeat(size) { add(Match.CREATOR.createFromParcel(parcel)) } }
                    }
                },
                parcel.run {
                    if (readInt() == 0) null else {
                        val size = readInt()
                        ArrayList<Match>(size).apply { repeat(size) { add(Match.CREATOR.createFromParcel(parcel)) } }
                    }
                },
                parcel.run {
                    if (readInt() == 0) null else {
                        val size = readInt()
                        ArrayList<Match>(size).apply { repeat(size) { add(Match.CREATOR.createFromParcel(parcel)) } }
                    }
                },
                parcel.run {
                    if (readInt() == 0) null else {
                        val size = readInt()
                        ArrayList<Match>(size).apply { repeat(size) { add(Match.CREATOR.createFromParcel(parcel)) } }
                    }
                },
                parcel.run {
                    if (readInt() == 0) null else {
                        val size = readInt()
                        ArrayList<Match>(size).apply { repeat(size) { add(Match.CREATOR.createFromParcel(parcel)) } }
                    }
                },
                parcel.run {
                    if (readInt() == 0) null else {
                        val size = readInt()
                        ArrayList<Match>(size).apply { repeat(size) { add(Match.CREATOR.createFromParcel(parcel)) } }
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.run { if (readInt() == 0) null else readInt() != 0 },
                parcel.run { if (readInt() == 0) null else readInt() != 0 },
                parcel.run { if (readInt() == 0) null else readInt() != 0 },
                parcel.run { if (readInt() == 0) null else readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.run { if (readInt() == 0) null else readInt() != 0 },
                parcel.readInt(),
                parcel.run { if (readInt() == 0) null else readInt() },
                parcel.run { if (readInt() == 0) null else readInt() },
                parcel.run {
                    // prediction_match is the last field written, so it is the last one read. A
                    // property appended to the constructor must also be written after it in
                    // writeToParcel.
                    if (readInt() == 0) null else {
                        val size = readInt()
                        ArrayList<Match>(size).apply { repeat(size) { add(Match.CREATOR.createFromParcel(parcel)) } }
                    }
                })

            // Allocates an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int) = arrayOfNulls<MatchListData>(size)
        }
    }

    /**
     * flags is passed unchanged to every element's writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // Lists are written as a presence flag, the size, then each element without a per-element null marker.
            if (sport_type == null) writeInt(0) else {
                writeInt(1)
                writeInt(sport_type!!.size)
                for (item in sport_type!!) item.writeToParcel(this, flags)
            }
            if (lf_match == null) writeInt(0) else {
                writeInt(1)
                writeInt(lf_match!!.size)
                for (item in lf_match!!) item.writeToParcel(this, flags)
            }
            if (upcoming_match == null) writeInt(0) else {
                writeInt(1)
                writeInt(upcoming_match!!.size)
                for (item in upcoming_match!!) item.writeToParcel(this, flags)
            }
            if (live_match == null) writeInt(0) else {
                writeInt(1)
                writeInt(live_match!!.size)
                for (item in live_match!!) item.writeToParcel(this, flags)
            }
            if (completed_match == null) writeInt(0) else {
                writeInt(1)
                writeInt(completed_match!!.size)
                for (item in completed_match!!) item.writeToParcel(this, flags)
            }
            if (category == null) writeInt(0) else {
                writeInt(1)
                writeInt(category!!.size)
                for (item in category!!) item.writeToParcel(this, flags)
            }
            if (match_list == null) writeInt(0) else {
                writeInt(1)
                writeInt(match_list!!.size)
                for (item in match_list!!) item.writeToParcel(this, flags)
            }
            // writeString carries its own null marker, so no presence int precedes server_time or
            // version_code.
            writeString(server_time)
            writeString(version_code)
            // Nullable Booleans use two ints. For example, show_ludo = false writes 1 then 0, and
            // the reader turns that back into false because the flag is nonzero and the next int
            // is 0. A null value writes a single 0 and nothing else.
            if (show_ludo == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (show_ludo!!) 1 else 0)
            }
            if (show_new_ludo == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (show_new_ludo!!) 1 else 0)
            }
            if (show_zop_ludo == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (show_zop_ludo!!) 1 else 0)
            }
            if (show_phonepe == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (show_phonepe!!) 1 else 0)
            }
            writeString(apk_url)
            // A null title is stored and read back as null. The constructor default "Message"
            // applies only when the argument is omitted, not here, where readString's result is
            // passed explicitly.
            writeString(scratch_card_title)
            // Non-null Ints are written without a presence flag, so each of these is read with a
            // single readInt.
            writeInt(scratch_card_min_range)
            writeInt(scratch_card_max_range)
            // Uses the same two-int layout as the show_* flags.
            if (scratch_card_is_enable == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (scratch_card_is_enable!!) 1 else 0)
            }
            // total_page is non-null and written bare, unlike lf_total and total that follow.
            writeInt(total_page)
            // For a nullable Int, lf_total = 25 writes 1 then 25, while null writes only 0 and
            // reads back as null.
            if (lf_total == null) writeInt(0) else {
                writeInt(1)
                writeInt(lf_total!!)
            }
            if (total == null) writeInt(0) else {
                writeInt(1)
                writeInt(total!!)
            }
            if (prediction_match == null) writeInt(0) else {
                writeInt(1)
                writeInt(prediction_match!!.size)
                for (item in prediction_match!!) item.writeToParcel(this, flags)
            }
        }
    }

    /**
     * Returns 0 to report that the written contents include no file descriptors.
     */
    override fun describeContents() = 0
}
