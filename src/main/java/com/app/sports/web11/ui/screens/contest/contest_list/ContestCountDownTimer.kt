/*
 * Counts down to a contest's start in one-second steps, writing the remaining time to one label
 * and the contest's bonus to another. Each tick shows the before-time bonus, and the finish hides
 * the timer label and switches to the after-time bonus. When a bonus is missing, the bonus label
 * is hidden. For "leaderboard" contests whose bonus label is visible, that label shows the full
 * entry fee instead, and the join button shows the fee minus the bonus.
 */
package com.app.sports.web11.ui.screens.contest.contest_list

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import com.app.sports.web11.R
import com.app.sports.web11.model.Contest
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.gone
import com.google.android.material.textview.MaterialTextView

internal class ContestCountDownTimer(
        private val txtBonusTime: MaterialTextView,
        private val startDate: String,
        private val contest: Contest,
        private val txtBonus: MaterialTextView,
        private val context: Context,
        private val txtUsingBonus: MaterialTextView?,
        private val btnJoin: MaterialTextView,
        millisInFuture: Long
    ) :
        CountDownTimer(millisInFuture, 1000) {
        override fun onTick(tick: Long) {
            // The text comes from getTime, given the remaining milliseconds and the start date.
            txtBonusTime.text = getTime(tick, startDate)

            when {
                contest.before_time_bonus.isNullOrEmpty() -> gone(txtBonus)
                else -> {
                    txtBonus.text = contest.before_time_bonus + "% Bonus"
                    // With a fee of "50" and a bonus of "10", the discount is 50 × 10 / 100 = 5.0,
                    // so the button reads the rupee string plus 45.
                    if (!contest.category_slug.isNullOrEmpty() && contest.category_slug == "leaderboard") {
                        // The fee swap happens only while the label is visible, so a label hidden
                        // elsewhere keeps the plain "% Bonus" text.
                        if (txtBonus.visibility == View.VISIBLE) {
                            txtBonus.text = context.getString(R.string.Rs) + contest.entry_fee
                            txtUsingBonus?.text = "Using " + contest.before_time_bonus + "% bonus"
                            val discount = contest.entry_fee.toDouble()
                                .times(contest.before_time_bonus!!.toDouble()).div(100)
                            // The discount is cut to an Int before subtracting. A fee of 45 with a
                            // 15% bonus gives 6.75, then 6, so the button shows 39.
                            btnJoin.text = context.getString(R.string.Rs) + (contest.entry_fee.toInt()
                                .minus(discount.toInt()))
                        }
                    }
                }
            }
        }

        override fun onFinish() {
            txtBonusTime.text = "0 sec"
            gone(txtBonusTime)
            when {
                contest.after_time_bonus.isNullOrEmpty() -> gone(txtBonus)
                else -> {
                    // If there was no before-time bonus, the label may have been hidden during the
                    // ticks, so it is shown again here.
                    if (contest.before_time_bonus.isNullOrEmpty()) txtBonus.visibility = View.VISIBLE
                    txtBonus.text = contest.after_time_bonus + "% Bonus"
                    if (!contest.category_slug.isNullOrEmpty() && contest.category_slug == "leaderboard") {
                        if (txtBonus.visibility == View.VISIBLE) {
                            txtBonus.text = context.getString(R.string.Rs) + contest.entry_fee
                            txtUsingBonus?.text = "Using " + contest.after_time_bonus + "% bonus"
                            val discount = contest.entry_fee.toDouble()
                                .times(contest.after_time_bonus!!.toDouble()).div(100)
                            btnJoin.text = context.getString(R.string.Rs) + (contest.entry_fee.toInt()
                                .minus(discount.toInt()))
                        }
                    }
                }
            }
        }
    }
