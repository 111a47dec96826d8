/*
 * Groups series lists into ongoing and completed, each nullable and mutable.
 */
package com.app.sports.web11.model

data class StatusOfLeaderBoard(
    var ongoing: List<SeriesListData>? = null,
    var completed: List<SeriesListData>? = null
) {
}
