/*
 * Holds one question together with the user's answer and the correct answer, and can be passed
 * through a Parcel.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserAnsArr(
    val question: String? = "",
    val user_answer: String? = "",
    val correct_answer: String? = ""
) : Parcelable {

    /**
     * Null and empty answers are treated alike, so a skipped question shows a placeholder instead
     * of a blank.
     */
    fun userAnswer(): String = if (user_answer.isNullOrEmpty()) {
        "Answer missed"
    } else user_answer

    override fun toString(): String {
        return "UserAnsArr(question=$question, user_answer=$user_answer, correct_answer=$correct_answer)"
    }
}
