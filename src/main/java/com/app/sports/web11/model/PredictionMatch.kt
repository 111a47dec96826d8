/*
 * Carries a match's prediction window, identifiers, play and category flags and an optional nested
 * Match, and lets it pass through Android Parcels. writeToParcel emits the fields in a fixed order
 * and createFromParcel reads them back in that same order, so the two must always be changed
 * together. Strings rely on Parcel's own null handling.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class PredictionMatch(
                var status: Boolean = false,
                var category_type: Boolean? = false,
                var flag: String? = null,
                var match_id: Int? = null,
                var series_id: Int? = null,
                var sport: Int?=null,
                var is_in_play: Boolean? = null,
                var _id: String? = null,
                var predic_end_time: String? = null,
                var predic_start_time: String? = null,
                var match_data : Match? = null
): Parcelable {

    companion object CREATOR : Parcelable.Creator<PredictionMatch> {
        /**
         * Reads in the same order as writeToParcel. For example, category_type written as 1 then 0
         * reads back as false, while a lone 0 reads back as null. Any nonzero boolean value reads
         * as true.
         */
        override fun createFromParcel(parcel: Parcel): PredictionMatch {
            // Each nullable value is preceded by a presence flag
            return PredictionMatch(
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else Match.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Parcelable.Creator requires this, and every slot starts out null.
         */
        override fun newArray(size: Int): Array<PredictionMatch?> {
            return arrayOfNulls(size)
        }
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // status cannot be null, so unlike the fields below it is written without a presence flag.
        parcel.writeInt(if(status) 1 else 0)
        category_type.let { if(it==null) parcel.writeInt(0) else {parcel.writeInt(1);parcel.writeInt(if(it) 1 else 0)} }
        parcel.writeString(flag)
        match_id.let { if(it==null) parcel.writeInt(0) else {parcel.writeInt(1);parcel.writeInt(it)} }
        series_id.let { if(it==null) parcel.writeInt(0) else {parcel.writeInt(1);parcel.writeInt(it)} }
        sport.let { if(it==null) parcel.writeInt(0) else {parcel.writeInt(1);parcel.writeInt(it)} }
        is_in_play.let { if(it==null) parcel.writeInt(0) else {parcel.writeInt(1);parcel.writeInt(if(it) 1 else 0)} }
        parcel.writeString(_id)
        parcel.writeString(predic_end_time)
        parcel.writeString(predic_start_time)
        // The nested Match is written inline after its flag, so Match's reader must consume
        // exactly what its writeToParcel writes, or every later read shifts.
        match_data.let { if(it==null) parcel.writeInt(0) else {parcel.writeInt(1);it.writeToParcel(parcel,flags)} }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * An unknown in-play state counts as not in play.
     */
    fun getIsInPlay(): Boolean {
        return is_in_play?:false
    }
    /**
     * A null category_type counts as false, the same result as category_type ?: false.
     */
    fun isCategoryTypeAvail(): Boolean {
        return if (category_type == null) {
            false
        } else {
            category_type!!
        }
    }
}
