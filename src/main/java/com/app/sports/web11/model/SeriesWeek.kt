/*
 * Holds a week's start and end as yyyy-MM-dd text, parcels them in that order, and derives whether
 * the span is at most seven days plus a short display label.
 */
package com.app.sports.web11.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.RequiresApi
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

data class SeriesWeek(
    var start: String? = null, var end: String? = null
) : Parcelable {


    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString()
    )

    /**
     * Counts whole days from start to end with java.time, which needs API 26; both fields must be
     * set in yyyy-MM-dd form. Seven days apart gives 7 and true, eight gives false, and an end
     * before start gives a negative count, also true.
     */
    @get:RequiresApi(Build.VERSION_CODES.O)
    val weekDateDeference: Boolean get() {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val startDate = LocalDate.parse(this.start, formatter)
        val endDate = LocalDate.parse(this.end, formatter)

        val diff = ChronoUnit.DAYS.between(startDate, endDate)
        println("The difference between the two dates is $diff days.")
        return (diff <= 7)
    }


    /**
     * Formats both ends as day number plus abbreviated month in the default locale, joined by " to
     * "; if either field is null or empty it returns an empty string.
     */
    val weekDateWithFormat: String get() {
        if (!this.start.isNullOrEmpty() && !this.end.isNullOrEmpty()) {

            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val timeWeekStart = sdf.parse(this.start!!)
            val timeWeekEnd = sdf.parse(this.end!!)

            val weekSdf = SimpleDateFormat("d MMM", Locale.getDefault())
            val startText = weekSdf.format(timeWeekStart)
            val endText = weekSdf.format(timeWeekEnd)
            return "$startText to $endText"
        }
        return ""
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(start)
        parcel.writeString(end)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeriesWeek> {
        override fun createFromParcel(parcel: Parcel): SeriesWeek {
            return SeriesWeek(parcel)
        }

        override fun newArray(size: Int): Array<SeriesWeek?> {
            return arrayOfNulls(size)
        }
    }
}
