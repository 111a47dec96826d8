package com.app.sports.web11.utils

import android.os.CountDownTimer

/**
 * Countdown that reports each tick's remaining time and the end to the given functions.
 */
class CountTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private val onTickListener: (Long) -> Unit,
    private val onFinishListener: () -> Unit
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        onTickListener(millisUntilFinished)
    }

    override fun onFinish() {
        onFinishListener()
    }
}
