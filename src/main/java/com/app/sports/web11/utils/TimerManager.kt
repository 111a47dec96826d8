package com.app.sports.web11.utils

import android.os.CountDownTimer

/**
 * Being a singleton, only one countdown exists app-wide, so starting another replaces the running
 * one.
 */
object TimerManager {

    private var countDownTimer: CountDownTimer? = null

    /**
     * CountdownTimer (Native Android)
     * Ye function basic timer chalane ke liye hai.
     *
     * @param millisInFuture     Total duration (millis)
     * @param countDownInterval  Tick interval (millis)
     * @param onTick             Har interval par call hoga (remaining time deta hai)
     * @param onFinish           Jab timer khatam hoga tab chalega
     */
    fun startTimer(
        millisInFuture: Long,
        countDownInterval: Long,
        onTick: (millisUntilFinished: Long) -> Unit,
        onFinish: () -> Unit
    ) {
        // Purana timer cancel karein agar chal raha ho toh
        countDownTimer?.cancel()

        countDownTimer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                onTick(millisUntilFinished)
            }

            override fun onFinish() {
                // Timer khatam ho gaya, isRunning() ab false dega
                countDownTimer = null
                // The field is cleared before onFinish runs, so a timer started inside onFinish
                // stays tracked instead of being wiped.
                onFinish()
            }
        }.start()
    }

    /**
     * Timer ko manual cancel karne ke liye
     */
    fun cancelTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Check karein ki timer abhi chal raha hai ya nahi
     */
    fun isRunning(): Boolean {
        // True from start until the timer finishes or is cancelled.
        return countDownTimer != null
    }
}
