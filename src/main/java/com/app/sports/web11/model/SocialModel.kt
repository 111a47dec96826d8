package com.app.sports.web11.model

/**
 * The Google account details used to sign in or sign up.
 */
data class SocialModel(
    var google_id: String = "",
    var email_address: String = "",
    var first_name: String = "",
    var image: String = ""
)
