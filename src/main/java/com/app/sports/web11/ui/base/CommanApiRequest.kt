/*
 * Mutable request body for the app's API calls, with one property per request field. Most fields
 * start as null, but a group of fields never does.
 */
package com.app.sports.web11.ui.base

class CommanApiRequest {
    var user_id: String? = null
    var device_id: String? = null
    var device_type: String? = null
    var app_source: String? = null
    var email: String? = null
    var teamId: String? = null
    var temp_email: String? = null
    var language: String? = null
    var name: String? = null
    var phone: String? = null
    var dcode: String? = null
    var password: String? = null
    var fbc_id: String? = null
    var user_gaid: String? = null
    var google_id: String? = null
    var is_signup: Boolean? = null
    var otp: String? = null
    var resetPassword: Boolean? = null
    /**
     * From here down the fields are non-null: the strings start empty and apk_type starts at 1, so
     * readers never need a null check.
     */
    var fb_id: String = ""
    var mobile_number: String = ""
    var invite_code: String = ""
    var clevertap_id: String = ""
    var appsflayer_id: String = ""
    var device_identifier: String = ""
    var apk_type: Int = 1


}
