/*
 * Parcelable payload pairing the public and private tournament groups with a server time string,
 * any of which may be null.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize

data class TournamentContest(
    val public_tournament: TournamentChild? = null,
    val private_tournament: TournamentChild? = null,
    val server_time: String? = null
) : Parcelable
