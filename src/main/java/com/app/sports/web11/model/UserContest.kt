/*
 * Links an invite code to a user, a match and a contest name; every field is nullable with a null
 * default, and @Parcelize generates the Parcel code.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserContest(var invite_code: String? = null,
                       var user_id: String? = null,
                       var match_id: String? = null,
                       var contest_name: String? = null) : Parcelable {

    override fun toString(): String {
        return "UserContest(invite_code=$invite_code, user_id=$user_id, match_id=$match_id, contest_name=$contest_name)"
    }
}
