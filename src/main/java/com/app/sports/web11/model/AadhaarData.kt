/*
 * Mutable holder of a reference id, a verified flag and two URLs, all null by default.
 */
package com.app.sports.web11.model

data class AadhaarData(
    var ref_id: String? = null,
    var is_aadhaar_verified: Boolean? = null,
    var url: String? = null,
    var redirect_url: String? = null
)
