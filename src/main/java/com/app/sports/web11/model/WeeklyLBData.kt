package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The names 1 to 5 need backticks. Only these five prize lists exist, each possibly null.
 */
@Parcelize
data class WeeklyLBData(
    val `1`: List<PrizesData>? = null,
    val `2`: List<PrizesData>? = null,
    val `3`: List<PrizesData>? = null,
    val `4`: List<PrizesData>? = null,
    val `5`: List<PrizesData>? = null
) : Parcelable
