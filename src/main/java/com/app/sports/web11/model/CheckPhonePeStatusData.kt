/*
 * Holds a payment status response; every field defaults to null, so any subset may be present,
 * amounts stay as String and paymentInstrument nests another object.
 */
package com.app.sports.web11.model

class CheckPhonePeStatusData(
    val merchantId: String? = null,
    val transactionId: String? = null,
    val providerReferenceId: String? = null,
    val amount: String? = null,
    val paymentState: String? = null,
    val paymentInstrument: PaymentInstrument? = null,
    val payResponseCode: String? = null,
    val cf_order_id: String? = null,
    val created_at: String? = null,
    val order_amount: String? = null,
    val order_id: String? = null,
    val order_status: String? = null,
)
