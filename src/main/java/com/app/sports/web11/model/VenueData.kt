/*
 * Holds a venue's location, stadium, toss stats and average scores, with getters that turn missing
 * values into display strings.
 */
package com.app.sports.web11.model

data class VenueData(
    val location: String? = null,
    val stadium: String? = null,
    val venue_id: String? = null,
    val tossStats: TossData? = null,
    val averageScores: ArrayList<ScoreData>? = null,
) {
    fun getLocations(): String = location.orEmpty()

    fun getStadiums(): String = stadium.orEmpty()

    /**
     * Returns the first entry's avgRuns. A null or empty list gives "0", but a first entry with
     * null avgRuns gives an empty string.
     */
    fun getAvgScore(): String {
        var runs = "0"

        if (!averageScores.isNullOrEmpty() && averageScores.isNotEmpty()) {
            runs = averageScores.first().avgRuns ?: ""
        }

        return runs
    }

    override fun toString(): String {
        return "VenueData(location=$location, stadium=$stadium, venue_id=$venue_id, tossStats=$tossStats, averageScores=$averageScores)"
    }
}
