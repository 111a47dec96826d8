/*
 * Holds one played match between a local and a visitor team and turns its fields into display
 * text: a formatted date, a team's opponent and a selection percentage.
 */
package com.app.sports.web11.model

import android.os.Build

import androidx.annotation.RequiresApi

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class MatchPlayed(
    val date: Date? = null,
    val localteam: String? = null,
    val localteam_id: Int? = null,
    val localteam_short_name: String? = null,
    val score: String? = null,
    val selected_by: String? = null,
    val visitorteam: String? = null,
    val visitorteam_id: Int? = null,
    val visitorteam_short_name: String? = null
){


    @RequiresApi(Build.VERSION_CODES.O)
    fun dateFormat():String{
        // Month names follow the default locale; a null date yields an empty string.
        val date_format = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
        val date_single = date?.let { date_format.format(it) }

        return date_single?:""

    }

    // Returns the short name of the team opposing the given one.
    fun getTeamName(teamId:String):String{

        // teamId must parse as an Int; a match on the local id gives the visitor's short name,
        // anything else, including a null local id, gives the local one.
        if (localteam_id!=null&&teamId.toInt()==(localteam_id)){
         return visitorteam_short_name?:""

        }

        return  localteam_short_name?:""

    }
    override fun toString(): String {
        return "MatchPlayed(date=$date, localteam=$localteam, localteam_id=$localteam_id, localteam_short_name=$localteam_short_name, score=$score, selected_by=$selected_by, visitorteam=$visitorteam, visitorteam_id=$visitorteam_id, visitorteam_short_name=$visitorteam_short_name)"
    }

    fun getSelBy(): String {
        // Null or empty gives "0" without a percent sign; otherwise "45.678" becomes "45.68%".
        val data = if (selected_by.isNullOrEmpty()) "0" else {
            val df = DecimalFormat("#.##")
            df.format(selected_by!!.toDouble()) + "%"
        }
        return data
    }

}
