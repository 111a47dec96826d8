/*
 * Holds a batsman's name, ball and run values as text, plus an is_playing flag that defaults to
 * false.
 */
package com.app.sports.web11.model

import androidx.annotation.Keep
import androidx.annotation.Nullable

@Keep
data class Batsmen(

    @Nullable
    val ball: String? = null,

    @Nullable
    val player_name: String? = null,

    @Nullable
    val run: String? = null,

    @Nullable
    val is_playing: Boolean? = false

)
