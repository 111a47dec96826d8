/*
 * Gathers stateless helpers for geo distance, number formatting in kilometers, two decimals and
 * lakh/crore words, and a relabelled currency string. It also covers bold and clickable spans, a
 * text-change hook and an input filter for text views, plus keyboard, slide animations and intent
 * launches. Further helpers read device, signing, network and carrier details and build multipart
 * request bodies for uploads. The object has no fields, so nothing is shared between calls and no
 * call order is needed; each method builds its own formatters, spans or intents and returns or
 * applies them at once. Some formatters use the default locale while others pin English or US
 * symbols, so only the former vary by device.
 */
package com.app.sports.web11.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.util.Base64
import android.util.Patterns
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.TextView

import com.app.sports.web11.R
import com.app.sports.web11.ui.screens.webpages.WebPagesActivity

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.NetworkInterface
import java.net.SocketException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.Random

import kotlin.math.ceil
import kotlin.math.floor

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object CommonUtils {

    /**
     * Calculate distance between 2 given cordinates
     * **/
    fun calculateDistance(fromLat: Double, fromLong: Double, toLat: Double, toLong: Double): Float {
        // distanceTo yields meters, and dividing by 1000 returns kilometers, so two points 2500 m
        // apart give 2.5.
        val currentLocation = Location("").apply {
            latitude = fromLat
            longitude = fromLong
        }
        val destLocation = Location("").apply {
            latitude = toLat
            longitude = toLong
        }
        return currentLocation.distanceTo(destLocation) / 1000
    }

    /**
     * Check given string is Base64 encoded or not
     * @param [base64String] base64 encode string
     * @return [Boolean] true/false
     * **/
    fun isBase64(base64String: String): Boolean {
        // Only the shape is checked: non-empty, a length divisible by four, and no whitespace. The
        // characters themselves are not tested, so "abcd" passes.
        if (base64String.isEmpty() || base64String.length % 4 != 0)
            return false

        if (base64String.contains(" ") || base64String.contains("\t")
            || base64String.contains("\r") || base64String.contains("\n")
        )
            return false

        return true
    }

    /**
     * Decode a Base64 encoded string
     * @param [base64] Base64 encoded string
     * @return [String] Decoded string
     * **/
    fun decodeBase64(base64: String): String {
        // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input, and nothing
        // here catches it; the decoded bytes are read as UTF-8.
        val valueDecoded = Base64.decode(base64, Base64.DEFAULT)
        return (String(valueDecoded, Charset.forName("UTF-8")))
    }

    /**
     * Decode the image stored at the given file path
     * @param [path] Actual Path of file
     * @return Bitmap Image Bitmap to be shown
     * **/
    fun getBitmap(path: String?): Bitmap? {
        try {
            // A null path makes the !! throw, and the catch below turns that into a null return,
            // just as with a missing file.
            val file = File(path!!)
            val bmOptions = BitmapFactory.Options()
            bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888
            return BitmapFactory.decodeStream(FileInputStream(file), null, bmOptions)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun showSoftInput(activity: Activity) {
        val inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        var view = activity.currentFocus
        // With no focused view, a detached focusable View is created so showSoftInput has a
        // target.
        if (view == null) {
            view = View(activity)
            view.isFocusable = true
            view.isFocusableInTouchMode = true
            view.requestFocus()
        }
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }

    fun hideSoftInput(activity: Activity) {
        val inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = activity.currentFocus
        // When nothing has focus, a new View that is not attached to any window is used in its
        // place.
        inputMethodManager.hideSoftInputFromWindow(
            (view ?: View(activity)).windowToken,
            0
        )
    }

    fun createRandomAplha(n: Int): String {
        // characters to pick from
        val alphaNumericString =
            ("abcdefghijklmnopqrstuvwxyz")

        // create StringBuilder with capacity n
        val sb = StringBuilder(n)
        // SecureRandom picks each of the n lowercase letters, and the current epoch milliseconds
        // are appended afterwards. So n = 4 yields four letters followed by the millisecond
        // digits, and n = 0 yields the digits alone.
        val random: Random = SecureRandom()
        for (i in 0 until n) {

            // generate a random index (between 0 to size of string)
            val index = random.nextInt(alphaNumericString.length)

            // add the character at the random index to the end of the string
            sb.append(alphaNumericString[index])
        }
        return sb.toString() + Date().time
    }


    /**
     * Convert a time string from one format to another
     * @param [time] Time to convert
     * @param [fromFormat] From Format of given time
     * @param [toFormat] Format to convert to
     * @return [String] Converted Time
     * **/
    fun convertTimeFormat(time: String, fromFormat: String, toFormat: String): String {
        try {
            // Both formats use the default locale. For example, "14:30" read with "HH:mm" and
            // written with "hh:mm a" gives "02:30 PM" in an English locale. A ParseException
            // returns "", while an invalid pattern string throws IllegalArgumentException, which
            // is not caught.
            val parser = SimpleDateFormat(fromFormat, Locale.getDefault())
            val dateTime = parser.parse(time)
            println(dateTime)
            val formatter = SimpleDateFormat(toFormat, Locale.getDefault())
            return formatter.format(dateTime)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return ""
    }

    fun getBoldSpannable(text : String) : SpannableString {
        // Create a new Spannable object
        val spannable = SpannableString(text)

        // Define the regular expression pattern to match "score" followed by a number
        val scorePattern = "score\\s+(\\d+)".toRegex()
        // Only the first match of each of the three patterns is bolded. For "score 150 in 20
        // overs", both "150" and "20" become bold.
        val scoreMatch = scorePattern.find(text)


        // Apply bold style to the number portion
        scoreMatch?.groups?.get(1)?.let {
            val boldSpan = StyleSpan(Typeface.BOLD)
            // IntRange.last is inclusive while setSpan takes an exclusive end, hence the +1.
            spannable.setSpan(
                boldSpan,
                it.range.first,
                it.range.last + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Define the regular expression pattern to match a number followed by "overs"
        val oversPattern = "(\\d+)\\s+overs".toRegex()
        val oversMatch = oversPattern.find(text)

        // Apply bold style to the number portion
        oversMatch?.groups?.get(1)?.let {
            val boldSpan = StyleSpan(Typeface.BOLD)
            spannable.setSpan(
                boldSpan,
                it.range.first,
                it.range.last + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Define the regular expression pattern to match the text "टीम" followed by a number
        val teamPattern = "टीम[^\\d]*(\\d+)".toRegex()
        // Any run of non-digits may follow the prefix, so the first digit run after it is the part
        // bolded.
        val teamMatch = teamPattern.find(text)


        // Apply bold style to the number portion
        teamMatch?.groups?.get(1)?.let {
            val boldSpan = StyleSpan(Typeface.BOLD)
            spannable.setSpan(
                boldSpan,
                it.range.first,
                it.range.last + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannable
    }

    fun getChatTimeStamp(): String {
        // Locale.US keeps the digits ASCII whatever the device language.
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        return df.format(Date())
    }

    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    fun getCurrentDate(): String {

        val currentDate = Calendar.getInstance().time

        // Day, month and year are separated by slashes and formatted in the default time zone.
        val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        return formatter.format(currentDate)

    }

    fun hashKey(context: Context): String {
        var hashKey = ""
        try {
            val info: PackageInfo
            // API 28 and above request signing certificates, while older levels request the legacy
            // signatures. The flag passed decides which field of PackageInfo is filled, so it must
            // match the field read below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                info = context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES
                )
            } else {
                info = context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNATURES
                )
            }
            val signatures: Array<Signature>?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                signatures = info.signingInfo!!.apkContentsSigners
            } else {
                signatures = info.signatures
            }

            // Each signer's SHA digest is Base64 encoded, and hashKey keeps only the last one.
            // Base64.DEFAULT output ends with a newline. A missing package or digest algorithm
            // returns "", but a null signingInfo or signatures array throws out of the method.
            for (signature in signatures!!) {
                val md: MessageDigest = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val digest = md.digest()
                AppLogger.d(Base64.encodeToString(digest, Base64.DEFAULT))
                hashKey = Base64.encodeToString(digest, Base64.DEFAULT)
            }
        } catch (ignored: PackageManager.NameNotFoundException) {
        } catch (ignored: NoSuchAlgorithmException) {
        }
        return hashKey
    }

    fun getLocalIpAddress(): String {
        try {
            // Returns the first non-loopback address in interface enumeration order, which may be
            // IPv4 or IPv6. It returns "" when there is none or when listing fails.
            val en = NetworkInterface.getNetworkInterfaces()
            while (en.hasMoreElements()) {
                val intf = en.nextElement()
                val enumIpAddr = intf.inetAddresses
                while (enumIpAddr.hasMoreElements()) {
                    val inetAddress = enumIpAddr.nextElement()
                    if (!inetAddress.isLoopbackAddress) {
                        val ip = inetAddress.hostAddress ?: ""
                        AppLogger.i("***** IP=$ip")
                        return ip
                    }
                }
            }
        } catch (ex: SocketException) {
            AppLogger.e(ex.toString())
        }

        return ""
    }

    fun getTimestamp(): String {
        // The date and time are joined by an underscore with no other separators.
        val df = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)
        return df.format(Date())
    }

    fun prepareFilePart(partName: String, fileUri: Uri): MultipartBody.Part {

        // The part's media type is "image/" plus the extension taken from the URI string, and its
        // filename is the file's own name.
        val file = File(fileUri.path!!)
        val extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());

        val photoRequestBody = file.asRequestBody("image/$extension".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData(partName, file.name, photoRequestBody)
    }

    fun prepareDataPart(data: String): RequestBody {
        // Wraps the string as a body typed application/json without changing its contents.
        return data.toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * Compress the Image to given size
     * @param [context] Context from where its been called
     * @param [imageUri] Uri of image to compress
     * @param [quality] Quality to compress upto
     * @param [maxKb] Max Size of KB
     * @return [Uri] Compressed File Uri
     * **/
    fun compressImageUri(context: Context, imageUri: Uri, quality: Int = 100, maxKb: Int = 500): Uri? {
        try {
            val inputStream = context.contentResolver.openInputStream(imageUri)
            // The stream is decoded fully before it is closed, because the bitmap is needed for
            // every compression pass below.
            val bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream?.close()

            var selectedBitmap = bitmap
            // Every image is scaled to exactly 600x600, ignoring its aspect ratio, before
            // compression.
            selectedBitmap = Bitmap.createScaledBitmap(selectedBitmap, 600, 600, true)
            // Output goes to cacheDir under a name built from the current milliseconds with a .jpg
            // suffix.
            val destination = File(context.cacheDir, System.currentTimeMillis().toString() + ".jpg")
            var fileOutputStream = FileOutputStream(destination)
            var compressQuality = quality

            // Each pass rewrites the same file at a quality 5 lower. With quality 100 and maxKb
            // 500, it tries 100, 95, 90 and so on until the file is at most 512000 bytes or
            // quality 5 has been written.
            do {
                fileOutputStream = FileOutputStream(destination)
                selectedBitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, fileOutputStream)
                fileOutputStream.flush()
                fileOutputStream.close()
                compressQuality -= 5 // Decrease quality by 5 in each iteration
            } while (destination.length() > maxKb * 1024 && compressQuality > 0)
            return Uri.fromFile(destination)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    fun convertToDecimal(`object`: Any?): String? {
        var truncatedValue = "0"

        if (`object` == null)
            return truncatedValue

        // English symbols keep the decimal separator a dot, and "#0.00" always shows two decimals,
        // so 5 becomes "5.00" and 3.14159 becomes "3.14".
        val decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
        val df = DecimalFormat("#0.00", decimalFormatSymbols)
        truncatedValue = if (`object` is Float) {
            df.format(`object`)
        } else if (`object` is Double) {
            df.format(`object`)
        } else if (`object` is String) {
            df.format(`object`.toDouble())
        } else if (`object` is Int) {
            df.format(`object`.toString().toDouble())
        } else {
            truncatedValue
        }
        return truncatedValue
    }

    fun convertToKm(value: Any): String? {
        var truncatedValue = "0"
        val decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
        // "#0.0#" shows one or two decimals: Int 7 gives "7.0" and Double 12.3 gives "12.3".
        val df = DecimalFormat("#0.0#", decimalFormatSymbols)
        // Floats are formatted twice, the second time with "%.1f" in the default locale, so 2.56f
        // gives "2.6". A non-numeric String throws, and other types give "0".
        truncatedValue = if (value is Float) {
            "%.1f".format(df.format(value).toDouble())
        } else if (value is Double) {
            df.format(value)
        } else if (value is String) {
            df.format(value.toDouble())
        } else if (value is Int) {
            df.format(value.toString().toDouble())
        } else {
            truncatedValue
        }
        return truncatedValue
    }

    fun noToWord(value: Double): String {

        // Values below 10,000,000 are shown in units of 100,000 as Lakh, and larger ones in units
        // of 10,000,000 as Crores. So 2,500,000 gives "25 Lakh", 1,234,567 gives "12.35 Lakh" and
        // 25,000,000 gives "2.50 Crores".
        return if (value < 10000000) {
            val isInteger = value / 100000
            // The remainder of dividing by 1 is zero only for a whole quotient, which then prints
            // with no decimals. String.format uses the default locale for the separator.
            val formattedValue = if (isInteger % 1 == 0.0) {
                String.format("%.0f", isInteger)
            } else {
                String.format("%.2f", isInteger)
            }
            "$formattedValue Lakh"
        } else {
            val isInteger = value / 10000000
            val formattedValue = if (isInteger % 1 == 0.0) {
                String.format("%.0f", isInteger)
            } else {
                String.format("%.2f", isInteger)
            }
            "$formattedValue Crores"
        }

    }

    fun changeCurrencyFormat(value: Any): String? {
        // The formatter has exactly two decimals, English symbols and the currency of
        // Locale("es","US"). Strings must parse as numbers, and types other than String, Int,
        // Double and Float format as 0.
        val instance: NumberFormat = NumberFormat.getCurrencyInstance(Locale.ENGLISH)
        instance.setMaximumFractionDigits(2)
        instance.setMinimumFractionDigits(2)
        instance.setCurrency(Currency.getInstance(Locale("es", "US")))
        val format: String
        if (value is String) {
            format = instance.format(value.toDouble())
        } else if (value is Int) {
            format = instance.format(value.toString().toDouble())
        } else if (value is Double) {
            format = instance.format(value.toDouble())
        } else {
            format = if (value is Float) {
                instance.format(value)
            } else {
                instance.format(0L)
            }
        }

        // The formatted amount is passed through replace, which relabels the currency text.
        return replace(format)
    }

    fun TextView.spannableTermsAndCondition(context: Context, circularWinnings: Int? = 0) {
        // The clickable span covers the fixed character offsets 35 to 39 of the string resource,
        // so that text must be at least 39 characters long or setSpan throws.
        val clickableTCPP = SpannableString(context.resources.getString(R.string.terms_and_conditions))
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }
        }
        clickableTCPP.setSpan(clickableSpan, 35, 39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = clickableTCPP
        // LinkMovementMethod is what delivers taps to a ClickableSpan, and the transparent
        // highlight hides the tap color.
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }

    fun TextView.spannableResponsibleGame(context: Activity) {
        val string = SpannableString(context.getString(R.string.responsible_games))

        val clickableTC: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }
        }
        val clickablePP: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }
        }
        val clickableRG: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }
        }

        // The end offsets 18, 14 and 18 are the lengths of the three phrases. Each phrase must
        // appear in the resource, because a missing one makes indexOf return -1 and setSpan throw.
        string.setSpan(clickableTC, string.toString().indexOf("Terms & Conditions"), string.toString().indexOf("Terms & Conditions")+18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        string.setSpan(clickablePP, string.toString().indexOf("Privacy Policy"), string.toString().indexOf("Privacy Policy")+14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        string.setSpan(clickableRG, string.toString().indexOf("Responsible Gaming"), string.toString().indexOf("Responsible Gaming")+18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        text = string
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }


    fun String.setPlayerName(): String {
        // Every word but the last is cut to its first character, so "Alpha Beta Gamma" becomes "A
        // B Gamma". A string without a space comes back unchanged.
        try {
            var name = ""
            val modifiedList: ArrayList<String>
            if (this.isNotEmpty() && this.contains(" ")) {
                // Trimming happens only after the space check, so " Alpha" becomes a one-word list
                // and returns "Alpha". Consecutive spaces leave an empty word whose i[0] throws,
                // and the catch then returns "".
                modifiedList = this.trim().toString().split(" ") as ArrayList<String>
            } else {
                modifiedList = arrayListOf()
            }

            if (modifiedList.size > 0) {
                val lastName = modifiedList[modifiedList.size - 1]
                modifiedList.removeAt(modifiedList.size - 1)
                for (i in modifiedList) {
                    name = name + i[0] + " "
                }
                name += lastName
                return name
            }
            return this
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * The JVM name keeps this from clashing with the extension, which compiles to the same
     * setPlayerName(String) signature.
     */
    @JvmName("playerNameOf")
    fun setPlayerName(name: String): String = name.setPlayerName()

    fun hideSoftInput(view: View) {
        val mgr = view.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        // The keyboard is hidden only while the input method reports itself active.
        mgr.takeIf { it.isActive }?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun getConnectionType(context: Context): String {
        var result = "0" // "0" when no known transport is found
        val cm =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        cm?.run {
            // Transports are checked in order, so a network with both Wi-Fi and VPN reports
            // "wifi". No connectivity service, no active network, or an unlisted transport leaves
            // "0".
            cm.getNetworkCapabilities(cm.activeNetwork)?.run {
                when {
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                        result = "wifi"
                    }
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                        result = "mobile"
                    }
                    hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> {
                        result = "vpn"
                    }
                }
            }
        }
        return result
    }

    // Add text watcher with given callback
    @JvmName("onTextChangeOf")
    fun onTextChange(editText: EditText, onTextChange: (CharSequence) -> Unit) = editText.onTextChange(onTextChange)

    fun EditText.onTextChange(onTextChange: (CharSequence) -> Unit) {
        this.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The callback receives the whole current text on every change. A null sequence, or
            // anything the callback throws, is logged through AppLogger and swallowed.
            override fun onTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
                try {
                    onTextChange(sequence!!)
                } catch (e: Throwable) {
                    AppLogger.e("$e")
                }
            }
        })
    }

    fun getEditTextFilter(): InputFilter {

        // Returning "" rejects the typed chunk and returning null accepts it. The checks run on
        // dest followed by source, not on the text as it will look after insertion at the cursor.
        return InputFilter { source, start, end, dest, _, _ ->
            // Add the new string in
            val txt = "$dest$source"

            // Alphanumeric check
            if (txt.isEmpty() || !txt.matches("^[a-zA-Z0-9]*\$".toRegex())) {
                return@InputFilter ""
            }

            // Emoji filter
            for (i in start until end) {
                // Surrogate halves and characters of type OTHER_SYMBOL cover most emoji.
                val type = Character.getType(source[i])
                if (type == Character.SURROGATE.toInt() || type == Character.OTHER_SYMBOL.toInt()) {
                    return@InputFilter ""
                }
            }

            // Lowercase alphanumeric check, up to 10 characters
            if (!txt.matches("^[a-z\\d]{1,10}$".toRegex())) {
                // The final rule allows only lowercase letters and digits, 1 to 10 of them. With
                // "abc" already entered, typing "D" is rejected, and so is an eleventh character.
                return@InputFilter ""
            }
            null
        }

    }



    fun isEmailValid(email: String): Boolean {
        // The whole string must match the platform's EMAIL_ADDRESS pattern, not just a part of it.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    private fun replace(changeCurrencyFormat: String): String {
        // Every "US" in the formatted amount becomes "DOP ". If there is none, "DOP " is prefixed
        // instead.
        if (changeCurrencyFormat.contains("US")) {
            return changeCurrencyFormat.replace("US", "DOP ")
        } else {
            return "DOP $changeCurrencyFormat"
        }
    }

    fun isInteger(number: Double): Boolean {
        val double = number
        // ceil equals floor only for whole numbers, so 3.0 gives true and 3.5 false. NaN gives
        // false because NaN never equals itself.
        return ceil(double) == floor(double)
    }

    fun openGoogleMapWithLocation(
        context: Context,
        currentLat: String,
        currentLong: String,
        desLat: String,
        desLong: String
    ) {
        // The coordinate strings are placed into the query exactly as given.
        val gmmIntentUri =
            Uri.parse("http://ditu.google.cn/maps?f=d&source=s_d&saddr=$currentLat,$currentLong&daddr=$desLat,$desLong&hl=zh&t=m&dirflg=d")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // setClassName targets one maps activity explicitly, so if that app is absent
        // startActivity throws ActivityNotFoundException. FLAG_ACTIVITY_NEW_TASK lets a
        // non-Activity context start it.
        mapIntent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        context.startActivity(mapIntent)
    }

    /**
     * Opens url in the in-app web screen, with title shown as its page slug.
     */
    fun openWebScreen(context: Context, url: String, title: String) {
        // The receiving screen has to read the same "PAGE_SLUG" and "URL" keys. No
        // FLAG_ACTIVITY_NEW_TASK is added, so an Activity context is expected.
        val intent = Intent(context, WebPagesActivity::class.java)
        intent.putExtra("PAGE_SLUG", title)
        intent.putExtra("URL", url)
        context.startActivity(intent)
    }

    fun getMNCDetail(context: Context) : String {
        var mnc = ""
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // networkOperator holds the three-digit MCC followed by the MNC, so "12345" gives the MNC
        // "45". An empty value returns "".
        val networkOperator = telephonyManager.networkOperator
        if (!TextUtils.isEmpty(networkOperator)) {

            val mcc = networkOperator.substring(0, 3).toInt()
            mnc = networkOperator.substring(3)
        }
        return mnc
    }

    fun getMCCDetail(context: Context) : String {
        var mcc = ""
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        val networkOperator = telephonyManager.networkOperator
        if (!TextUtils.isEmpty(networkOperator)) {

            // The first three characters are the MCC, so "12345" gives "123".
            mcc = networkOperator.substring(0, 3)
        }
        return mcc
    }


    fun slideUp(view: View) {
        // The view is made visible first so the slide can be seen; it starts one height lower and
        // rises over 500 ms. A view not yet laid out has height 0 and so does not move.
        view.visibility = View.VISIBLE
        val animate: Animation = TranslateAnimation(
            0f,  // fromXDelta
            0f,  // toXDelta
            view.height.toFloat(),  // fromYDelta
            0f
        ) // toYDelta

        animate.duration = 500
        // fillAfter keeps the view at the animation's end position after it finishes.
        animate.fillAfter = true
        view.startAnimation(animate)
    }

    fun slideDown(view: View) {
        // Mirrors slideUp, moving from the current position down by one view height over 500 ms.
        val animate: Animation = TranslateAnimation(
            0f,  // fromXDelta
            0f,  // toXDelta
            0f,  // fromYDelta
            view.height.toFloat()
        ) // toYDelta

        animate.duration = 500
        animate.fillAfter = true
        view.startAnimation(animate)
        view.visibility = View.GONE
    }

    fun hideKeyBoard(activity: Activity?) {
        if (activity == null) return
        val imm =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Nothing happens when there is no activity or no focused view.
        val view = activity.currentFocus ?: return
        imm.hideSoftInputFromWindow(
            view.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

    fun firstLetterCapital(input: String): String {
        // The input must be non-empty, because "" makes substring throw. Only the first character
        // is uppercased, using the default locale.
        return input.substring(0, 1).uppercase(Locale.getDefault()) + input.substring(1)
    }

}
