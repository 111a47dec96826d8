/*
 * Parcelable record of one past match: both teams' names and flags, the date, a comment, and the
 * user's and a friend's points and team, all nullable.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecentPerformanceBean(

	var visitor_team_name: String? = null,

	var visitor_team_flag: String? = null,

	var local_team_name: String? = null,

	var local_team_flag: String? = null,

	var match_date: String? = null,

	var match_comment: String? = null,

	var my_points: String? = null,

	var my_team: Int? = null,

	var friend_points: String? = null,

	var friend_team: Int? = null,

	) : Parcelable
