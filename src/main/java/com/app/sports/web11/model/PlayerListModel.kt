/*
 * A type-tagged player list; @Parcelize generates the Parcelable code for it.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayerListModel(
    var type: Int? = null,
    var playerList: ArrayList<PlayerListResponse>? = null
) : Parcelable
