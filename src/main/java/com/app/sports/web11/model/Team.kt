/*
 * Holds one ranked team entry as parcelable data and turns its string fields into display values
 * when they are read: a rank label, a rank-movement icon, formatted winnings and a team label.
 * getSplitHands and isSplitHands run the same rank match against a prize breakup list. They report
 * a split when the team's winnings differ from the matched prize and c_count is above one.
 */
package com.app.sports.web11.model

import android.os.Parcelable

import com.app.sports.web11.R
import com.google.gson.JsonObject

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
class Team(
	var user_id: String? = "",
	var player_team_id: String? = null,
	var team_name: String? = "",
	var team_no: String? = "",
	var rank: String? = "",
	var point: String? = "",
	var previous_rank: String? = "",
	var winning_amount: String? = "",
	var substitute_status: String = "",
	var prediction: @RawValue JsonObject? = null,
	var user_preview_point: @RawValue JsonObject? = null,
	var team_image: String? = "",
	var user_image: String? = "",
	var avatar: String? = "",
	var is_aakash_team: Boolean? = false,
	var champ_type: Int? = null,
	var c_count: Int? = null
) : Parcelable {
	/**
	 * A numeric rank above zero gets a "#" prefix; empty or zero gives "-". For example, "3"
	 * becomes "#3" and "0" becomes "-". A non-empty rank must be numeric.
	 */
	val rankData: String
		get() = if (!rank.isNullOrEmpty() && rank!!.toLong() > 0) "#$rank" else "-"

	val rankMovementImage: Int
		get() {
			var rankMovement = R.drawable.neutral
			if (!rank.isNullOrEmpty() && !previous_rank.isNullOrEmpty()) {
				val currentRank = rank!!.toLong()
				val previousRank = previous_rank!!.toLong()
				// A larger rank number means a worse position, so going from rank 3 to rank 5
				// picks downflag. Going from 5 to 3 picks upflag. If either rank is empty, the
				// icon stays neutral.
				rankMovement = if (currentRank > previousRank) R.drawable.downflag else if (currentRank == previousRank) R.drawable.neutral else R.drawable.upflag
			}
			return rankMovement
		}

	/**
	 * A team_no of "2" becomes "T2".
	 */
	val teamNo: String
		get() = if (team_no.isNullOrEmpty()) "" else "T$team_no"

	/**
	 * The caller's teamName is only a fallback, used when team_name is null or empty.
	 */
	fun getTeamName(teamName: String): String {
		if (team_name.isNullOrEmpty()) {
			return teamName
		}
		var name = team_name
		// Only when this flag is true and champ_type is set, a champ_type of 2 to 4 replaces
		// team_name with a fixed display name.
		if (is_aakash_team != null && is_aakash_team!!) {
			if (champ_type != null) {
				return when (champ_type) {
					1 -> team_name ?: "GAUTAMGAMBHIR"
					2 -> "TANIYA"
					3 -> "RAVINDERPAHAL"
					4 -> "KULDEEPYADAV"
					else -> team_name ?: ""
				}
			}
		}
		return name!!
	}

	val winningAmount: String
		get() {
			var amount = winning_amount
			// Only positive amounts are shown; an empty, zero or negative amount gives "".
			if (!amount.isNullOrEmpty() && amount?.toDouble()!! > 0) {
				val value = amount.toFloat()
				// Whole values drop the decimals and others keep two places. For example, "150"
				// becomes "150" and "12.5" becomes "12.50".
				val formattedValue = if (value % 1 == 0F) {
					String.format("%.0f", value) // Format to 0 decimal places
				} else {
					String.format("%.2f", value) // Format to 2 decimal places
				}

				amount = formattedValue
			} else {
				amount = ""
			}
			return amount!!
		}

	val isWinningAmount: Boolean
		get() = !winning_amount.isNullOrEmpty() && winning_amount!!.toDouble() > 0

	/**
	 * Returns the split message for the first breakup row whose rank matches this team's rank, and
	 * "" if no row matches.
	 */
	fun getSplitHands(breakupDetail: ArrayList<PriceBreakUp>): String {
		if (!winning_amount.isNullOrEmpty() && !breakupDetail.isEmpty()) {
			for (obj in breakupDetail) {
				if (!obj.rank.isNullOrEmpty() && !obj.price.isNullOrEmpty()) {
					var rankTemp = obj.rank!!
					// A row rank of "Rank 1-5" becomes "1-5". It is then treated either as a range
					// or as a single rank compared as text.
					rankTemp = rankTemp.replace("Rank", "").trim()
					// A rank range such as "1-5"
					if (!rank.isNullOrEmpty() && rankTemp.contains("-", false)) {
						val ranksStr = rankTemp.split("-")
						val rankStart = ranksStr[0].toInt()
						val rankEnd = ranksStr[1].toInt()
						val currentRank = rank!!.toInt()
						if (currentRank in rankStart..rankEnd) {
							// Example: rank "3" falls in 1..5, and a price of 100 differs from
							// winnings of 40. With c_count 3, the message names 2 other teams.
							if (obj.price!!.toDouble() != winning_amount!!.toDouble() && c_count != null && c_count!! > 1) {
								return "Winning split with " + (c_count!! - 1) + " other teams"
							}
						}
					} else {
						if (rank == rankTemp) {
							if (obj.price!!.toDouble() != winning_amount!!.toDouble() && c_count != null && c_count!! > 1) {
								return "Winning split with " + (c_count!! - 1) + " other teams"
							}
						}
					}
				}
			}
		}
		return ""
	}

	/**
	 * Runs the same match as getSplitHands, but only for the given user id, and returns a flag
	 * instead of text.
	 */
	fun isSplitHands(user_idd: String, breakupDetail: ArrayList<PriceBreakUp>): Boolean {
		if (user_id == user_idd) {
			if (!winning_amount.isNullOrEmpty() && !breakupDetail.isEmpty()) {
				for (obj in breakupDetail) {
					if (!obj.rank.isNullOrEmpty() && !obj.price.isNullOrEmpty()) {
						var rankTemp = obj.rank!!
						rankTemp = rankTemp.replace("Rank", "").trim()
						// A rank range such as "1-5"
						if (!rank.isNullOrEmpty() && rankTemp.contains("-", false)) {
							val ranksStr = rankTemp.split("-")
							val rankStart = ranksStr[0].toInt()
							val rankEnd = ranksStr[1].toInt()
							val currentRank = rank!!.toInt()
							if (currentRank in rankStart..rankEnd) {
								if (obj.price!!.toDouble() != winning_amount!!.toDouble() && c_count != null && c_count!! > 1) {
									return true
								}
							}
						} else {
							if (rank == rankTemp) {
								if (obj.price!!.toDouble() != winning_amount!!.toDouble() && c_count != null && c_count!! > 1) {
									return true
								}
							}
						}
					}
				}
			}
		}
		return false
	}
}
