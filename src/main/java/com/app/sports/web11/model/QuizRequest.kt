/*
 * Parcelable answer submission that ties a user's list of quiz answers to one quiz, match and
 * language.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuizRequest(
    val quiz_id:String,
    val user_id:String,
    val language: String,
    val match_id: String,
    val quiz:List<QuizAnswer>
):Parcelable
