/*
 * Holds toss and match-win percentages as raw strings and derives display text and visibility
 * flags from them. Each text getter appends a percent sign to a non-empty value and falls back to
 * a zero string otherwise. Each visibility flag compares that text with "0%", so a flag is false
 * only when the text is exactly "0%".
 */
package com.app.sports.web11.model

data class TossData(
    val tossWinChooseBattingPercent: String? = null,
    val tossWinChooseFieldingPercent: String? = null,
    val battingMatchWinPercent: String? = null,
    val fieldingMatchWinPercent: String? = null,
    val firstBattingMatchWinPercent: String? = null,
    val firstBowlingMatchWinPercent: String? = null
) {

    fun geBattingMatchWinPerc(): String =
        if (battingMatchWinPercent.isNullOrEmpty()) "0" else "${battingMatchWinPercent}%"

    val fieldingMatchWinPerc: String
        get() = if (fieldingMatchWinPercent.isNullOrEmpty()) "0" else "${fieldingMatchWinPercent}%"

    val firstBattingMatchWinPerc: String
        get() = if (firstBattingMatchWinPercent.isNullOrEmpty()) "0" else "${firstBattingMatchWinPercent}%"

    val firstBowlingMatchWinPerc: String
        get() = if (firstBowlingMatchWinPercent.isNullOrEmpty()) "0" else "${firstBowlingMatchWinPercent}%"


    /**
     * Here an empty value yields "0%", so tossWinChooseBatVisible is false both for an empty value
     * and for a raw "0".
     */
    val tossWinChooseBatPerc: String
        get() = if (tossWinChooseBattingPercent.isNullOrEmpty()) "0%" else "${tossWinChooseBattingPercent}%"

    val tossWinChooseFieldPerc: String
        get() = if (tossWinChooseFieldingPercent.isNullOrEmpty()) "0" else "${tossWinChooseFieldingPercent}%"


    /**
     * Example: a raw "0" formats to "0%" and hides the row, while "45" gives "45%" and shows it.
     */
    val battingMatchWinVisible: Boolean
        get() = geBattingMatchWinPerc() != "0%"

    val fieldingMatchWinVisible: Boolean
        get() = fieldingMatchWinPerc != "0%"

    val firstBattingMatchWinVisible: Boolean
        get() = firstBattingMatchWinPerc != "0%"

    val firstBowlingMatchWinVisible: Boolean
        get() = firstBowlingMatchWinPerc != "0%"

    val tossWinChooseBatVisible: Boolean
        get() = tossWinChooseBatPerc != "0%"

    val tossWinChooseFieldVisible: Boolean
        get() = tossWinChooseFieldPerc != "0%"

}
