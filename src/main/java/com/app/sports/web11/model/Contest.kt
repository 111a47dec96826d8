/*
 * Models a contest from the server's JSON and turns its raw fields into display text, counts and
 * flags. Gson fills the fields, and @SerializedName maps is_cancel_show, game_mode_index and
 * trade_list onto other property names. The helpers parse numeric text on every call through
 * amount and toIntOrNull, so nothing is cached and a changed field changes every derived value at
 * once. Parceling reuses the same Gson mapping, and checkJoinStatus also reads the shared
 * Global.server_time.
 */
package com.app.sports.web11.model

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import android.widget.TextView
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.utils.convertTimestampToDate
import com.app.sports.web11.utils.getTimeStampFromDate
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import os.com.ui.contest.apiResponse.getContestList.MyTeamIds

/**
 * A contest of a match or of a game as the server sends it. Every field is nullable and defaults
 * to null, so a response that leaves one out still parses. Amounts and counts mostly come as
 * text; the helpers below read them as numbers, treating missing or non-numeric text as 0.
 */
data class Contest(
    var contest_id: String? = null,
    var parent_contest_id: String? = null,
    var match_id: Int? = null,
    var contest_name: String? = null,
    var contest_code: String? = null,
    var invite_code: String? = null,
    var category_id: String? = null,
    var category_title: String? = null,
    var category_image: String? = null,
    var category_desc: String? = null,
    var contest_count: Int? = null,
    var category_name: String? = null,
    var category_slug: String? = null,
    var sub_category_name: String? = null,
    var entry_fee: String = "",
    var expect_entry_fee: Int? = null,
    var winning_amount: String = "",
    var prize_money: String? = null,
    var total_teams: String? = null,
    var teams_joined: String? = null,
    var total_winners: TotalWinners? = null,
    var winner_percent: String? = null,
    var confirm_winning: String? = null,
    var contest_shareable: Int? = null,
    var multiple_team: Boolean? = null,
    var max_team_size: Int? = null,
    var min_member: Int? = null,
    var my_rank: Int? = null,
    var points_earned: String? = null,
    var team_number: String? = null,
    var my_team_ids: ArrayList<MyTeamIds>? = null,
    var joined_team_list: ArrayList<Team>? = null,
    var mvp_joined: ArrayList<MvpJoined>? = null,
    var breakup_detail: ArrayList<PriceBreakUp>? = null,
    var contest_skill: List<ContestSkill>? = null,
    var use_bonus: String? = null,
    var before_time_bonus: String? = null,
    var after_time_bonus: String? = null,
    var usable_bonus_time: String? = null,
    var is_offerable: Boolean? = null,
    var is_offerable_multiple: Boolean? = null,
    var offerable_amount: String? = null,
    var offer_after_join: String? = null,
    var offer_amount: String? = null,
    var offer_join_team: ArrayList<OfferJoinTeam>? = null,
    var same_contest_count: Int? = null,
    var contest_comment: String? = null,
    var match_comment: String? = null,
    var is_joined: Boolean? = null,
    var is_fav: Boolean? = null,
    var fav_contest: Boolean? = null,
    var is_reminder: Boolean? = null,
    var is_infinite: Boolean? = null,
    var is_multiplier: Boolean? = null,
    var is_aakash_team: Boolean? = null,
    var is_gadget: Boolean? = null,
    var is_practice: Boolean? = null,
    var is_flexible: Boolean? = null,
    var is_winner: Boolean = false,
    @SerializedName("is_cancel_show")
    var cancel_show: Boolean? = null,
    var is_first_item: Boolean? = null,
    var mutipley_up_to: Double? = null,
    var max_points: Double? = null,
    var gadget_name: List<String>? = null,
    var gadget_image: List<String>? = null,
    var player_avatars: List<String>? = null,
    var live_match_banner: String? = null,
    var live_match_banner_url: String? = null,
    var rocket_type: String? = null,
    @get:JvmName("minesValue")
    var mines: String? = null,
    @get:JvmName("diamondsValue")
    var diamonds: String? = null,
    var board_size: String? = null,
    var call_break_round: String? = null,
    var created_by: String? = null,
    var contest_start_time: String? = null,
    var contest_end_time: String? = null,
    var server_time: String? = null,
    var gameType: Boolean = false,
    var encryptData: String? = null,
    @SerializedName("game_mode_index")
    var gameModeIndex: Int? = null,
    @SerializedName("trade_list")
    var tradeList: ArrayList<PredictionData>? = null
) : Parcelable {

    /**
     * The prize ranks: endRank is the last winning rank, winner the number of winners, both as
     * text.
     */
    data class TotalWinners(
        var startRank: String? = null,
        var endRank: String? = null,
        var winner: String? = null
    )

    // "12.5" gives 12.5, while null, "" or "abc" gives 0.0, so a bad amount shows as zero instead
    // of failing.
    private fun amount(text: String?): Double {
        return text?.toDoubleOrNull() ?: 0.0
    }

    /**
     * Whole amounts print without decimals (50.0 gives "50") and others with two (12.5 gives
     * "12.50").
     */
    private fun amountText(value: Double): String {
        // value % 1 is 0.0 only for whole numbers. String.format uses the device locale, so the
        // decimal separator may be a comma.
        return if (value % 1 == 0.0) String.format("%.0f", value) else String.format("%.2f", value)
    }

    val categoryName: String
        get() = category_name ?: ""

    val subCategoryName: String
        get() = sub_category_name ?: ""

    fun getContestName(): String {
        return contest_name ?: ""
    }

    // Only whole-number text parses: "100" gives 100, while "100.0" or null gives 0. The callers
    // that divide by this value check for 0 first.
    val totalTeamInt: Int
        get() = total_teams?.toIntOrNull() ?: 0

    private val joinedTeamInt: Int
        get() = teams_joined?.toIntOrNull() ?: 0

    fun getJoinedCountOnInt(): Int {
        return joinedTeamInt
    }

    // Returns the raw text, not totalTeamInt, so a non-numeric value is shown as it was sent.
    fun getTotalTeams(): String {
        return total_teams ?: "0"
    }

    fun isTotalTeam(): Boolean {
        return totalTeamInt > 0
    }

    /**
     * Spots still open; "0" once the contest is full.
     */
    val joinedFirstValue: String
        get() = (totalTeamInt - joinedTeamInt).coerceAtLeast(0).toString()

    fun getJoinedSecondValue(isMvp: Boolean): String {
        return if (isMvp) "Entries Left" else "Spots Left"
    }

    /**
     * The contest size shown at the end of the progress bar; the text view is given so callers
     * can bind it directly.
     */
    fun getTotalValue(view: TextView?, isMvp: Boolean?): String {
        // A null isMvp counts as false: total_teams "50" gives "50 Spots", and isMvp true gives
        // "50 Entries".
        return if (isMvp == true) "$totalTeamInt Entries" else "$totalTeamInt Spots"
    }

    // maxValue and maxStartValue give the total and joined counts as floats.
    val maxValue: Float
        get() = totalTeamInt.toFloat()

    val maxStartValue: Float
        get() = joinedTeamInt.toFloat()

    // Integer division rounds down: 33 joined of 40 gives 3300 / 40 = 82.
    fun getContestPercent(): Int {
        return if (totalTeamInt == 0) 0 else joinedTeamInt * 100 / totalTeamInt
    }

    fun getContestCount(): Int {
        return same_contest_count ?: 0
    }

    // A contest without max_team_size allows one team, and this value feeds getJoinStatus and
    // showMultipleTeamText.
    val maxTeamSize: Int
        get() = max_team_size ?: 1

    // For example "7/10"; non-numeric counts show as 0.
    fun getMultiPlayerCount(): String {
        return "$joinedTeamInt/$totalTeamInt"
    }

    fun getMultiplayerValue(activity: Activity?): String {
        return "$totalTeamInt Players"
    }

    // entry_fee "49" gives "₹49", "12.5" gives "₹12.50" and "" gives "₹0".
    fun getEntryFee(): String {
        return "₹" + amountText(amount(entry_fee))
    }

    // The getter gets a new JVM name because its default name, getEntryFee, would clash with the
    // function above; winningAmount does the same below.
    val entryFee: String
        @JvmName("entryFeeText") get() = getEntryFee()

    // A group contest gets the amount without the currency sign.
    fun getEntryFeeAmount(groupContest: Boolean): String {
        return if (groupContest) amountText(amount(entry_fee)) else getEntryFee()
    }

    fun getFeeAmount(): String {
        return amountText(amount(entry_fee))
    }

    fun checkEntryFeeDoubleAvail(): Boolean {
        return amount(entry_fee) > 0.0
    }

    // A missing or non-numeric fee counts as 0, which makes the contest a practice one even when
    // is_practice is false.
    fun checkPracticeContest(): Boolean {
        return is_practice == true || amount(entry_fee) <= 0.0
    }

    // These three labels all follow checkPracticeContest, so they change together.
    fun getEntryLabel(): String {
        return if (checkPracticeContest()) "FREE" else getEntryFee()
    }

    fun getEntryTitle(): String {
        return if (checkPracticeContest()) "Practice" else "Entry"
    }

    fun isGetLabel(): String {
        return if (checkPracticeContest()) "Practice Contest" else "Prize Pool"
    }

    fun getWinningAmount(): String {
        return "₹" + amountText(amount(winning_amount))
    }

    val winningAmount: String
        @JvmName("winningAmountText") get() = getWinningAmount()

    /**
     * The bare amount: the screens that show it put the currency sign before it.
     */
    fun getPrizeMoney(): String {
        return amountText(amount(prize_money))
    }

    val normalWinningAmount: String
        get() = amountText(amount(winning_amount))

    /**
     * For a contest that grows with its entries, the amount shown is per winner; otherwise the
     * whole pool.
     */
    val infiniteWinningAmount: String
        get() = if (is_infinite == true) "₹" + amountText(amount(winning_amount)) else getWinningAmount()

    val infiniteWinnerAmount: String
        get() {
            // winning_amount "1000" with winner "4" gives "₹250". With no winners, zero winners or
            // a contest that is not infinite, it falls back to the whole pool, which also avoids
            // dividing by zero.
            val winners = total_winners?.winner?.toDoubleOrNull() ?: 0.0
            return if (is_infinite == true && winners > 0.0) "₹" + amountText(amount(winning_amount) / winners) else getWinningAmount()
        }

    fun getBreakupAmount(isFirst: Boolean): String {
        val list = breakup_detail
        // An absent or empty breakup shows the whole pool instead. Otherwise isFirst true picks
        // the first entry's price and false picks the last.
        if (list.isNullOrEmpty()) return getWinningAmount()
        val breakUp = if (isFirst) list.first() else list.last()
        return "₹" + amountText(amount(breakUp.price))
    }

    fun getWinnerEndRankAndWinner(): String {
        val endRank = total_winners?.endRank
        // null or "" gives "0"; any other text is returned unchecked.
        return if (endRank.isNullOrEmpty()) "0" else endRank
    }

    fun getGameTotalWinner(): String {
        // Falls back to the end-rank text when winner is absent.
        return total_winners?.winner ?: getWinnerEndRankAndWinner()
    }

    fun getWinnerPercent(): String {
        val rank = total_winners?.endRank?.toIntOrNull() ?: 0
        if (totalTeamInt == 0) return "0%"
        // The percentage rounds down, so a small nonzero share is raised to 1%: end rank 3 of 500
        // gives 0 and is reported as "1%", while 250 of 500 gives "50%".
        val percent = rank * 100 / totalTeamInt
        return if (percent > 0) "$percent%" else if (rank > 0) "1%" else "0%"
    }

    fun isConfirmWinning(): Boolean {
        // Only the exact texts "yes" and "1" count; "Yes" or "true" do not.
        return confirm_winning == "yes" || confirm_winning == "1"
    }

    fun getMutipleyUpTo(): Double {
        return mutipley_up_to ?: 0.0
    }

    // Same as getMutipleyUpTo; both give 0.0 when the value is absent.
    fun getMutipleyUpToX(): Double {
        return getMutipleyUpTo()
    }

    fun getMaxPoints(): Double {
        return max_points ?: 0.0
    }

    fun showMultipleTeamText(): String {
        // For example "Upto 6 Teams"; when multiple_team is unset it shows Single Team.
        return if (multiple_team == true) "Upto $maxTeamSize Teams" else "Single Team"
    }

    fun checkFlexibleAvail(): Boolean {
        return is_flexible == true
    }

    fun isAakashTeam(): Boolean {
        return is_aakash_team == true
    }

    fun showAakashPic(): Boolean {
        return isAakashTeam()
    }

    fun checkFirstItem(): Boolean {
        return is_first_item == true
    }

    fun checkReminderStatus(): Boolean {
        return is_reminder == true
    }

    fun checkIsJoined(): Boolean {
        return is_joined == true
    }

    /**
     * A contest is closed to entry until its start time, judged by the server clock.
     */
    fun checkJoinStatus(): Boolean {
        // Returns true while the parsed start lies after Global.server_time; a contest with no
        // start time gives false.
        val start = contest_start_time ?: return false
        return getTimeStampFromDate(start) - Global.server_time > 0
    }

    /**
     * "Join" while a team can still enter, "Invite" (or "Joined" when inviting is not offered)
     * once the user's entries are used up.
     */
    @JvmOverloads
    fun getJoinStatus(canInvite: Boolean = true): String {
        if (is_joined != true) return "Join"
        // A null team list counts as 0. A joined multi-team contest with 2 of 6 teams still gives
        // Join. At 6 of 6, or for any joined single-team contest, it gives Invite, or Joined when
        // canInvite is false.
        val teams = my_team_ids?.size ?: 0
        return if (multiple_team == true && teams < maxTeamSize) "Join" else if (canInvite) "Invite" else "Joined"
    }

    fun checkGadgets(): Boolean {
        return !gadget_name.isNullOrEmpty()
    }

    // Reads the image list or the name list by position; a missing list or an index past its end
    // gives "".
    private fun gadget(index: Int, image: Boolean): String {
        val list = if (image) gadget_image else gadget_name
        return list?.getOrNull(index) ?: ""
    }

    fun showFirstGadgetPic(image: Boolean): String = gadget(0, image)

    fun showSecondGadgetPic(image: Boolean): String = gadget(1, image)

    fun showThirdGadgetPic(image: Boolean): String = gadget(2, image)

    private fun avatar(index: Int): String = player_avatars?.getOrNull(index) ?: ""

    val player1Avatar: String
        get() = avatar(0)

    val player2Avatar: String
        get() = avatar(1)

    val player3Avatar: String
        get() = avatar(2)

    // Each avatar slot turns on once enough entries have joined: with 2 joined, players 1 and 2
    // are visible.
    fun isPlayer1Visible(): Boolean = joinedTeamInt >= 1

    fun isPlayer2Visible(): Boolean = joinedTeamInt >= 2

    fun isPlayer3Visible(): Boolean = joinedTeamInt >= 3

    fun isPlayer4Visible(): Boolean = joinedTeamInt >= 4

    /**
     * Entries beyond the three avatars shown.
     */
    fun getTotalChildCount(): String {
        // With 10 joined this gives "+7". Below 4 joined the text is meaningful only when checked
        // against isTotalChildVisible.
        return "+${joinedTeamInt - 3}"
    }

    fun isTotalChildVisible(): Boolean {
        return joinedTeamInt > 3
    }

    /**
     * Keeps player_avatars no longer than teams_joined, so after a live count update no avatar is
     * left for a player who is no longer in the contest.
     */
    fun updateAvatarData() {
        // With five avatars and 3 joined, the first three remain. A shorter list stays whole, and
        // a null list stays null.
        player_avatars = player_avatars?.take(joinedTeamInt)
    }

    fun getInWinningZone(): Boolean {
        // A missing rank or rank 0 is never in the zone, and a missing end rank makes the range
        // 1..0 empty. Rank 3 with end rank 10 gives true.
        val rank = my_rank ?: return false
        val endRank = total_winners?.endRank?.toIntOrNull() ?: 0
        return rank in 1..endRank
    }

    val matchComment: String
        get() = match_comment ?: ""

    val matchCommentVisible: Boolean
        get() = !match_comment.isNullOrEmpty()

    fun checkLiveMatchBanner(): Boolean {
        return !live_match_banner.isNullOrEmpty()
    }

    fun getLiveMatchBanner(): String {
        return live_match_banner ?: ""
    }

    fun getLiveMatchBannerUrl(): String {
        return live_match_banner_url ?: ""
    }

    fun getRocketType(): String = rocket_type ?: ""

    // The getters of mines and diamonds are renamed so that these functions can use the names
    // getMines and getDiamonds.
    fun getMines(): String = mines ?: ""

    fun getDiamonds(): String = diamonds ?: ""

    fun getBoardSizeValue(): String = board_size ?: ""

    fun getCallBreakRound(): String = call_break_round ?: ""

    // Filled from the JSON key is_cancel_show through the @SerializedName on cancel_show;
    // is_cancel_show() below returns the same value under that name.
    val isCancelShow: Boolean
        get() = cancel_show == true

    fun is_cancel_show(): Boolean = isCancelShow

    /**
     * The start shown as "dd MMM, hh:mm a"; a contest without a start time gives "".
     */
    val lockDateString: String
        get() {
            val start = contest_start_time ?: return ""
            return getTimeStampFromDate(start).convertTimestampToDate()
        }

    /**
     * The start as the calendar reminder expects it.
     */
    val reminderDate: String
        get() = contest_start_time ?: ""

    /**
     * The contest travels as its JSON text, so every field, however many, comes back as sent.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Gson leaves out null fields by default. Every constructor parameter has a default, so
        // Kotlin adds a no-argument constructor, which Gson uses, and the left-out fields come
        // back at their defaults. Each nested type must be one that Gson can write and read.
        parcel.writeString(Gson().toJson(this))
    }

    override fun describeContents(): Int {
        return 0
    }

    // A named companion compiles to a static field with its name, which is the CREATOR field
    // Android looks up.
    companion object CREATOR : Parcelable.Creator<Contest> {
        override fun createFromParcel(parcel: Parcel): Contest {
            // Reads the single string that writeToParcel wrote, so the two must stay in step.
            return Gson().fromJson(parcel.readString(), Contest::class.java)
        }

        override fun newArray(size: Int): Array<Contest?> {
            return arrayOfNulls(size)
        }
    }
}
