package os.com.ui.contest.apiResponse.getContestList

import com.google.gson.annotations.SerializedName

/**
 * One of the user's teams entered in a contest. Two entries are equal when contest and team are
 * the same, so a list can skip a team it already holds.
 */
data class MyTeamIds(
    @SerializedName("contest_id")
    var contestId: String? = null,
    @SerializedName("player_team_id")
    var playerTeamId: String? = null
) {
    /**
     * The team's id, the same value as playerTeamId.
     */
    val teamId: String?
        get() = playerTeamId
}
