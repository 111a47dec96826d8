/*
 * Holds a bowler's name with over, run and wicket figures as text, each defaulting to null.
 */
package com.app.sports.web11.model

import androidx.annotation.Keep
import androidx.annotation.Nullable

@Keep
data class Bolwer(

    @Nullable
    val name: String? = null,

    @Nullable
    val over: String? = null,

    @Nullable
    val run: String? = null,

    @Nullable
    val wicket: String?= null
)
