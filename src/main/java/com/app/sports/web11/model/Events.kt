package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One event of a ball (for example a run or a wicket), as text.
 */
@Parcelize
data class Events(
    val event: String? = null
) : Parcelable
