package com.app.sports.web11.model

/**
 * A payment order created by the server: its order id and the token or checksum the payment
 * gateway needs.
 */
data class CreateTransactionData(
    var order_id: String? = null,
    var token: String? = null
)
