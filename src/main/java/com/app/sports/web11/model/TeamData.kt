/*
 * Holds one fixture's display fields and returns "" in place of null or empty values.
 */
package com.app.sports.web11.model

data class TeamData(
	val vs: String? = null,
	val date: String? = null,
	val opponent_flag: String? = null,
	val team_flag: String? = null,
	val team_score: String? = null,
	val opponent_score: String? = null
){
	fun getTeamOpponent() : String?{
		return if (vs.isNullOrEmpty()) "" else vs
	}
	fun getDeadLine() : String?{
		return if (date.isNullOrEmpty()) "" else date
	}
	/**
	 * Only the text before the first "&" is kept, so "120/4&85" gives "120/4".
	 */
	fun getTeamScore() : String?{
		return  if (team_score.isNullOrEmpty()) "" else team_score?.split("&")?.first()
	}
	fun getOpponentTeamScore() : String?{
		return  if (opponent_score.isNullOrEmpty()) "" else opponent_score?.split("&")?.first()
	}
}
