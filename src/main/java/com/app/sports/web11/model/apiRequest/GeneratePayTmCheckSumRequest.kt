/*
 * Mutable holder for payment checksum request fields. Each field starts as an empty string, except
 * OS_TYPE, which is preset to ANDROID, and UPI_APP, which is nullable.
 */
package com.app.sports.web11.model.apiRequest

class GeneratePayTmCheckSumRequest {
    var MID: String = ""
    var ORDER_ID: String = ""
    var CUST_ID: String = ""
    var MOBILE_NO: String = ""
    var EMAIL: String = ""
    var CHANNEL_ID: String = ""
    var TXN_AMOUNT: String = ""
    var WEBSITE: String = ""
    var INDUSTRY_TYPE_ID: String = ""
    var PAYMENT_MODE: String = ""
    var PAYMENT_CHANNEL: String = ""
    var CALLBACK_URL: String = ""
    var OS_TYPE: String = "ANDROID"
    var UPI_APP: String? = null
    var gateway_name: String = ""
}
