/*
 * Parcelable game mode entry; value and status default to 0, and the name defaults to null.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GameModeTypes(
    val mode_name:String?=null,
    val mode_value:Int?=0,
    val mode_status:Int?=0,
):Parcelable
