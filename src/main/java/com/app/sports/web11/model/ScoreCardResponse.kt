/*
 * Holds one live match score snapshot and turns its nullable fields into ready-to-show text and
 * flags. Most team helpers first decide the batting side by matching battting_team_name against
 * team_a_short or team_b_short, then read that side's over, score or image. The batsman list is
 * read only at index 0 and index 1, and the bowler feeds a single status line. Missing values give
 * an empty string or false rather than null. All fields are read-only, so calls can be made in any
 * order.
 */
package com.app.sports.web11.model

import com.app.sports.web11.utils.getName

data class ScoreCardResponse(
    val batsman: List<Batsmen>? = null,
    val bolwer: Bolwer? = null,
    val current_inning: Int? = 0,
    val isCricChamp: Boolean? = false,
    val last6ball: List<String>? = null,
    val match_id: Int? = 0,
    val series_id: Int? = 0,
    val battting_team_name: String? = null,
    val team_a_image: String? = null,
    val team_a_over: String? = null,
    val team_a_scores: String? = null,
    val team_a: String? = null,
    val team_b: String? = null,
    val team_a_short: String? = null,
    val team_b_image: String? = null,
    val team_b_over: String? = null,
    val team_b_scores: String? = null,
    val team_b_short: String? = null,
    val comment: String? = null,
    val first_circle: String? = null,
    val last_six_balls: List<LastSixBall>,
    val last4overs: List<LastSixBall>
) {
    /**
     * The nullable equals returns false when battting_team_name is null, so a snapshot without a
     * batting team counts as neither side batting.
     */
    fun isFirstTeamBatting(): Boolean {
        return battting_team_name.equals(team_a_short ?: "", false)
    }

    fun isSecondTeamBatting(): Boolean {
        return battting_team_name.equals(team_b_short ?: "", false)
    }

    /**
     * Wraps the over text in brackets, so "12.3" gives "(12.3)", while a null or empty over gives
     * "" with no brackets.
     */
    fun teamAOverData(): String {
        return if (team_a_over.isNullOrEmpty()) "" else "("+ team_a_over +")"
    }

    fun teamBOverData(): String {
        return if (team_b_over.isNullOrEmpty()) "" else "("+ team_b_over +")"
    }

    /**
     * Checks team A before team B, so if both short names match, team A wins; if neither matches,
     * the result is "".
     */
    fun textBattingName(): String {
        return if (isFirstTeamBatting()) (team_a_short ?: "") else if (isSecondTeamBatting()) (team_b_short
            ?: "") else ""
    }


    fun textBattingOver(): String {
        return if (isFirstTeamBatting()) (team_a_over ?: "") else if (isSecondTeamBatting()) (team_b_over
            ?: "") else ""
    }

    fun textBattingScore(): String {
        return if (isFirstTeamBatting()) (team_a ?: "") else if (isSecondTeamBatting()) (team_b ?: "") else ""
    }


    /**
     * "Yet to bat" is shown only in inning 1 with no score; otherwise the over is always
     * bracketed, so a null over still shows "()".
     */
    fun textFirstOver(): String {
        return if (current_inning == 1 && team_a_scores.isNullOrEmpty()) "Yet to bat" else "("+ (team_a_over ?: "") +")"
    }

    fun textSecondOver(): String {
        return if (current_inning == 1 && team_b_scores.isNullOrEmpty()) "Yet to bat" else "("+ (team_b_over ?: "") +")"
    }

    /**
     * The size check over 1 keeps get(1) from going out of range; run "34" with ball "20" gives
     * "34(20)".
     */
    fun textSecondPlayerScore(): String {
        return if (batsman.isNullOrEmpty().not() && (batsman?.size ?: 0) > 1) {
            if (batsman?.get(1)?.run.isNullOrEmpty().not()) {
                "${batsman?.get(1)?.run}("+ batsman?.get(1)?.ball +")"
            } else {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * These private helpers turn null into "" and back the getCurrTeam family.
     */
    private fun teamAName(): String {
        return if (team_a_short == null) "" else team_a_short.toString()
    }

    private fun teamAOver(): String {
        return if (team_a_over == null) "" else team_a_over.toString()
    }

    private fun teamAScore(): String {
        return if (team_a == null) "" else team_a.toString()
    }

    private fun teamBName(): String {
        return if (team_b_short == null) "" else team_b_short.toString()
    }

    private fun teamBOver(): String {
        return if (team_b_over == null) "" else team_b_over.toString()
    }

    private fun teamBScore(): String {
        return if (team_b == null) "" else team_b.toString()
    }

    /**
     * The is_playing value of the first batsman is returned only when it is non-null; otherwise
     * the result falls back to false.
     */
    fun firstPlayerBatting(): Boolean {
        if (batsman.isNullOrEmpty().not()) {
            batsman?.get(0)?.is_playing?.let { return it }
        }
        return false
    }

    fun getCommentData(): String {
        return if (comment == null) "" else comment.toString()
    }

    val cricChamp: Boolean
        get() = isCricChamp ?: false

    /**
     * Unlike isFirstTeamBatting this uses ==, so two nulls count as team A, and any name that is
     * not team A's falls through to team B.
     */
    fun getCurrTeam(): String {
        return if (battting_team_name == team_a_short) teamAName() else teamBName()
    }

    fun getCurrTeamFlag(): String {
        return "${if (battting_team_name == team_a_short) team_a_image else team_b_image}"
    }

    fun getCurrTeamOver(): String {
        return if (battting_team_name == team_a_short) teamAOver() else teamBOver()
    }

    fun getCurrTeamScore(): String {
        return if (battting_team_name == team_a_short) teamAScore() else teamBScore()
    }

    val eventParse: String
        get() = if (first_circle.isNullOrEmpty()) "" else first_circle.toString()

    fun getFirstFlag(): String {
        return team_a_image ?: ""
    }

    /**
     * Six recent balls give "Last 6 Events"; an empty list drops the count.
     */
    fun getLastEventLength():String {
        return if(last_six_balls.isEmpty()) "Last Events" else "Last ${last_six_balls.size} Events"
    }

    fun getSecondFlag(): String {
        return team_b_image ?: ""
    }

    fun secondPlayerBatting(): Boolean {
        if (batsman.isNullOrEmpty().not()) {
            // The list is known to be non-empty here, so the !! cannot fail; the size check over 1
            // guards index 1.
            if (batsman?.size!! > 1) {
                batsman?.get(1)?.is_playing?.let { return it }
            }
        }
        return false
    }

    /**
     * True only for a first_circle of one to three characters, so "4" shows and "" or a longer
     * text does not.
     */
    fun singleEventVisible(): Boolean {
        return eventParse.length in 1..3
    }

    fun textBallerName(): String {
        return if (bolwer != null && bolwer.name.isNullOrEmpty().not()) (bolwer.name ?: "").getName() else ""
    }

    /**
     * Shown only when the bowler's run is present, as wicket/run(over); for example 2, 24 and 4.0
     * give "2/24(4.0)".
     */
    fun textBallerStatus(): String {
        return if (bolwer != null && bolwer.run.isNullOrEmpty().not())
            "${bolwer.wicket}/${bolwer.run}(${bolwer.over})"
        else ""
    }

    fun textFirstPlayer(): String {
        return if (batsman.isNullOrEmpty().not() && (batsman?.size ?: 0) > 0) {
            if (batsman?.get(0)?.player_name.isNullOrEmpty().not()) (batsman?.get(0)?.player_name ?: "").getName() else ""
        } else {
            ""
        }
    }

    fun textFirstPlayerScore(): String {
        return if (batsman.isNullOrEmpty().not() && (batsman?.size ?: 0) > 0) {
            if (batsman?.get(0)?.run.isNullOrEmpty().not()) {
                "${batsman?.get(0)?.run}(" + batsman?.get(0)?.ball + ")"
            } else {
                ""
            }
        } else {
            ""
        }
    }

    fun textFirstTeam(): String {
        return team_a_short ?: ""
    }

    /**
     * When it is not inning 1, an empty team_a gives "" rather than "Yet to bat".
     */
    fun textFirstTeamScore(): String {
        return if (current_inning == 1 && team_a.isNullOrEmpty()) "Yet to bat" else (team_a ?: "")
    }

    fun textSecondPlayer(): String {
        return if (batsman.isNullOrEmpty().not() && (batsman?.size ?: 0) > 1) {
            if (batsman?.get(1)?.player_name.isNullOrEmpty().not()) (batsman?.get(1)?.player_name ?: "").getName() else "" } else { "" }
    }

    fun textSecondTeam(): String {
        return team_b_short ?: ""
    }

    fun textSecondTeamScore(): String {
        return if (current_inning == 1 && team_b.isNullOrEmpty()) "Yet to bat" else (team_b ?: "")
    }
}
