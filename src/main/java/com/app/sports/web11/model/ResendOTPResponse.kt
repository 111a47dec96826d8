/*
 * Holds the country code, phone and OTP number that Gson maps from the JSON keys country_code,
 * phone and otp_number.
 */
package com.app.sports.web11.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ResendOTPResponse(
    @SerializedName(value = "country_code")
    @Expose
    val countryCode: String,
    @SerializedName(value = "phone")
    @Expose
    val phone: String,
    @SerializedName(value = "otp_number")
    @Expose
    val otpNumber: String
)
