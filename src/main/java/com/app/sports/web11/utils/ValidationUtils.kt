package com.app.sports.web11.utils

import android.util.Patterns
import android.widget.EditText
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** True when the text is a JSON object or array (an error body from the server). */
fun isJSONValid(text: String?): Boolean {
    if (text.isNullOrEmpty()) return false
    try {
        JSONObject(text)
    } catch (e: JSONException) {
        try {
            JSONArray(text)
        } catch (e1: JSONException) {
            return false
        }
    }
    return true
}

@JvmName("isJSONValidText")
fun String?.isJSONValid(): Boolean = isJSONValid(this)

val String?.isJSONValid: Boolean
    @JvmName("jsonValid") get() = isJSONValid(this)

fun isValidEmail(email: String?): Boolean =
    !email.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

@JvmName("isValidEmailText")
fun String?.isValidEmail(): Boolean = isValidEmail(this)

fun String?.isEmailValid(): Boolean = isValidEmail(this)

/** A 10-digit Indian mobile number starting with 6, 7, 8 or 9. */
fun String?.isPhoneValid(): Boolean = this != null && Regex("^[6-9]\\d{9}$").matches(this.trim())

fun CharSequence.isDigitsOnly(): Boolean = all { it.isDigit() }

/** A 12-digit Aadhaar number; otherwise the field shows an error and false is returned. */
fun validAadhaar(editText: EditText): Boolean {
    val number = editText.text.toString().trim()
    if (!Regex("^[2-9]\\d{11}$").matches(number)) {
        editText.error = "Please enter a valid 12-digit Aadhaar number"
        editText.requestFocus()
        return false
    }
    editText.error = null
    return true
}

/** A 6-digit OTP; otherwise the field shows an error and false is returned. */
fun validAadhaarOTP(editText: EditText): Boolean {
    val otp = editText.text.toString().trim()
    if (!Regex("^\\d{6}$").matches(otp)) {
        editText.error = "Please enter the 6-digit OTP"
        editText.requestFocus()
        return false
    }
    editText.error = null
    return true
}

/** The first 4 to 6 digit code in an SMS, or "" when there is none. */
fun getOtpFromMessage(message: String): String =
    Regex("(?<!\\d)\\d{4,6}(?!\\d)").find(message)?.value ?: ""

@JvmName("otpFromMessage")
fun String.getOtpFromMessage(): String = getOtpFromMessage(this)
