package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The names 1 to 5 need backticks. Only these five prize lists exist, each possibly null; get1()
 * to get5() read them.
 */
@Parcelize
data class WeeklyLBData(
    private val `1`: List<PrizesData>? = null,
    private val `2`: List<PrizesData>? = null,
    private val `3`: List<PrizesData>? = null,
    private val `4`: List<PrizesData>? = null,
    private val `5`: List<PrizesData>? = null
) : Parcelable {
    fun get1(): List<PrizesData>? = `1`

    fun get2(): List<PrizesData>? = `2`

    fun get3(): List<PrizesData>? = `3`

    fun get4(): List<PrizesData>? = `4`

    fun get5(): List<PrizesData>? = `5`
}
