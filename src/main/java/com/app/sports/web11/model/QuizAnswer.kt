/*
 * This pairs a question id with the user's answer and makes the pair Parcelable. writeToParcel
 * writes the two strings in the order the Parcel constructor reads them back.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class QuizAnswer(
    val question_id: String,
    val users_ans: String
) : Parcelable {
    /**
     * The !! makes reading throw if either string comes back null.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(question_id)
        parcel.writeString(users_ans)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuizAnswer> {
        override fun createFromParcel(parcel: Parcel): QuizAnswer {
            return QuizAnswer(parcel)
        }

        override fun newArray(size: Int): Array<QuizAnswer?> {
            return arrayOfNulls(size)
        }
    }
}
