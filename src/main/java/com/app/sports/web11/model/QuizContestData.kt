/*
 * A Parcelable quiz contest record whose nullable fields default to zero, false or empty values;
 * only user_ans_arr has no default and must be supplied. Helper methods turn the fields into
 * display text: a join button label, an extra-joined count, two-decimal prize amounts and a start
 * time. toHashMap reads the declared fields by reflection into a map keyed by field name.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuizContestData(
    val status: Int? = 0,
    val joined_count: Int? = 0,
    val x_type: String? = null,
    val total_qustn: Int? = 0,
    val image: String? = null,
    val right_ques: Int? = 0,
    val total_ques: String? = "",
    val one_ques_prize: Double? = 0.0,
    val total_winning: Double? = 0.0,
    val start_time: String? = null,
    val is_joined: Boolean? = false,
    val is_free: Boolean? = false,
    var user_ans_arr: List<UserAnsArr>
): Parcelable {

    fun checkIsFree(): Boolean {
        return this.is_free == true
    }

    fun quizJoinTitle(): String {
        // A joined contest always reads "Joined", whether or not it is free; a contest that is
        // neither joined nor free reads "Select".
        return if (this.is_joined == true) {
            "Joined"
        } else {
            if (this.checkIsFree()) {
                "Join"
            } else {
                "Select"
            }
        }
    }

    fun getNumberJoinedCount(): String {
        // Counts above five show only the excess, so 8 gives "+3 Joined"; five or fewer give an
        // empty string.
        return if (this.joined_count!! > 5) {
            "+${this.joined_count!! - 5} Joined"
        } else {
            ""
        }
    }

    /**
     * String.format uses the default locale, so the decimal separator follows the device.
     */
    val totalWinning: String
        get() = String.format("%.2f", total_winning ?: 0.0)

    val oneQuesPrize: String
        get() = String.format("%.2f", one_ques_prize ?: 0.0)

    fun quizStartTime(): String {
        // A missing start time becomes "0".
        return start_time ?: "0"
    }

    fun toHashMap(): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>() // Use String keys

        // Non-null field values by field name; blank strings are skipped
        QuizContestData::class.java.declaredFields.forEach { field ->
            field.isAccessible = true
            val value = field.get(this)
            if (value != null) {
                when (value) {
                    is String -> if (!value.isBlank()) {
                        // Strings that hold only whitespace also count as blank and are left out.
                        hashMap[field.name] = value
                    }
                    else -> hashMap[field.name] = value
                }
            }
        }
        // Keys are the raw field names, such as "joined_count".
        return hashMap
    }

    override fun toString(): String {
        return "QuizContestData(status=$status, joined_count=$joined_count, x_type=$x_type, total_qustn=$total_qustn, image=$image, right_ques=$right_ques, total_ques=$total_ques, one_ques_prize=$one_ques_prize, total_winning=$total_winning, start_time=$start_time, is_joined=$is_joined, is_free=$is_free, user_ans_arr=$user_ans_arr)"
    }
}
