/*
 * Counts down 5.5 seconds in 1-second ticks, passing the stored contest data to openPopup with the
 * remaining milliseconds on each tick and "100" on finish.
 */
package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.os.CountDownTimer

class OtherGamesContestCallTimer(private val model: OtherGamesContestViewModel) : CountDownTimer(5500, 1000) {
    override fun onFinish() {
        try {
             // Any exception, a null contestdata included, is caught, so the timer carries on.
             model.openPopup(model.pref.contestdata!!, "100")
        } catch (e: Exception) {

        }
    }

    override fun onTick(millisUntilFinished: Long) {
        try {
            model.openPopup(model.pref.contestdata!!, millisUntilFinished.toString())
        } catch (e: Exception) {

        }
    }

}
