/*
 * Carries a sport's name, icon, allow text, active flag, sport number and seq through Android
 * Parcels. Strings are written directly. Each nullable Boolean or Int gets a presence flag, 0 for
 * null or 1 followed by the value, so null is kept. The Parcel constructor must read in exactly
 * the order that writeToParcel writes.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class SportType(
    var name: String? = null,
    var icon: String? = null,
    var allow: String? = null,
    var active: Boolean? = null,
    var sport: Int? = null,
    var seq: Int? = null
):Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    /**
     * Falls back to 0 when seq is null, as getSport does for sport.
     */
    fun getSeq(): Int {
        return seq ?: 0
    }

    fun getSport(): Int {
        return sport ?: 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeString(allow)
        val active = this.active
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is written as an Int because the value after the flag is read back with
            // readInt.
            parcel.writeInt(if (active) 1 else 0)
        }
        val sport = this.sport
        if (sport == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sport)
        }
        val seq = this.seq
        if (seq == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(seq)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "SportType(name=$name, icon=$icon, allow=$allow, active=$active, sport=$sport, seq=$seq)"
    }

    companion object CREATOR : Parcelable.Creator<SportType> {
        override fun createFromParcel(parcel: Parcel): SportType {
            return SportType(parcel)
        }

        override fun newArray(size: Int): Array<SportType?> {
            return arrayOfNulls(size)
        }
    }
}
