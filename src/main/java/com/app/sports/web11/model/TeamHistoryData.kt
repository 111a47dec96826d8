/*
 * Holds a team's streak, match details and bat-first and bowl-first head-to-head figures, and
 * turns them into display text with fallbacks for missing values.
 */
package com.app.sports.web11.model

import java.util.ArrayList

data class TeamHistoryData(
    val team: String? = null,
    val streak: ArrayList<String>? = null,
    val details: ArrayList<TeamData>? = null,
    val batFirst: HeadToHead? = null,
    val bowlFirst: HeadToHead? = null
) {
    fun getWinRationBatFirst(): String {
        // A count of "1" or "0" keeps the singular "match", while "3" gives "3 matches Played\n "
        // followed by the win percentage and " Wins".
        return if (batFirst?.playedCount.isNullOrEmpty()) "no data"
        else {
            "${batFirst?.playedCount} match${if(batFirst?.playedCount == "1" || batFirst?.playedCount == "0") "" else "es"} Played\n " +
                    "${batFirst?.winPercentage} Wins"
        }
    }

    fun getWinRationBowlFirst(): String {
        return if (bowlFirst?.playedCount.isNullOrEmpty()) "no data"
        else {
            "${bowlFirst?.playedCount} match${if(bowlFirst?.playedCount == "1" || bowlFirst?.playedCount == "0") "" else "es"} Played\n " +
                    "${bowlFirst?.winPercentage} Wins"
        }
    }

    fun getTeamName(): String {
        // A null or an empty team both yield an empty string.
        return if (team.isNullOrEmpty()) "" else team
    }
}
