/*
 * Holds one player's trading data from an API response and wraps the nullable fields in accessors
 * that turn nulls into 0, true or "", so callers can do arithmetic and formatting without null
 * checks. @Parcelize makes it Parcelable, so it can be passed between Android components. On top
 * of the raw fields it works out remaining slots, the gap between over and under availability, a
 * platform fee and short role and last-match labels.
 */
package com.app.sports.web11.ui.screens.player_exchange.api_response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field but user_balance has a default, so user_balance must always be supplied when the
 * class is built.
 */
@Parcelize
data class Player(
    var base_price: Int? = 0,
    val lastFiveFantasypoint: List<Int>? = null,
    val last_played_date: String ?= null,
    val local_team_name: String ?=null,
    val over_total_invest: Double ?= 0.0,
    var lower_base_price: Int?=0,
    var upper_base_price: Int?=0,
    var player_id: Int?=0,
    var total_trades: Int?=0,
    val player_image: String? ="",
    val playerName: String? = null,
    var trade_type: String? = null,
    val admin_fee: String? = null,
    val playerRole: String? = null,
    val team_flag: String? = null,
    val teamName: String? = null,
    val under_total_invest: Double ?= 0.0,
    val over_joined_slot_count: Int? = null,
    val over_slot_limit: Int? = null,
    var type: Int? = null,
    val under_joined_slot_count: Int? = null,
    val under_slot_limit: Int? = null,
    val over_slot_available: Int? = null,
    val under_slot_available: Int? = null,
    val is_playing: Boolean ?= null,
    val is_under_active: Boolean ?= null,
    val is_over_active: Boolean ?= null,
    val user_balance: UserBalance,
    val status: Boolean?=null,
    val stock_trade_avail: Boolean?=null,
    val stock_price: Int?=null,
    val over_price: Int?=null,
    val under_price: Int?=null,

    ):Parcelable{

        fun getBasePrice() = this.base_price ?: 0
        /**
         * Reads under_price, not lower_base_price, and falls back to 0.
         */
        fun getLowerBasePrice() = this.under_price ?: 0
        fun getUpperBasePrice() = this.over_price ?: 0
        val lowerBasePrice: Int
            @JvmName("lowerBasePriceValue") get() = getLowerBasePrice()
        val upperBasePrice: Int
            @JvmName("upperBasePriceValue") get() = getUpperBasePrice()
        fun getOverPrice() = this.over_price ?: 0
        fun getUnderPrice() = this.under_price ?: 0
        fun getStockPrice() = this.stock_price ?: 0
        fun getTotalTrades() = this.total_trades ?: 0
        fun getOverSlotLimit() = this.over_slot_limit ?: 0
        fun getUnderSlotLimit() = this.under_slot_limit ?: 0
        fun getOverSlotAvailable() = this.over_slot_available ?: 0
        fun getUnderSlotAvailable() = this.under_slot_available ?: 0
        fun getOverJoinedSlotLimit() = this.over_joined_slot_count ?: 0
        fun getUnderJoinedSlotLimit() = this.under_joined_slot_count ?: 0
        /**
         * Limit minus joined, with nulls taken as 0: limit 10 and joined 4 give 6. It goes
         * negative if joined exceeds limit.
         */
        fun getOverRemainingSlot() = this.getOverSlotLimit() - this.getOverJoinedSlotLimit()
        fun getUnderRemainingSlot() = this.getUnderSlotLimit() - this.getUnderJoinedSlotLimit()
        /**
         * How many more under slots than over slots are open, clamped at 0: under 7 and over 3
         * give 4, while under 3 and over 7 give 0.
         */
        fun getSlotAvailableOver() = if(this.getUnderSlotAvailable() - this.getOverSlotAvailable() > 0 ) this.getUnderSlotAvailable() - this.getOverSlotAvailable() else 0
        /**
         * Mirror of getSlotAvailableOver: over 7 and under 3 give 4.
         */
        fun getSlotAvailableUnder() = if(this.getOverSlotAvailable() - this.getUnderSlotAvailable() > 0 ) this.getOverSlotAvailable() - this.getUnderSlotAvailable()  else 0
        /**
         * A missing active flag counts as active.
         */
        fun getIsOverActive() = this.is_over_active ?: true
        fun getIsUnderActive() = this.is_under_active ?: true
        fun getAdminFee() = if (admin_fee.isNullOrEmpty()) "" else this.admin_fee.toString()
        fun getAdminFeeInDouble() = if (admin_fee.isNullOrEmpty()) (0.0).toDouble() else this.admin_fee.toDouble()
        /**
         * Uses the Double's own text form, so 0.0 becomes "0.0", not "".
         */
        fun getOverTotalInvest() = if (over_total_invest == null) "" else this.over_total_invest.toString()
        fun getTeamFlag() = if (team_flag.isNullOrEmpty()) "" else this.team_flag.toString()
        fun getLastFiveFantasyPointList() = this.lastFiveFantasypoint
        fun getPlayerRoles(): String {
            // Matching is exact and case-sensitive; null or any unlisted role maps to "ALL".
            return when(playerRole) {
                "Raider" -> "RAI"
                "Defender" -> "DEF"
                "Forward" -> "ST"
                "Midfielder" -> "MID"
                "Batsman" -> "BAT"
                "Wicketkeeper" -> "WK"
                "Goalkeeper" -> "GK"
                "Bowler" -> "BOWL"
                else -> "ALL"
            }
        }

    /**
     * Any pickedside other than exactly "over", including null, takes the under branch.
     */
    fun getPlatformFee(pickedCount: Int, pickedside: String?): Double {
        // stock trades use the side's price, otherwise the base price
        val tradePrice = if (pickedside == "over"){
            if(this.stock_trade_avail == true){
                this.getUpperBasePrice()
            }else{
                this.getBasePrice()
            }
        }else{
            if(this.stock_trade_avail == true){
                this.getLowerBasePrice()
            }else{
                this.getBasePrice()
            }
        }
        // Admin fee is a percentage: 3 picks at price 50 with fee "10" give 150 × 10 / 100 = 15.0.
        // count × price is Int arithmetic before the Double multiply.
        return ((pickedCount) * (tradePrice)) * this.getAdminFeeInDouble() / 100
    }

    fun getPlayerLastMatchDetails(type: String):String{
        // The !! throws when the list is null. "Fantasy" and "Stock" are labelled as points and
        // any other type as runs, so 5 entries with "Fantasy" give "Last 5 Match FP".
        return if (this.lastFiveFantasypoint!!.isNotEmpty())
            "Last ${this.lastFiveFantasypoint.size} Match ${if (type == "Fantasy" || type == "Stock") "FP" else "Runs"}"
        else "No ${if (type == "Fantasy" || type == "Stock") "Points" else "Runs"} Available"
    }

    /**
     * Same rules as getPlayerLastMatchDetails with longer wording: 3 entries and a type other than
     * "Fantasy" or "Stock" give "Last 3 Match Runs".
     */
    fun getPlayerLastMatchDetailsFullForm(type: String): String{
        return if (this.lastFiveFantasypoint!!.isNotEmpty())
            "Last ${this.lastFiveFantasypoint.size} Match ${if (type == "Fantasy" || type == "Stock") "Fantasy Points" else "Runs"}"
        else "No ${if (type == "Fantasy" || type == "Stock") "Points" else "Runs"} Available"
    }
}
