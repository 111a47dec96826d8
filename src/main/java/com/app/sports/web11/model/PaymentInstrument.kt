/*
 * Bundles netbanking details, payment mode, an OTP flag and optional UTR and UPI ids.
 */
package com.app.sports.web11.model

data class PaymentInstrument(
        val netbanking: Netbanking,
        val paymentMode: String,
        val sendOtp: Boolean,
        val utr: String? = null,
        val upiTransactionId: String? = null
)
