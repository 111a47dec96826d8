/*
 * Holds one player entry as sixteen nullable, mutable properties and can be passed between Android
 * components through Parcelable. Helper getters turn nullable name and amount text into display
 * strings, returning an empty string when a value is missing. Equality, hashing and toString are
 * written out over the same sixteen properties, so a new constructor property must be added to all
 * three.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MvpPlayer(
    var playerId: Int? = null,
    var playerRole: String? = null,
    var playerName: String? = null,
    var image: String? = null,
    var mvp_image: String? = null,
    var teamId: String? = null,
    var isSelected: Boolean? = false,
    var isPlaying: Boolean? = false,
    var teamName: String? = null,
    var team_name: String? = null,
    var mvp_id: Int? = null,
    var mvp_name: String? = null,
    var user_id: String? = null,
    var current_rank: String? = null,
    var total_points: String? = null,
    var winning_amount: String? = null
) : Parcelable {
    /**
     * Null and empty names both come back as an empty string, so callers can bind the result
     * without a null check.
     */
    fun getPlayer(): String {
        return if (playerName.isNullOrEmpty()) {
            ""
        } else {
            playerName!!
        }
    }

    fun getOpponentPlayerName(): String {
        return if (mvp_name.isNullOrEmpty()) {
            ""
        } else {
            mvp_name!!
        }
    }

    fun isWinningAmount(): Boolean {
        return if (winning_amount.isNullOrEmpty()) {
            false;
        } else {
            winning_amount!!.toDouble() > 0.0;
        }
    }

    fun getWinningAmount(): String {
        // Zero, negative, null and empty amounts all yield an empty string, which matches the
        // cases where isWinningAmount returns false.
        return if (winning_amount.isNullOrEmpty() || !(winning_amount!!.toDouble() > 0.0)) {
            ""
        } else {
            // Parsed as Float for the remainder check: "40" gives 40.0 with remainder 0 and prints
            // "40", while "12.5" leaves remainder 0.5 and prints "12.50".
            val orderValue = winning_amount!!.toFloat()
            // Whole amounts are shown without decimals
            val number = if (orderValue % 1 == 0.0f) {
                String.format("%.0f", orderValue)
            } else {
                // String.format uses the device's default locale, so the decimal separator may be
                // a comma rather than a point.
                String.format("%.2f", orderValue)
            }
            number
        }
    }

    /**
     * Compares every constructor property in turn and returns false at the first mismatch. Two
     * nullable values that are both null count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MvpPlayer) return false

        if (playerId != other.playerId) return false
        if (playerRole != other.playerRole) return false
        if (playerName != other.playerName) return false
        if (image != other.image) return false
        if (mvp_image != other.mvp_image) return false
        if (teamId != other.teamId) return false
        if (isSelected != other.isSelected) return false
        if (isPlaying != other.isPlaying) return false
        if (teamName != other.teamName) return false
        if (team_name != other.team_name) return false
        if (mvp_id != other.mvp_id) return false
        if (mvp_name != other.mvp_name) return false
        if (user_id != other.user_id) return false
        if (current_rank != other.current_rank) return false
        if (total_points != other.total_points) return false
        if (winning_amount != other.winning_amount) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds each property in as 31 * result + hash, with null adding 0, so objects that are
        // equal under equals produce the same value.
        var result = playerId?.hashCode() ?: 0
        result = 31 * result + (playerRole?.hashCode() ?: 0)
        result = 31 * result + (playerName?.hashCode() ?: 0)
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (mvp_image?.hashCode() ?: 0)
        result = 31 * result + (teamId?.hashCode() ?: 0)
        result = 31 * result + (isSelected?.hashCode() ?: 0)
        result = 31 * result + (isPlaying?.hashCode() ?: 0)
        result = 31 * result + (teamName?.hashCode() ?: 0)
        result = 31 * result + (team_name?.hashCode() ?: 0)
        result = 31 * result + (mvp_id?.hashCode() ?: 0)
        result = 31 * result + (mvp_name?.hashCode() ?: 0)
        result = 31 * result + (user_id?.hashCode() ?: 0)
        result = 31 * result + (current_rank?.hashCode() ?: 0)
        result = 31 * result + (total_points?.hashCode() ?: 0)
        result = 31 * result + (winning_amount?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MvpPlayer(playerId=$playerId, playerRole=$playerRole, playerName=$playerName, image=$image, mvp_image=$mvp_image, teamId=$teamId, isSelected=$isSelected, isPlaying=$isPlaying, teamName=$teamName, team_name=$team_name, mvp_id=$mvp_id, mvp_name=$mvp_name, user_id=$user_id, current_rank=$current_rank, total_points=$total_points, winning_amount=$winning_amount)"
    }


}
