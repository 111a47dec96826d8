/*
 * Groups lists of MvpPlayer with a list of Int values and a set title, all nullable, and can be
 * passed through Parcelable.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MvpSet(
    var players: List<MvpPlayer>? = null,
    var data: List<MvpPlayer>? = null,
    var playing_11: List<Int>? = null,
    var set_title: String? = null
) : Parcelable {
    override fun toString(): String {
        return "MvpSet(players=$players, data=$data, playing_11=$playing_11, set_title=$set_title)"
    }

}
