/*
 * Parcelable team offer pairing an entry fee with an optional offerable amount.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeamOffersData(
    val team: String,
    val entryFee: String,
    val offerableAmount: String?
): Parcelable
