/*
 * Parcelable referral summary whose strings default to empty text and whose team-name list
 * defaults to null.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AffiliateReferralData(
    var total_affiliates: String? = "",
    var team_names: List<String>? = null,
    var referral_code: String? = "",
    var slots: String? = "",
) : Parcelable
