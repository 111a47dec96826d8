/*
 * Holds one pan and aadhar card record in mutable nullable fields, so each can be reassigned after
 * construction; every field, id included, defaults to null.
 */
package com.app.sports.web11.model

data class VerifyPanData(
    var pan_image: String? = null,
    var user_id: String? = null,
    var pan_name: String? = null,
    var pan_card: String? = null,
    var date_of_birth: String? = null,
    var state: String? = null,
    var aadhar_card: String? = null,
    var created: String? = null,
    var id: Int? = null
)
