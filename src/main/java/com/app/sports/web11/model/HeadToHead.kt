/*
 * Holds a head-to-head record between two teams as nullable strings and builds display text in
 * getters that run on each access. Each getter returns "0", or "0%" for the win percentage, when
 * its source field is null or empty.
 */
package com.app.sports.web11.model

data class HeadToHead ( val teamA:String? = null,
                        val teamB:String? = null,
                        val played:String? = null,
                        val teamAWins:String? = null,
                        val teamBWins:String? = null,
                        val ties:String? = null,
                        val noResult:String? = null,
                        val winPercent:String? = null,
                        val tie:String? = null,
                        val losses:String? = null,
                        val wins:String? = null
                        ){
    /**
     * Only the team name picks the fallback: teamA "India" with teamAWins null gives "India - 0",
     * but an empty teamA gives "0" even when teamAWins is set.
     */
    val localTeamWon: String?
        get() = if (teamA.isNullOrEmpty()) "0" else "${teamA} - ${teamAWins ?: "0"}"
    val visitorTeamWon: String?
        get() = if (teamB.isNullOrEmpty())"0"else"${teamB} - ${teamBWins ?: "0"}"

    val playedCount: String?
        get() = if (played.isNullOrEmpty()) "0"else played

    /**
     * With ties "3" this gives "Draws - 3".
     */
    val tiesCount: String?
        get() = if (ties.isNullOrEmpty()) "0"else "Draws - ${ties}"

    val noResultCount: String?
        get() = if (noResult.isNullOrEmpty()) "0"else "No Result - ${noResult}"

    val winPercentage :String?
        get() =  if (winPercent.isNullOrEmpty()) "0%" else winPercent

}
