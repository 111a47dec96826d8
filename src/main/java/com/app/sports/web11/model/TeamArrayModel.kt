/*
 * Parcelable pair of an optional team count and team id.
 */
package com.app.sports.web11.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class TeamArrayModel(
	var team_count: Int? = null,
	var team_id: String? = null

) : Parcelable
