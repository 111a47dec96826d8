/*
 * A mutable user profile record whose defaults let a partly filled object still be built, plus
 * helpers that turn its fields into display values: a mail address, a tier icon drawable, the VIP
 * level and whether it shows.
 */
package com.app.sports.web11.model

import com.app.sports.web11.R
import com.app.sports.web11.enums.TierInfo
import com.app.sports.web11.utils.log

/**
 * Most fields default to an empty string rather than null; only the ones typed String? can hold
 * null.
 */
data class UserData(
    var name:String? = null,
    var dob:String? = null,
    var id:String = "",
    var first_name:String = "",
    var last_name:String = "",
    var team_name:String = "",
    var role_id:String = "",
    var gender:String = "",
    var email:String = "",
    var temp_email:String = "",
    var phone:String = "",
    var status:String = "",
    var address:String = "",
    var date_of_bith:String = "",
    var date_of_birth:String = "",
    var image:String = "",
    var refer_id:String = "",
    var fb_id:String = "",
    var google_id:String = "",
    var otp:String = "",
    var is_login:String = "",
    var language:String = "",
    var device_id:String = "",
    var device_type:String = "",
    var user_id:String = "",
    var token:String = "",
    var auth_token:String = "",
    var _id:String = "",
    var pref_user_sport_type:String = "",
    var full_name:String ="",
    var ukey:String ="",
    var is_youtuber:String ="",
    var refered_by_code:String? = null,
    var fair_play_user:String? = null,
    var clevertap_id:String? = null,
    var appsflayer_id:String?=null,
    var user_gaid:String? = null,
    var device_identifier:String? = null,
    var avatar:String? = null,
    var city:String = "",
    var state:String = "",
    var country:String = "",
    var pincode:String = "",
    var postal_code:String = "",
    var vvip_club_level:String? = null,
    var teamId:String? = null,
    ){
    fun getMailId():String{
        // An empty email falls back to temp_email.
        return if (!email.isNullOrEmpty()) {
            email
        } else {
            temp_email ?: ""
        }
    }


    fun getTierIconImage(tier: String? = ""): Int {
        // A null or empty tier, including the default argument, skips the lookup and gives the
        // logo.
        if (tier.isNullOrEmpty()) {
            return R.drawable.web11_logo
        }

        // For tier "2" this looks for the TierInfo entry named "tier_2"; no match also gives the
        // logo.
        val enm = TierInfo.values().asList().firstOrNull { it.name == "tier_${tier}" }
        return enm?.drawable ?: R.drawable.web11_logo
    }

    fun getVipLevel(): String? {
        // Null becomes "", so callers get a string even though the type allows null.
        return if (vvip_club_level.isNullOrEmpty()) ""  else vvip_club_level
    }

    val vipLevelVisible: Boolean
        get() {
            // Logs the raw value on every read, printing "null" when unset.
            log("check vvip", vvip_club_level.toString())
            return !vvip_club_level.isNullOrEmpty()
        }

    fun getImageUrl(): String {
        return image ?: ""
    }

}
