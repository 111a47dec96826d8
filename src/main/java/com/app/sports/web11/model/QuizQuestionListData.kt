/*
 * Holds one quiz's question list with its match, sport, timing and status values, and can turn
 * itself into a field-name-to-value map through reflection.
 */
package com.app.sports.web11.model

import java.lang.reflect.Field

data class QuizQuestionListData(

    var quiz: List<QuestionList>,

    var match_id:Int? =0,

    var _id: String="",

    var sport: Int?=0,


    var game_id: Int?=0,


    var status: Int?=0,

    val x_type:String?="0",

    var quiz_intervel:Int?=0,

    var total_intervel:Int?=0,




    var start_time:String?="",


    var server_time:String?="",

    ) {
    fun toHashMap(): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>()

        // Map keys are the Java field names, which here match the property names, such as match_id
        // or _id.
        val fields: Array<Field> = QuizQuestionListData::class.java.getDeclaredFields()
        for (field in fields) {
            field.setAccessible(true)
            val value: Any? = field.get(this)
            // Null values are skipped, so setting status to null leaves no status key in the map.
            if (value != null) {
                // Blank strings are left out of the map
                if (value is String && value.isBlank()) {
                    continue
                }
                hashMap[field.name] = value
            }
        }
        return hashMap
    }
}
