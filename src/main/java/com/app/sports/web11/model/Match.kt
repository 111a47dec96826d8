package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.utils.convertTimestampToDate
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.google.gson.Gson

/**
 * A match (or a quiz or an over of a match) as the server sends it. Every field is nullable and
 * defaults to null, so a response that leaves one out still parses; ids and most numbers come
 * as text.
 */
data class Match(
    var match_id: String? = null,
    var series_id: String? = null,
    var series_name: String? = null,
    var sport: String? = null,
    var match_status: String? = null,
    var local_team_id: String? = null,
    var visitor_team_id: String? = null,
    var local_team_name: String? = null,
    var visitor_team_name: String? = null,
    var local_team_flag: String? = null,
    var visitor_team_flag: String? = null,
    var localteam_short_name: String? = null,
    var visitorteam_short_name: String? = null,
    var local_flag: String? = null,
    var visitor_flag: String? = null,
    var star_date: String? = null,
    var star_time: String? = null,
    var start_time: String? = null,
    var server_time: String? = null,
    var freezDateTime: String? = null,
    var inning_number: Int? = null,
    var over_number: String? = null,
    var over_parent_id: String? = null,
    var parent_id: String? = null,
    var contest_id: String? = null,
    var category_id: String? = null,
    var category_name: String? = null,
    var category_desc: String? = null,
    var category_type: Boolean? = null,
    var prediction_image: String? = null,
    var sort_number: Int? = null,
    var total_contest: String? = null,
    var total_gain: String? = null,
    var total_invested: String? = null,
    var total_earning: String? = null,
    var total_points: Double? = null,
    var mega_price: String? = null,
    var is_mega_avail: Boolean? = null,
    var is_mvp_avail: Boolean? = null,
    var is_prediction: Boolean? = null,
    var is_skiller_avail: Boolean? = null,
    var is_trade_avail: Boolean? = null,
    var is_in_play_avail: Boolean? = null,
    var live_fantasy: Boolean? = null,
    var match_type: String? = null,
    var over_match: Boolean? = null,
    var is_leaderboard: Int? = null,
    var quiz_avail: Boolean? = null,
    var quiz_id: String? = null,
    var quiz_number: Int? = null,
    var quiz_comment: String? = null,
    var is_joined: Boolean? = null,
    var is_played: Boolean? = null,
    var is_reminder: Int? = null,
    var interval: Long = 0,
    var notification_title: String? = null,
    var match_banner: String? = null,
    var match_banner_url: String? = null,
    var guru_url: String? = null,
    var match_comment: String? = null,
    var winning_comment: String? = null,
    var toss_comment: String? = null,
    var historical_comment: String? = null,
    var lineup: String? = null,
    var match_filter: String? = null,
    var playing_11: ArrayList<String>? = null,
    var preferenceList: List<Preference> = emptyList()
) : Parcelable {

    /**
     * The sport id as text, the same value as sport.
     */
    val sportValue: String
        get() = sport ?: ""

    @get:JvmName("getJoined")
    val isJoined: Boolean
        get() = is_joined == true

    fun isJoined(): Boolean = is_joined == true

    val isPlayed: Boolean
        get() = is_played == true

    val isPredictionAvail: Boolean
        get() = is_prediction == true

    val isLiveFantasy: Boolean
        get() = live_fantasy == true

    val sortNumber: Int?
        get() = sort_number

    val categoryName: String
        get() = category_name ?: ""

    val categoryDesc: String
        get() = category_desc ?: ""

    val localTeamName: String
        get() = local_team_name ?: ""

    val visitorTeamName: String
        get() = visitor_team_name ?: ""

    val localTeamShortName: String
        get() = localteam_short_name ?: ""

    val visitorTeamShortName: String
        get() = visitorteam_short_name ?: ""

    val localFlag: String
        get() = local_team_flag ?: ""

    val visitorFlag: String
        get() = visitor_team_flag ?: ""

    val seriesName: String
        get() = series_name ?: ""

    val totalEarning: String
        get() = total_earning ?: "0"

    /**
     * Points without decimals when whole ("52"), otherwise with two ("52.50"); none reads as "0".
     */
    val totalPoints: String
        get() {
            val points = total_points ?: 0.0
            return if (points % 1 == 0.0) String.format("%.0f", points) else String.format("%.2f", points)
        }

    /**
     * Row alpha: full for a match with contests, dimmed when it has none. Text that is not a
     * number counts as none.
     */
    val totalConstests: Float
        get() = if ((total_contest?.toLongOrNull() ?: 0L) > 0L) 1f else 0.5f

    val inningNumber: String
        get() = if (inning_number == null) "" else "Inning $inning_number"

    val overText: String
        get() = if (over_number.isNullOrEmpty()) "" else "Over $over_number"

    /**
     * The start as the app builds it everywhere: the date part of star_date, a space, star_time.
     */
    private fun startDateTime(): String {
        return (star_date ?: "").split("T")[0] + " " + (star_time ?: "")
    }

    /**
     * The start shown as "dd MMM, hh:mm a"; an unknown start gives "".
     */
    val time: String
        get() {
            val stamp = getTimeStampFromServerTime(startDateTime())
            return if (stamp == 0L) "" else stamp.convertTimestampToDate()
        }

    val startTime: String
        get() = time

    fun timeParse(): String {
        return time
    }

    /**
     * A frozen match has a freeze time; it closes for entries at that time, not at its start.
     */
    fun checkIsFreeze(): Boolean {
        return !freezDateTime.isNullOrEmpty()
    }

    /**
     * A missing quiz start time becomes "0" rather than null.
     */
    fun quizStartTime(): String {
        return start_time ?: "0"
    }

    /**
     * The quiz start shown as "dd MMM, hh:mm a".
     */
    fun quizStartTiming(): String {
        return getTimeStampFromServerTime(quizStartTime()).convertTimestampToDate()
    }

    /**
     * A quiz can still be joined until its start time, judged by the server clock.
     */
    fun isQuizTimeAvailable(): Boolean {
        return getTimeStampFromServerTime(quizStartTime()) - Global.server_time > 0
    }

    /**
     * Other names for is_prediction and is_trade_avail that some screens set.
     */
    var _prediction: Boolean?
        @JvmName("predictionFlag") get() = is_prediction
        @JvmName("assignPredictionFlag") set(value) {
            is_prediction = value
        }

    var _trade_avail: Boolean?
        @JvmName("tradeAvailFlag") get() = is_trade_avail
        @JvmName("assignTradeAvailFlag") set(value) {
            is_trade_avail = value
        }

    fun quizMatchStatus(): String {
        return match_status ?: ""
    }

    fun isOnLive(): Boolean {
        return match_status.equals("Live", true)
    }

    fun isCategoryTypeAvail(): Boolean {
        return category_type ?: false
    }

    fun isBannerAvailable(): Boolean {
        return !match_banner.isNullOrEmpty()
    }

    fun isGuruAvailable(): Boolean {
        return !guru_url.isNullOrEmpty()
    }

    /**
     * The link opened when the match banner is tapped.
     */
    fun isMatchBanner(): String {
        return match_banner_url ?: ""
    }

    fun isNotificationAvailable(): Boolean {
        return !notification_title.isNullOrEmpty()
    }

    fun isQuizCommentAvailable(): Boolean {
        return !quiz_comment.isNullOrEmpty()
    }

    private fun hasExchange(type: String): Boolean {
        return preferenceList.any { it.exchangeType == type }
    }

    /**
     * An exchange is offered when the match's preference list names it.
     */
    @get:JvmName("getFantasyExchangeAvail")
    val isFantasyExchangeAvail: Boolean
        get() = hasExchange("fantasy_exchange")

    @get:JvmName("getRunsExchangeAvail")
    val isRunsExchangeAvail: Boolean
        get() = hasExchange("run_exchange")

    @get:JvmName("getStockExchangeAvail")
    val isStockExchangeAvail: Boolean
        get() = hasExchange("stock_exchange")

    fun isFantasyExchangeAvail(): Boolean = isFantasyExchangeAvail

    fun isRunsExchangeAvail(): Boolean = isRunsExchangeAvail

    fun isStockExchangeAvail(): Boolean = isStockExchangeAvail

    fun isPlayerExchangeAvail(): Boolean {
        return isFantasyExchangeAvail || isRunsExchangeAvail || isStockExchangeAvail
    }

    /**
     * Non-null field values by field name, for analytics events; blank strings are skipped.
     */
    fun toHashMap(): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>()
        Match::class.java.declaredFields.forEach { field ->
            if (java.lang.reflect.Modifier.isStatic(field.modifiers)) return@forEach
            field.isAccessible = true
            val value = field.get(this)
            if (value != null) {
                when (value) {
                    is String -> if (!value.isBlank()) {
                        hashMap[field.name] = value
                    }
                    else -> hashMap[field.name] = value
                }
            }
        }
        return hashMap
    }

    /**
     * The match travels as its JSON text, so every field, however many, comes back as sent.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Gson().toJson(this))
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Match> {
        override fun createFromParcel(parcel: Parcel): Match {
            return Gson().fromJson(parcel.readString(), Match::class.java)
        }

        override fun newArray(size: Int): Array<Match?> {
            return arrayOfNulls(size)
        }
    }
}
