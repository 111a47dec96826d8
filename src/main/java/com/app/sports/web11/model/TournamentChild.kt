/*
 * Parcelable group of tournament contests with a title and description, both exposed as non-null
 * strings that default to empty.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize

data class TournamentChild(
    val tournament_list: ArrayList<GameContest>? = null,
    val category_desc: String? = "",
    val category_title: String? = ""
) : Parcelable {
    val categoryDesc: String
        get() = if (category_desc.isNullOrEmpty()) "" else category_desc
    val categoryName: String
        get() = if (category_title.isNullOrEmpty()) "" else category_title
}
