/*
 * Holds a payment status result; every field defaults to null, and outcome details nest in
 * resultInfo.
 */
package com.app.sports.web11.model

class CheckPaytmStatusData(
    val resultInfo: ResultInfo? = null,
    val txnId: String? = null,
    val bankTxnId: String? = null,
    val txnAmount: String? = null,
    val txnDate: String? = null
)
