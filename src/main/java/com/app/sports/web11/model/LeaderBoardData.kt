package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One row of a leaderboard: the user, their points and rank, and what the rank wins. A prize is
 * either cash (win_amount) or a gadget (winning_type "gadget", gadget_name and gadget_image).
 */
@Parcelize
data class LeaderBoardData(
    var _id: String? = null,
    var user_id: String? = null,
    var team_name: String? = null,
    var avatar: String? = null,
    var total_points: Double? = null,
    var current_rank: Long? = null,
    var win_amount: String? = null,
    var rank_2: Long? = null,
    var winning_type: String? = null,
    var gadget_name: String? = null,
    var gadget_image: String? = null,
    var win_distribute: Int? = null,
    var show_point: String? = null,
    var tab_data: List<TabData>? = null
) : Parcelable {

    private fun isOwnRow(userData: UserData?): Boolean {
        return userData != null && !user_id.isNullOrEmpty() && user_id == userData.user_id
    }

    /**
     * The signed-in user's own row shows their current avatar; other rows the one sent.
     */
    fun getAvatar(userData: UserData?): String {
        return if (isOwnRow(userData)) userData!!.avatar ?: avatar ?: "" else avatar ?: ""
    }

    fun getTeamName(userData: UserData?): String {
        return if (isOwnRow(userData)) userData!!.team_name else team_name ?: ""
    }

    /**
     * Points without decimals when whole ("52"), otherwise with two ("52.50"); none reads as "0".
     */
    fun getTotalPoints(): String {
        val points = total_points ?: 0.0
        return if (points % 1 == 0.0) String.format("%.0f", points) else String.format("%.2f", points)
    }

    /**
     * "1" when the points are not shown for this row.
     */
    fun showPointParse(): String {
        return show_point ?: "0"
    }

    fun getCurrentRank(): String {
        val rank = current_rank
        return if (rank == null || rank <= 0) "-" else rank.toString()
    }

    fun parseGetRank(): String {
        val rank = current_rank
        return if (rank == null || rank <= 0) "-" else "#$rank"
    }

    fun getCurrentRankInThree(): Boolean {
        return (current_rank ?: 0) in 1..3
    }

    fun trophyVisible(): Boolean {
        return getCurrentRankInThree()
    }

    private fun isGadget(): Boolean {
        return winning_type == "gadget"
    }

    private fun winAmount(): Double {
        return win_amount?.toDoubleOrNull() ?: 0.0
    }

    fun winAmountVisible(): Boolean {
        return if (isGadget()) !gadget_name.isNullOrEmpty() else winAmount() > 0.0
    }

    fun winnerBanzeMarkVisible(): Boolean {
        return winAmountVisible()
    }

    fun winAmountParsing(): String {
        val amount = winAmount()
        return "₹" + if (amount % 1 == 0.0) String.format("%.0f", amount) else String.format("%.2f", amount)
    }

    fun getGadgetName(): String {
        return gadget_name ?: ""
    }

    fun getWhatPrize(): String {
        return if (isGadget()) getGadgetName() else winAmountParsing()
    }
}
