package com.app.sports.web11.utils

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CalendarContract
import android.util.Base64
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.model.BannerListData
import java.io.File
import java.text.DecimalFormat
import java.util.TimeZone
import java.util.concurrent.TimeUnit

// Request code whose result OtherGamesContestActivity handles before adding the reminder
private const val CALENDAR_PERMISSION_REQUEST = 1001

private val CALENDAR_PERMISSIONS =
    arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

/** Web page with the opinion trading rules and terms. */
val rulesAndTermsAndConditions: String
    get() = "${Api.BASE_WEB_URL}rules-and-terms-and-conditions"

fun areNotificationsEnabled(context: Context): Boolean =
    NotificationManagerCompat.from(context).areNotificationsEnabled()

/** True when both calendar permissions are granted. */
fun checkPermissions(context: Context): Boolean = CALENDAR_PERMISSIONS.all {
    ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
}

/** Asks for read and write calendar access (request code 1001). */
fun requestPermissions(activity: Activity) {
    ActivityCompat.requestPermissions(activity, CALENDAR_PERMISSIONS, CALENDAR_PERMISSION_REQUEST)
}

/**
 * Adds a half-hour event with a 10-minute alert to the first calendar on the device. Throws
 * when the device has no calendar or the permission is missing.
 */
fun Context.addCalendarReminder(eventTitle: String, eventDescription: String, eventStartTime: Long) {
    val calendarId = contentResolver.query(
        CalendarContract.Calendars.CONTENT_URI,
        arrayOf(CalendarContract.Calendars._ID),
        null, null, null
    )?.use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else null }
        ?: throw IllegalStateException("No calendar on this device")

    val event = ContentValues().apply {
        put(CalendarContract.Events.CALENDAR_ID, calendarId)
        put(CalendarContract.Events.TITLE, eventTitle)
        put(CalendarContract.Events.DESCRIPTION, eventDescription)
        put(CalendarContract.Events.DTSTART, eventStartTime)
        put(CalendarContract.Events.DTEND, eventStartTime + TimeUnit.MINUTES.toMillis(30))
        put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        put(CalendarContract.Events.HAS_ALARM, 1)
    }
    val eventUri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, event)
        ?: throw IllegalStateException("Calendar event not added")

    val reminder = ContentValues().apply {
        put(CalendarContract.Reminders.EVENT_ID, eventUri.lastPathSegment!!.toLong())
        put(CalendarContract.Reminders.MINUTES, 10)
        put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
    }
    contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
}

@JvmName("addCalendarReminderIn")
fun addCalendarReminder(context: Context, eventTitle: String, eventDescription: String, eventStartTime: Long) {
    context.addCalendarReminder(eventTitle, eventDescription, eventStartTime)
}

/** A link to the app's web page carrying params as its query; handed to onResult. */
fun createShortLink(params: Map<String, String>, onResult: (String?) -> Unit) {
    val builder = Uri.parse(Api.BASE_WEB_URL).buildUpon()
    params.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
    onResult(builder.build().toString())
}

/** Opens the share sheet for message under title; the receiver is the code the message names. */
fun String.prepareShareIntent(message: String, activity: Activity, title: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, this@prepareShareIntent)
        putExtra(Intent.EXTRA_TEXT, message)
    }
    activity.startActivity(Intent.createChooser(intent, title))
}

/**
 * Shares message for a tournament code; with withLink the join link for the code and the game
 * is added at the end.
 */
fun prepareShareIntent(code: String, message: String, activity: Activity, withLink: Boolean, matchId: Any?) {
    if (withLink) {
        createShortLink(mapOf("code" to code, "gameId" to matchId.toString())) { link ->
            code.prepareShareIntent(if (link != null) "$message $link" else message, activity, code)
        }
    } else {
        code.prepareShareIntent(message, activity, code)
    }
}

/** A banner tap opens the banner's url. */
fun performBannerClick(activity: Activity, banner: BannerListData) {
    banner.url.openWebUrl(activity)
}

/** The file's bytes as Base64 without line breaks; null when it cannot be read. */
fun convertToBase64(file: File): String? = try {
    Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
} catch (e: Exception) {
    null
}

/** Points with at most two decimals: 12.0 gives "12", 12.456 gives "12.46". */
fun convertNumber(value: Double): String = DecimalFormat("#.##").format(value)

/** A numeric text with at most two decimals ("12.50" gives "12.5"); other text gives "0". */
fun formatFloatString(value: String?): String =
    value?.toDoubleOrNull()?.let { convertNumber(it) } ?: "0"

@JvmName("formatFloatText")
fun String?.formatFloatString(): String = formatFloatString(this)

/** The entry fee after the offer's percentage discount. */
fun getOfferAmount(entryFee: Double, offerPercent: Double): Double =
    entryFee - entryFee * offerPercent / 100

/** Large amounts in lakh and crore words, as CommonUtils.noToWord gives them. */
fun noToWord(value: Double): String = CommonUtils.noToWord(value)

/** Appends items to the list the LiveData holds. */
operator fun <T> MutableLiveData<List<T>>.plusAssign(items: List<T>) {
    value = (value ?: emptyList()) + items
}

/** Appends item to the list the LiveData holds. */
fun <T> plusAssign(liveData: MutableLiveData<List<T>>, item: T) {
    liveData.value = (liveData.value ?: emptyList()) + item
}
