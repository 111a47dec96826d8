/*
 * Maps a payment status response where every field is optional and defaults to null, so a partial
 * response still builds an instance. Amounts and fees are kept as text, while id is a Long and
 * is_seamless an Int.
 */
package com.app.sports.web11.model

/**
 * As a plain class rather than a data class, it gets no generated equals, hashCode, toString or
 * copy.
 */
class CheckPayUMoneyStatusData(

    val Error_Message: String? = null,
    val PG_TYPE: String? = null,
    val addedon: String? = null,
    val amount: String? = null,
    val mihpayid: String? = null,
    val bank_ref_no: String? = null,
    val discount: String? = null,
    val email: String? = null,
    val error_code: String? = null,
    val field1: String? = null,
    val field2: String? = null,
    val field3: String? = null,
    val field9: String? = null,
    val firstname: String? = null,
    val furl: String? = null,
    val hash: String? = null,
    val ibibo_code: String? = null,
    val id: Long? = null,
    val is_seamless: Int? = null,
    val key: String? = null,
    val mode: String? = null,
    val payment_source: String? = null,
    val phone: String? = null,
    val productinfo: String? = null,
    val status: String? = null,
    val surl: String? = null,
    val transaction_fee: String? = null,
    val txnid: String? = null,
    val udf1: String? = null,
    val udf2: String? = null,
    val udf3: String? = null,
    val udf4: String? = null,
    val udf5: String? = null,
    val unmappedstatus: String? = null
)
