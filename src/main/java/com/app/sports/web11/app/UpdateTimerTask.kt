/*
 * Each time a Timer runs it, Global.server_time moves forward one second.
 */
package com.app.sports.web11.app

import com.app.sports.web11.ui.base.Global
import java.util.TimerTask

class UpdateTimerTask : TimerTask() {
    override fun run() {
        Global.server_time += 1000

    }
}
