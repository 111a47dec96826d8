package com.app.sports.web11.model.apiRequest

/**
 * Reports the outcome of a payment back to the server.
 */
class UpdateTransactionRequest {

    var user_id: String = ""
    var order_id: String = ""
    var txn_id: String = ""
    var status: String = ""
    var amount: String = ""
}
