/*
 * Holds one leaderboard contest entry and turns its raw fields into display text. It is
 * Parcelable, so it can be passed between Android components. Its ISO-instant timestamps become
 * short day-month labels in the device's time zone. Its nullable numbers fall back to zero, and
 * its status string maps to one of two labels.
 */
package com.app.sports.web11.model

import android.os.Build
import android.os.Parcelable
import androidx.annotation.RequiresApi
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import kotlinx.parcelize.Parcelize

@Parcelize
data class GameData(
    val endDate: String? = null,
    val first_prize: Int? = null,
    val icon: String? = null,
    val _id: String? = null,
    val leaderboard_status: String? = null,
    val name: String? = null,
    val startDate: String? = null,
    val total_prize: Int? = 0,
    val total_winners: Int? = 0,
    val type: String? = null,
    val prize_breakup: List<PrizeBreakup>
):Parcelable{
    @RequiresApi(Build.VERSION_CODES.O)
    fun dateFormate(date:String):String{
        val instant =DateTimeFormatter.ISO_INSTANT.parse(date).run(Instant::from)
        val date = Date.from(instant)
        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val targetFormat = SimpleDateFormat("dd MMM, hh:mm a")
        val formattedDate = date?.let { targetFormat.format(it) }
        return formattedDate.toString()
    }
    @RequiresApi(Build.VERSION_CODES.O)
    fun endTime():String{
        val instant =DateTimeFormatter.ISO_INSTANT.parse(endDate).run(Instant::from)
        val date = Date.from(instant)
        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val targetFormat = SimpleDateFormat("dd MMM" ,Locale.ENGLISH )
        val formattedDate = date?.let { targetFormat.format(it) }
        return formattedDate.toString()
    }
    fun firstPrizeParsing():String{
        // A null prize is shown as "0", so the label never reads null.
        return if (first_prize==null) "0" else "${first_prize}"
    }
    fun iconParse():String{
        // Null and empty both become an empty string.
        return if (icon.isNullOrEmpty()) "" else "${icon}"
    }
    @RequiresApi(Build.VERSION_CODES.O)
    fun startTime():String{
        val instant =DateTimeFormatter.ISO_INSTANT.parse(startDate).run(Instant::from)
        val date = Date.from(instant)
        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val targetFormat = SimpleDateFormat("dd MMM" ,Locale.ENGLISH )
        val formattedDate = date?.let { targetFormat.format(it) }
        return formattedDate.toString()
    }
    fun leaderboardStatus():String{
            // Only the exact lowercase text ongoing gives Active; null or any other status shows
            // as Upcoming.
            return if (leaderboard_status=="ongoing"){
               "Active"
            }
        else{
            "Upcoming"
        }
    }
    fun totalWinnings():Int{
        // A missing count reads as 0; otherwise the smart-cast stored value is returned.
        return if (total_winners==null){
            0
        }
        else{
            total_winners
        }
    }
}
