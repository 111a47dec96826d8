/*
 * This holds one question record; option has no default, so every caller must pass it.
 */
package com.app.sports.web11.model

data class QuestionList(
    var _id: String = "",
    var question: String? = "",
    var option: List<String>,
    var correct_ans: String? = ""
)
