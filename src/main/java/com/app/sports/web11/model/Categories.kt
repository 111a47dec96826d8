/*
 * Wraps an optional list of strings in the field en and passes it through a Parcel.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class Categories(
    val en: List<String>? = null
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Pairs with createStringArrayList in Creator; a null list is written as null and comes
        // back as null rather than as an empty list.
        parcel.writeStringList(en)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Categories> {
        override fun createFromParcel(parcel: Parcel): Categories {
            return Categories(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<Categories?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Categories> = Creator()
    }
}
