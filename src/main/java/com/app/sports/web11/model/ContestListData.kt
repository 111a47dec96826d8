/*
 * Holds a match's contest listing (categories, all, favourite and joined contests, plus the user's
 * team, prediction, coupon and bonus data) as one Serializable object. Its only method totals
 * winnings from joined_contest.
 */
package com.app.sports.web11.model

import java.io.Serializable

data class ContestListData(
    var match_contest: List<ContestCategory>,
    var all_contests: List<Contest>,
    var user_favourite_contest_new: List<Contest>,
    var my_teams: Int? = null,
    var my_prediction: String = "",
    var my_contests: Int? = null,
    var match_contest_data: ArrayList<Contest>? = null,
    var joined_contest_ids: ArrayList<String>? = null,
    var user_team_ids: ArrayList<UserTeamIds>? = null,
    var user_prediction_ids: ArrayList<UserTeamIds>? = null,
    var joined_teams_count: ArrayList<UserTeamIds>? = null,
    var user_favourite_contest: Any? = null,
    var user_rentation_bonous: OfferData? = null,
    var user_coupons: UserCoupon? = null,
    var user_ludo_played: Boolean? = true,
    var joined_contest: ArrayList<Contest>? = null,
    var upcoming_match: ArrayList<Match>? = null,
    var my_team_count: String = "",
    var match_type: String? = null,
    var match_status: String? = null,
    var current_total_winning: Double? = null,
    var current_total_investment: Double? = null
) : Serializable {
    // Sums the winning amounts of the joined contests, skipping empty values
    fun getTotalWinnings(): String {
        var total_winning_amount = 0.toDouble()
        // joined_contest is force-unwrapped, so it must be set before calling; an empty list
        // returns "0.0".
        for (i in 0..< joined_contest!!
            .size) {
            if (!joined_contest!![i].winning_amount.isEmpty()) {
                total_winning_amount += joined_contest!![i].winning_amount.toDouble()
            }
        }
        // Uses Double's default text form, so 150.5 + 49.5 returns "200.0".
        return total_winning_amount.toString()
    }
}
