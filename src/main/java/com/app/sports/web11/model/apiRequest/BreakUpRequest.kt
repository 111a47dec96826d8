/*
 * Holds six nullable round and price values, each defaulting to null, so callers can set only some
 * of them.
 */
package com.app.sports.web11.model.apiRequest

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BreakUpRequest(
    var round: Int? = null,
    var round_string: String? = null,
    var looser_price: String? = null,
    var winner_price: String? = null,
    var totalWinners: Int? = null,
    var losserCount: Int? = null
) : Parcelable
