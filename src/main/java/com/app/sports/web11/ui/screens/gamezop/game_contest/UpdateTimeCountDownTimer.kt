/*
 * Shows a live countdown and the matching bonus on two text views: the before-time bonus while
 * time remains, the after-time bonus once it ends.
 */
package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.os.CountDownTimer
import com.app.sports.web11.model.Contest
import com.app.sports.web11.utils.convertTimestampToDate
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.gone
import com.google.android.material.textview.MaterialTextView

class UpdateTimeCountDownTimer(
    private val txtBonusTime: MaterialTextView,
    private val strtDate: String,
    private val data: Contest,
    private val txtBonus: MaterialTextView,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        txtBonusTime.text = "0 sec"
        // A null or empty after_time_bonus hides the bonus view instead of showing a blank
        // percentage.
        gone(txtBonusTime)
        if (!data.after_time_bonus.isNullOrEmpty()) {
            txtBonus.text = "${data.after_time_bonus}% Bonus"
        } else {

            gone(txtBonus)
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        // For 3,725,000 ms: 3725 % 60 gives 5 s, 62 % 60 gives 2 m, and 1 h, shown as "1 h 2 m 5
        // s".
        val second = (millisUntilFinished / 1000).toInt() % 60
        val minute = (millisUntilFinished / (60 * 1000) % 60).toInt()
        val hour = (millisUntilFinished / (60 * 60 * 1000)).toInt()
        // Past 72 hours the converted start date is shown instead of the countdown.
        if (hour>72){
            txtBonusTime.text = strtDate.getTimeStampFromDate().convertTimestampToDate()
        }else{
            txtBonusTime.text = "$hour h $minute m $second s"

        }

        if (!data.before_time_bonus.isNullOrEmpty()) {
            txtBonus.text = "${data.before_time_bonus}% Bonus"
        } else {
            gone(txtBonus)
        }
    }

}
