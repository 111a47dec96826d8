/*
 * Singleton that maps a player's stats record to its run count as a Float; a null getRun() throws.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import com.app.sports.web11.model.StatsPlayerData
import kotlin.jvm.internal.Lambda

/** @noinspection ALL */
object OnButtonClickRunB : Lambda<Float>(1), Function1<StatsPlayerData, Float> {
    override fun invoke(it: StatsPlayerData): Float {
        return it.getRun()!!.toFloat()
    }
}
