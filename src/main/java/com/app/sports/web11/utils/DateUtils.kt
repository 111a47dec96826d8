package com.app.sports.web11.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Server times come as ISO-8601 UTC text ("2024-05-01T10:30:00.000Z"); dates built by the app
 * ("2024-05-01 16:00:00", "2024-05-01 16:00", "2024-05-01") are in the device's time zone.
 * Plain digits are taken as epoch milliseconds.
 */
private val UTC_PATTERNS = arrayOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'")
private val LOCAL_PATTERNS = arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")
private const val LOCAL_DATE_TIME = "yyyy-MM-dd HH:mm:ss"

private fun parseDateTime(text: String?): Date? {
    val value = text?.trim()
    if (value.isNullOrEmpty()) return null
    if (value.all { it.isDigit() }) return Date(value.toLong())
    for (pattern in UTC_PATTERNS) {
        val format = SimpleDateFormat(pattern, Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("UTC")
        format.isLenient = false
        try {
            return format.parse(value)
        } catch (e: ParseException) {
        }
    }
    for (pattern in LOCAL_PATTERNS) {
        val format = SimpleDateFormat(pattern, Locale.ENGLISH)
        format.isLenient = false
        try {
            return format.parse(value)
        } catch (e: ParseException) {
        }
    }
    return null
}

private fun format(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.ENGLISH).format(date)

/** Epoch milliseconds of a server time; 0 when the text is empty or not a date. */
fun getTimeStampFromServerTime(serverTime: String?): Long = parseDateTime(serverTime)?.time ?: 0L

@JvmName("serverTimeStamp")
fun String?.getTimeStampFromServerTime(): Long = getTimeStampFromServerTime(this)

/** Epoch milliseconds of a date; 0 when the text is empty or not a date. */
fun getTimeStampFromDate(date: String?): Long = parseDateTime(date)?.time ?: 0L

@JvmName("dateTimeStamp")
fun String?.getTimeStampFromDate(): Long = getTimeStampFromDate(this)

/**
 * A server time shown as "yyyy-MM-dd HH:mm:ss" in the device's time zone. Text that is not a
 * date is returned as it is.
 */
fun convertDateTimeFormat(serverTime: String?): String {
    val date = parseDateTime(serverTime) ?: return serverTime ?: ""
    return format(date, LOCAL_DATE_TIME)
}

@JvmName("convertDateTimeFormatOf")
fun String?.convertDateTimeFormat(): String = convertDateTimeFormat(this)

/**
 * Countdown text for the time left: "2d 5h", "5h 20m", "20m 15s" or "15 sec". When more than a
 * day is left and the target time is given, the target's date and time are shown instead.
 */
fun getTime(millisUntilFinished: Long, dateTime: String? = null): String {
    val millis = millisUntilFinished.coerceAtLeast(0L)
    val days = TimeUnit.MILLISECONDS.toDays(millis)
    val hours = TimeUnit.MILLISECONDS.toHours(millis) % 24
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
    val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
    if (days > 0) {
        val target = parseDateTime(dateTime)
        return if (target != null) format(target, "dd MMM, hh:mm a") else "${days}d ${hours}h"
    }
    return when {
        hours > 0 -> "${hours}h ${minutes}m"
        minutes > 0 -> "${minutes}m ${seconds}s"
        else -> "$seconds sec"
    }
}

@JvmName("timeLeft")
fun Long.getTime(dateTime: String? = null): String = getTime(this, dateTime)

/** Epoch milliseconds shown as "dd MMM, hh:mm a". */
fun Long.convertTimestampToDate(): String = format(Date(this), "dd MMM, hh:mm a")

/** A date shown as "dd MMM yyyy"; text that is not a date is returned as it is. */
fun setDateWithFormat(date: String): String {
    val parsed = parseDateTime(date) ?: return date
    return format(parsed, "dd MMM yyyy")
}

/** A date shown as "dd MMM"; null when the text is not a date. */
fun formatDate(date: String): String? = parseDateTime(date)?.let { format(it, "dd MMM") }

fun formatStr(date: Date, pattern: String): String = format(date, pattern)

/** The span between two dates, e.g. "01 May - 07 May 2024" (the year shown once when equal). */
fun compareDate(startDate: String, endDate: String): String {
    val start = parseDateTime(startDate) ?: return "$startDate - $endDate"
    val end = parseDateTime(endDate) ?: return "$startDate - $endDate"
    val sameYear = format(start, "yyyy") == format(end, "yyyy")
    return if (sameYear) "${format(start, "dd MMM")} - ${format(end, "dd MMM yyyy")}"
    else "${format(start, "dd MMM yyyy")} - ${format(end, "dd MMM yyyy")}"
}

/** True while the expiry date still lies ahead of the given server time. */
fun checkExpiryDate(expiryDate: String, serverTime: Long): Boolean =
    getTimeStampFromDate(expiryDate) - serverTime > 0

/** Whole days from one timestamp to the other (negative when the second is earlier). */
fun getDaysBetweenTimestampsLegacy(fromMillis: Long, toMillis: Long): Long =
    TimeUnit.MILLISECONDS.toDays(toMillis - fromMillis)

/** Time left on a mission as "HH:mm:ss", with the days in front when there are any. */
fun getMissionsTime(millisUntilFinished: Long): String {
    val millis = millisUntilFinished.coerceAtLeast(0L)
    val days = TimeUnit.MILLISECONDS.toDays(millis)
    val hours = TimeUnit.MILLISECONDS.toHours(millis) % 24
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
    val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
    val clock = String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
    return if (days > 0) "${days}d $clock" else clock
}

/** When a trade happened: "hh:mm a" for today, "dd MMM, hh:mm a" for other days. */
fun getTimeOnActivity(timeMillis: Long): String {
    val date = Date(timeMillis)
    val today = format(Date(), "yyyyMMdd") == format(date, "yyyyMMdd")
    return format(date, if (today) "hh:mm a" else "dd MMM, hh:mm a")
}
