/*
 * Holds nullable profile fields for a user and chooses which email address to report.
 */
package com.app.sports.web11.model

data class PersonalDetailsData(
    var name: String? = null,
    var email: String? = null,
    var temp_email: String? = null,
    var dob: String? = null,
    var phone: String? = null,
    var address: String? = null,
    var city: String? = null,
    var state: String? = null,
    var country: String? = null,
    var pincode: String? = null,
    var team_name: String? = null,
    var gender: String? = null
) {
    /**
     * Uses email when it is non-empty, then temp_email, then an empty string. The email!! cannot
     * throw here, because the empty check has just ruled out null.
     */
    fun getMailId() = if (email.isNullOrEmpty()) {
        temp_email ?: ""
    } else {
        email!!
    }
}
