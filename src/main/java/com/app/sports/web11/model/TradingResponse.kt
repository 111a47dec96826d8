/*
 * Parcelable summary of prediction entries with total investment and return, so it can be passed
 * between Android components.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TradingResponse(
    var data: List<PredictionData>? = null,
    var total_investment: Double? = null,
    var total_return: Double? = null,
) : Parcelable
