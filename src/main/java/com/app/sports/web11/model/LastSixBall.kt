/*
 * Parcelable match snapshot; its helpers turn run, ball, player and over into display text, or an
 * empty string when the field is empty.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LastSixBall(
    val events: List<Events>,
    val over: String?,
    val total_runs: Int?,
    val balls: List<String>,
    val ball: String,
    val player: String,
    val runs: String,
    val run: String
) : Parcelable {

    fun getLastWickData(): String {
        // Run "4" and ball "2" give "4 (2)"; an empty ball leaves "4 " with a trailing space.
        return if (run.isNullOrEmpty()) {
            ""
        } else {
            "$run ${if (ball.isNullOrEmpty()) "" else "($ball)"}"
        }

    }


    fun getNameData(): String {
        return if (player.isNullOrEmpty()) {
            ""
        } else {
            " $player - ${getLastWickData()}"
        }
    }


    fun getOverData(): String {
        return if (over.isNullOrEmpty()) {
            ""
        } else {
            // Parsing to Int and back turns "07" into "7".
            over.toInt().toString()
        }
    }
}
