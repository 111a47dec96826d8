/*
 * Holds two optional strings and moves them through a Parcel. writeToParcel writes percent_text
 * and then multiplier, and the Parcel constructor reads them back in that order, so the two must
 * change together. The value getters return an empty string instead of null.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class ContestSkill(
    var percent_text:String?=null,
    var multiplier:String?=null
):Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()) {
    }

    override fun toString(): String {
        return "ContestSkill(percent_text=$percent_text, multiplier=$multiplier)"
    }


    fun getPercentTextValue(): String {
        return percent_text ?: ""
    }

    fun getMultiplierValue(): String {
        return multiplier ?: ""
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(percent_text)
        parcel.writeString(multiplier)
    }

    companion object CREATOR : Parcelable.Creator<ContestSkill> {
        override fun createFromParcel(parcel: Parcel): ContestSkill {
            return ContestSkill(parcel)
        }

        override fun newArray(size: Int): Array<ContestSkill?> {
            return arrayOfNulls(size)
        }
    }


}
