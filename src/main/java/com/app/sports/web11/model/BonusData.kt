/*
 * Holds a bonus offer's type, percent, amount bounds and message, all required and non-null.
 */
package com.app.sports.web11.model

import androidx.annotation.Keep

@Keep
data class BonusData(

    val offer_type: Int,

    val offer_percent: Int,

    val min_amount: Int,

    val max_amount: Int,

    val msg: String,
)
