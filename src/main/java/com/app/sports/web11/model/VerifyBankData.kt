/*
 * Holds one bank account record in read-only nullable fields, all defaulting to null except id,
 * which defaults to 0.
 */
package com.app.sports.web11.model

data class VerifyBankData(
    val branch: String? = null,
    val ifsc_code: String? = null,
    val bank_name: String? = null,
    val id: Int? = 0,
    val created: String? = null,
    val bank_image: String? = null,
    val user_id: String? = null,
    val account_number: String? = null
)
