/*
 * Immutable record pairing an order detail and payment instrument with response text, date and
 * status strings and a debit flag.
 */
package com.app.sports.web11.model

data class MobikwikData(
    val orderDetail: OrderDetail,
    val paymentInstrument: PaymentInstrument,
    val responseCode: String,
    val responseDescription: String,
    val txnDate: String,
    val txnStatus: String,
    val userAccountDebited: Boolean
)
