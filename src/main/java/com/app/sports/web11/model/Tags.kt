/*
 * Parcelable wrapper holding an optional list of strings in the en field.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tags(
    val en: List<String>? = null
):Parcelable
