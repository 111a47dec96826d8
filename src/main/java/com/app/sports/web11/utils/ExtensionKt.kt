/*
 * Top-level helpers shared across screens: turning server timestamps into displayed times, routing
 * tapped links to an email chooser, an in-app page or an external app, picking player-role
 * drawables, loading images sized to their view, reading error messages, comparing versions and
 * making views draggable. Most helpers catch their own exceptions and fall back to a placeholder,
 * a fixed message, an empty string or null; a few, such as fetchFromUrl and romanToInt, let
 * exceptions reach the caller. Link handling runs openWebUrl, then checkType, then send_email or
 * an intent, while openUrl routes by exact host instead. Time display chains convertToIndianTime
 * into to12HourFormat. The file-level JvmName makes Java see these functions as static methods of
 * ExtensionKt.
 */
@file:JvmName("ExtensionKt")

package com.app.sports.web11.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.net.MailTo
import android.net.Uri
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.Toast
import androidx.core.net.toUri
import com.app.sports.web11.R
import com.app.sports.web11.ui.screens.webpages.WebPagesActivity
import com.bumptech.glide.Glide
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

fun String.to12HourFormat(): String {
    return try {
        // Both formats use the device zone, so the India-time fields produced by
        // convertToIndianTime pass through unchanged: UTC "… 08:30:00" becomes "… 14:00:00" and
        // prints "2:00 PM" on any device.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("h:mm aa", Locale.getDefault())
        // If convertToIndianTime fails it returns an empty string, parse then throws, and the
        // catch yields "Invalid Time".
        val date = inputFormat.parse(this.convertToIndianTime("yyyy-MM-dd HH:mm:ss"))
        date?.let { outputFormat.format(it) } ?: "Invalid Time"
    } catch (e: Exception) {
        "Invalid Time"
    }
}


fun String.send_email(context: Context) {
    try {
        val mailTo = "mailto:"
        val strLink: String = if (this.startsWith(mailTo, true)) {
            this
        } else {
            mailTo + this
        }
        val emailLink: MailTo = MailTo.parse(strLink)
        val intent = Intent(Intent.ACTION_SENDTO) //it's not ACTION_SEND
        intent.data = Uri.parse("mailto:" + emailLink.to)  //only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailLink.to))
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        context.startActivity(Intent.createChooser(intent, "Send mail..."))
    } catch (e: java.lang.Exception) {
        // Any exception from parsing or starting the chooser is printed and reported to the user
        // as an invalid address.
        e.printStackTrace()
        Toast.makeText(context, "Invalid email address", Toast.LENGTH_SHORT).show()
    }
}
/**
 * Plain form for Java callers; the JvmName keeps it from clashing with the String extension below,
 * which compiles to the same static openWebUrl(String, Context, String) signature.
 */
@JvmName("openWebUrlText")
fun openWebUrl(url: String, context: Context, slug: String = "") = url.openWebUrl(context, slug)

/**
 * Empty input is ignored. Only text that checkType reads as an email goes to send_email; "URL" and
 * "Normal String" both take the other branch, where any text containing the own-site host opens in
 * WebPagesActivity with the slug and full text as extras and everything else goes to ACTION_VIEW.
 */
fun String.openWebUrl(context: Context,slug:String="") {
    if (isEmpty()){
        return
    }
    try {
        if (checkType()=="Email ID"){
            send_email(context)
        }else{
            if (this.contains("fanzone.example")){
                val intent = Intent(context, WebPagesActivity::class.java)
                intent.putExtra("PAGE_SLUG", slug)
                intent.putExtra("URL", this)
                context.startActivity(intent)

            }else{
                // If no app handles the URI, startActivity throws and the empty catch drops it, so
                // the tap does nothing.
                context.startActivity(Intent(Intent.ACTION_VIEW, this.toUri()))
            }

        }


    } catch (e: Exception) {
    }
}

fun String.checkType(): String {
    val emailPattern = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}\$")
    val urlPattern = Pattern.compile("^(https?://)?([\\w.-]+)\\.([a-z\\.]{2,6})([/\\w .-]*)*/?\$")

    return when {
        emailPattern.matcher(this).matches() -> "Email ID"
        urlPattern.matcher(this).matches() -> "URL"
        else -> "Normal String"
    }
}

/**
 * Walks down the baseContext chain until it reaches an Activity; an application context or any
 * non-wrapper ends the loop with null.
 */
fun Context.getActivity(): Activity? {
    var ctx: Context? = this
    while (ctx is ContextWrapper) {
        if (ctx is Activity) {
            return ctx
        }
        ctx = ctx.baseContext
    }
    return null
}
/**
 * The JvmName separates this Java-facing form from the String extension below, which has the same
 * JVM signature.
 */
@JvmName("openUrlText")
fun openUrl(url: String, context: Context, slug: String = "") = url.openUrl(context, slug)

fun String.openUrl(context: Context,slug:String="") {
    try {
        val uri = Uri.parse(this)
        val host = uri.host
        when {
            (host=="fanzone.example")->{
                // Links to the own site are not opened
            }
            (host=="livescores.example")->{
                openCrikTokApp(context)
            }
            else -> {
                context.startActivity(Intent(Intent.ACTION_VIEW, this.toUri()))
            }
        }
    } catch (e: Exception) {
    }
}


/**
 * The text found at this URL, read in full as UTF-8 on the calling thread; body holds it.
 */
class FetchedText(val body: String)

/**
 * Exceptions from building the URL or reading it reach the caller, unlike the intent helpers here.
 */
fun String.fetchFromUrl(): FetchedText = FetchedText(URL(this).readText())

/**
 * Starts the package's launch intent when one exists, else views the given url; a failure in the
 * first attempt falls back to viewing the url, and that fallback runs outside any try.
 */
fun Activity.openRummyGame(url:String) {
    val packageName = "com.web11.realrummy.development"
    try {
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            startActivity(launchIntent)
        }else{
            this.startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
        }
    } catch (e: Exception) {
        this.startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
    }
}
/**
 * Same pattern as openRummyGame with the package's store listing as the fallback; openUrl calls it
 * for the scores host.
 */
fun openCrikTokApp(context: Context) {
    val packageName = "com.app.sports.cricketlive"
    try {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            context.startActivity(launchIntent)
        }else{
            context.startActivity(Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=com.app.sports.cricketlive".toUri()))
        }
    } catch (e: Exception) {
        context.startActivity(Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=com.app.sports.cricketlive".toUri()))
    }
}
/**
 * The w parameter of an image URL: the content width in pixels as measured. It is not clamped, so
 * before the first layout (width 0) it is 0 minus the padding.
 */
fun Int.toImageWidth(): Int = this

/**
 * Shows the placeholder at once so the view is filled while waiting for layout; null or empty URLs
 * stop there. Otherwise the URL gets the content width as its w parameter: width 300 with padding
 * 10 and 10 yields baseImageUrl + "?w=280".
 */
fun ImageView.buildImageUrl(baseImageUrl: String?, placeholder:Int? =null) {
    try {
        setImageResource(placeholder ?: R.drawable.ic_place_holder)
        if (baseImageUrl.isNullOrEmpty()){
            setImageResource(placeholder ?: R.drawable.ic_place_holder)
        }
        else{
                getWidthWithCallback() {

                    // Runs on UI thread
                    this.context.getActivity()?.runOnUiThread {
                        // Width is read again here rather than taken from the callback argument.
                        // If the context unwraps to no Activity, getActivity gives null, nothing
                        // loads and the placeholder stays.
                        var imageUrl=baseImageUrl+"?w="+(this.width-paddingLeft-paddingRight).toImageWidth()
                        Glide.with(this)
                            .load(imageUrl)
                            .placeholder(placeholder ?: R.drawable.ic_place_holder)
                            .into(this)

                    }
                }

        }
    }catch (e:Exception){
        setImageResource(placeholder ?: R.drawable.ic_place_holder)
    }
}

/**
 * Calls callback once, with the width at the first global layout pass after registration, then
 * unregisters. The executed flag guards the call if the listener fires again before removal takes
 * effect; removal uses the current observer because the one captured at registration may no longer
 * be alive.
 */
fun View.getWidthWithCallback(callback: (Int) -> Unit) {
    val viewTreeObserver = viewTreeObserver
    val once = object {
        var executed = false  // Prevents the callback from executing more than once
    }
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val width = this@getWidthWithCallback.width // Fetch width after layout is complete
            if (!once.executed) {
                once.executed = true
                callback(width)
            }
            // Remove the listener after layout is complete
            val currentObserver = this@getWidthWithCallback.viewTreeObserver
            if (currentObserver.isAlive) {
                currentObserver.removeOnGlobalLayoutListener(this)
            }

        }
    })
}

/**
 * Parts are compared from the first index up, so index 0 outranks index 1, which outranks index
 * 2. Against "1.0.107", "1.0.108", "2.0.107" and "1.1.100" are greater, because the earliest
 * differing part decides. Missing parts count as 0, and non-numeric parts are dropped by mapNotNull,
 * which shifts the later parts to lower indexes.
 */
fun String.isVersionGreater(): Boolean {
    val newVersion = this.split(".").mapNotNull{it.toIntOrNull()}
    // The baseline is fixed, so the result says whether the receiver is newer than 1.0.107. Index
    // shift example: "1.x.200" becomes [1, 200], so 200 is compared as the second part against 0
    // and the result is true.
    val currentVersion = "1.0.107".split(".").mapNotNull{it.toIntOrNull()}
    // Compare the first part (index 0)
    val newMajor = newVersion.getOrNull(0) ?: 0
    val currentMajor = currentVersion.getOrNull(0) ?: 0
    if (newMajor != currentMajor) {
        return newMajor > currentMajor
    }

    // Compare the second part (index 1)
    val newMinor = newVersion.getOrNull(1) ?: 0
    val currentMinor = currentVersion.getOrNull(1) ?: 0
    if (newMinor != currentMinor) {
        return newMinor > currentMinor
    }

    // Compare the third part (index 2)
    val newPatch = newVersion.getOrNull(2) ?: 0
    val currentPatch = currentVersion.getOrNull(2) ?: 0
    return newPatch > currentPatch
}

/**
 * Compares dotted versions part by part from the first, missing or non-numeric parts counting as
 * 0: "1.0.11" is newer than "1.0.10", and "1.0.9" is not.
 */
fun isNewerVersion(version: String, base: String): Boolean {
    val a = version.split(".").map { it.trim().toIntOrNull() ?: 0 }
    val b = base.split(".").map { it.trim().toIntOrNull() ?: 0 }
    // Runs to the longer length so extra parts count: "1.2.1" against "1.2" compares 1 with 0 and
    // is newer, while "1.2" against "1.2.0" ends equal and returns false.
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0 }
        val y = b.getOrElse(i) { 0 }
        if (x != y) return x > y
    }
    return false
}

fun romanToInt(s: String): Int {
    val roman = mapOf(
        'I' to 1,
        'V' to 5,
        'X' to 10,
        'L' to 50,
        'C' to 100,
        'D' to 500,
        'M' to 1000
    )
    // Scans right to left, adding a numeral not smaller than its right neighbour and subtracting a
    // smaller one: "MCMXCIV" goes 5, 4, 104, 94, 1094, 994, 1994. An empty string throws from
    // last(), and any character outside the map, lowercase included, throws from !!.
    var result = roman[s.last()]!!

    for (i in s.length - 2 downTo 0) {
        val current = roman[s[i]]!!
        val next = roman[s[i + 1]]!!

        if (current >= next) {
            result += current
        } else {
            result -= current
        }
    }
    return result
}

/**
 * Maps a position to the larger role drawable; null, empty and unknown positions show the logo.
 * Side "1" picks the first all-rounder image and side "2" the first defender image; any other
 * side, null included, picks the alternative.
 */
fun ImageView.selectPlayerImage(strPosition: String?, strSide: String?) {
    try {
        if (strPosition.isNullOrEmpty()){
            setImageResource(R.drawable.web11_logo)
        }else{
            val drawable = when (strPosition) {
                "Wicketkeeper" -> {
                    R.drawable.ic_mvp_wicketkeeper
                }

                "Batsman" -> {
                    R.drawable.ic_mvp_batsmen
                }

                "Bowler" -> {
                    R.drawable.ic_mvp_bowler
                }

                "Allrounder" -> {
                    if (strSide == "1") {
                        R.drawable.ic_mvp_allrounder
                    } else {
                        R.drawable.ic_mvp_big_k_all_rounder
                    }

                }

                "Raider" -> {
                    R.drawable.ic_mvp_big_raider
                }

                "Defender" -> {
                    if (strSide == "2") {
                        R.drawable.ic_mvp_big_defenders
                    } else {
                        R.drawable.ic_mvp_big_k_defender
                    }

                }

                "Goalkeeper" -> {
                    R.drawable.ic_mvp_big_goal_keeper
                }

                "Midfielder" -> {
                    R.drawable.ic_mvp_big_mid_fielder
                }

                "Forward" -> {
                    R.drawable.ic_mvp_big_striker
                }

                else -> {
                    R.drawable.web11_logo
                }
            }
            setImageResource(drawable)
        }

    } catch (e: Exception) {
        setImageResource(R.drawable.web11_logo)
    }
}
/**
 * Smaller counterpart of selectPlayerImage with the same position and side rules, so a new
 * position has to be added to both.
 */
fun ImageView.buildImageResource(strPosition: String?,strSide: String?) {
    try {
        if (strPosition.isNullOrEmpty()){
            setImageResource(R.drawable.web11_logo)
        }else{
            val drawable = when (strPosition) {
                "Wicketkeeper" -> {
                    R.drawable.ic_mvp_small_wicketkeeper
                }

                "Batsman" -> {
                    R.drawable.ic_mvp_small_batsmen
                }

                "Bowler" -> {
                    R.drawable.ic_mvp_small_bowler
                }

                "Allrounder" -> {
                    if (strSide=="1"){
                        R.drawable.ic_mvp_small_allrounder
                    }else{
                        R.drawable.ic_mvp_small_k_allrounder
                    }

                }

                "Defender" -> {
                    if (strSide=="2"){
                        R.drawable.ic_mvp_defenders
                    }else{
                        R.drawable.ic_mvp_small_k_defender
                    }

                }

                "Raider" -> {
                    R.drawable.ic_mvp_small_k_raider
                }

                "Goalkeeper" -> {
                    R.drawable.ic_mvp_goalkeeper
                }

                "Midfielder" -> {
                    R.drawable.ic_mvp_mid_fielder
                }

                "Forward" -> {
                    R.drawable.ic_mvp_striker
                }
                else -> {
                    R.drawable.web11_logo
                }
            }
            setImageResource(drawable)
        }

    } catch (e: Exception) {
        setImageResource(R.drawable.web11_logo)
    }
}
fun String.quizStartTime(): String {
    return try {
        // Expects a UTC instant with milliseconds and a literal Z; output uses the device zone, so
        // 14:05 UTC shows as "7:35 PM" in a UTC+5:30 zone. Uppercasing turns locale forms such as
        // "pm" into "PM".
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")

        val outputFormat = SimpleDateFormat("h:mm a", Locale.getDefault())
        outputFormat.timeZone = TimeZone.getDefault()

        val date: Date? = inputFormat.parse(this)
        date?.let { outputFormat.format(it) }?.uppercase(Locale.getDefault()) ?: "Invalid Time"
    } catch (e: Exception) {
        "Invalid Time"
    }
}

/**
 * Reads the text as UTC in the given pattern and writes it back in the same pattern as India time:
 * "… 10:00:00" gives "… 15:30:00". Any parse failure returns an empty string, which to12HourFormat
 * turns into "Invalid Time".
 */
fun String.convertToIndianTime(pattern:String):String{
    try {
        val utcFormat = SimpleDateFormat(pattern, Locale.getDefault())
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date = utcFormat.parse(this)
        val istFormat = SimpleDateFormat(pattern, Locale.getDefault())
        istFormat.timeZone = TimeZone.getTimeZone("Asia/Kolkata")
        return istFormat.format(date)
    } catch (e: Exception) {
        return ""
    }
}
fun String.checkApiError():Boolean {
    // Exact match only: this cancel message yields false and every other text, empty included,
    // yields true.
    if (this=="canceled due to java.lang.NullPointerException"){
        return false
    }else{
        return true
    }

}
fun String.checkInternetError():Boolean {
    // True only for this exact connectivity message; longer text that merely contains it gives
    // false.
    if (this=="Make sure you have an active data connection"){
        return true
    }else{
        return false
    }
}
/**
 * Branches are tried in order and the first substring hit wins, so text containing both "Invalid
 * token" and "html" becomes the session-expired message. HTML bodies map to an empty string, and
 * unmatched text is returned unchanged.
 */
fun String.checkInvalidTokenError():String {
    var strError=""
    if (this.contains("Invalid token")){
        strError="The token has expired. Please login again to continue."
    }else if (this.contains("Failed to connect")||this.contains("Unable to resolve host")){
        strError="Something went wrong!!"
    }else if (this@checkInvalidTokenError.contains("html")){
        strError=""
    }
    else if (this@checkInvalidTokenError.contains("Value Not Found of type java.lang.String cannot be converted to JSONObject")){
        strError="Something went wrong!!"
    }
    else if (this@checkInvalidTokenError.contains("App is on maintenance")){
        strError="App is on maintenance"
    }else{
        strError=this
    }
    return strError

}

/**
 * These wrappers assert non-null with !!, so a null argument throws NullPointerException before
 * reaching the String checks.
 */
@JvmName("checkApiErrorText")
fun checkApiError(message: String?): Boolean = message!!.checkApiError()

@JvmName("checkInternetErrorText")
fun checkInternetError(text: String?): Boolean = text!!.checkInternetError()

@JvmName("checkInvalidTokenErrorText")
fun checkInvalidTokenError(text: String?): String = text!!.checkInvalidTokenError()

/**
 * Truncates toward zero: 10 dp at density 2.75 is 27.5 and returns 27, while dp below keeps 27.5.
 */
fun dpToPx(dp: Int, context: Context): Int {
    val density = context.resources.displayMetrics.density
    return (dp * density).toInt()
}
fun dp(dp: Int, context: Context): Float {
    val density = context.resources.displayMetrics.density
    return dp * density
}
/**
 * Share of the amount at the given percent: "200" at 28 gives 56.0. Text that is not a number
 * gives 0.0.
 */
fun String.govtTaxDeduction(taxPercentage:Double): Double {
    return try {
        (this.toDouble() * taxPercentage / 100)
    } catch (e: NumberFormatException) {
        0.0
    }
}
/**
 * Strips tax already included in the amount: "118" at 18 gives 118 / 118 × 100 = 100.0.
 * Non-numeric text gives 0.0.
 */
fun String.govtTaxAddCashDeduction(taxPercentage:Double): Double {
    return try {
        (this.toDouble() / (100 + taxPercentage)) * 100
    } catch (e: NumberFormatException) {
        0.0
    }
}
fun LogDumpGetUnique(): String {
    val logStr="name=Alex Field, username=alexf3, email=alexf3@mail.example, id=434453; name=Maria Lane, username=mlane, email=mla@test.example, id=23312; name=Maria Lane, username=mlane, id=3223423, email=mla@test.example; name=Peter K, username=pk44, id=222342, email=pk@me.example; name=Peter K, username=pk4411, id=5535, email=pk@me.example; name=Nora Bell, username=nb55, id=443432, email=norab123@me.example; name=Peter Oaks, username=poaks33, id=23432, email=poaks@mail.example; name=Peter Oaks II, username=poaksTemp34, id=23432, email=poaks@mail.example; name=Nora Bell, username=nb55, id=443432, email=norab123@me.example;"
    // The split list is only printed; the return value is the literal text with every [ and ]
    // removed.
    val list=logStr.split(";")
    println(list)
    var logStr2:String=logStr.replace("[","")
    logStr2=logStr2.replace("]","")
    return logStr2
}
/**
 * Only a foreground process whose name equals the package name counts, so other processes of the
 * app do not; a null process list gives false.
 */
fun Context.isAppInForeground(): Boolean {
    val activityManager = this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val isForeground = activityManager.runningAppProcesses?.any {
        it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                it.processName == packageName
    } ?: false
    return isForeground
}

/**
 * Returns the country code of the first geocoder result, not a display name; no result or any
 * geocoder exception leaves null. getFromLocation blocks on a lookup, so callers should stay off
 * the main thread.
 */
fun Context.getCountryName(lat: Double, lon: Double): String? {
    var countryName: String? = null

    try {
        val geocoder = Geocoder(this, Locale.getDefault())
        val addresses: List<Address>? = geocoder.getFromLocation(lat, lon, 1)
        if (!addresses.isNullOrEmpty()) {
            val address: Address = addresses[0]
            countryName = address.countryCode
        } else {
            Log.e("TAG","Unable to get address.")
        }
    } catch (e: Exception) {

    }

    return countryName
}
/**
 * Same lookup as getCountryName, returning the first result's adminArea, the state or province
 * level; null on no result or failure.
 */
fun Context.getStateName(lat: Double, lon: Double): String? {
    var strState: String? = null

    try {
        val geocoder = Geocoder(this, Locale.getDefault())
        val addresses: List<Address>? = geocoder.getFromLocation(lat, lon, 1)
        if (!addresses.isNullOrEmpty()) {
            strState = addresses.get(0).adminArea
        } else {
            Log.e("TAG","Unable to get address.")
        }
    } catch (e: Exception) {

    }

    return strState
}
/**
 * Drags the view within its parent and still lets a plain tap click. lastAction records whether
 * any move came after the press, so even a small move suppresses the click on release.
 */
fun View.makeFabDraggable() {
    var dX: Float = 0f
    var dY: Float = 0f
    var lastAction = MotionEvent.ACTION_DOWN

    setOnTouchListener { view, event ->
        val parent = view.parent as ViewGroup

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Offset between the finger and the view's top-left, kept so the view moves with
                // the finger instead of jumping its corner under it.
                dX = event.rawX - view.x
                dY = event.rawY - view.y
                lastAction = MotionEvent.ACTION_DOWN
                true
            }
            MotionEvent.ACTION_MOVE -> {
                val newX = event.rawX - dX
                val newY = event.rawY - dY

                // Constrain to parent bounds
                val maxX = parent.width - view.width
                val maxY = parent.height - view.height

                // Clamping keeps the whole view inside the parent: in a 1080-wide parent a
                // 160-wide view stays between 0 and 920.
                view.x = newX.coerceIn(0f, maxX.toFloat())
                view.y = newY.coerceIn(0f, maxY.toFloat())
                lastAction = MotionEvent.ACTION_MOVE
                true
            }
            MotionEvent.ACTION_UP -> {
                // Only perform click if we were not dragging
                if (lastAction == MotionEvent.ACTION_DOWN) {
                    view.performClick()
                }
                true
            }
            else -> false
        }
    }
}
/**
 * Drag-only variant: it consumes the press and never calls performClick, so click listeners on the
 * view do not fire.
 */
fun View.makeDraggableInParent() {
    var dX = 0f
    var dY = 0f

    setOnTouchListener { view, event ->
        val parent = view.parent as ViewGroup
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dX = event.rawX - view.x
                dY = event.rawY - view.y
                true
            }
            MotionEvent.ACTION_MOVE -> {
                val newX = event.rawX - dX
                val newY = event.rawY - dY

                // Constrain view position within parent bounds
                val maxX = parent.width - view.width
                val maxY = parent.height - view.height

                val constrainedX = newX.coerceIn(0f, maxX.toFloat())
                val constrainedY = newY.coerceIn(0f, maxY.toFloat())

                view.x = constrainedX
                view.y = constrainedY
                true
            }
            else -> false
        }
    }
}
/**
 * Set comparison: ["a","a","b"] equals ["b","a"], while lists differing in any distinct element do
 * not.
 */
fun areListsEqual(list1: List<String>, list2: List<String>): Boolean {
    return list1.toSet() == list2.toSet() // Comparison ignoring order & duplicates
}
fun main() {
}
