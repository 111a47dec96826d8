/*
 * Mutable, parcelable score snapshot: both teams' score text, a started flag and a comment.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeamScoresData(
    var local_team_score: String = "",
    var match_started: Boolean = false,
    var vistor_team_score: String = "",
    var comment: String = ""
) : Parcelable
