package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The state of a cricket team being picked: how many of each role are chosen against that role's
 * limits, the players from each side, the extra picks left and the credits used.
 */
@Parcelize
data class SelectPlayer(
    var extra_player: Int = 3,
    var wk_min_count: Int = 1,
    var wk_max_count: Int = 8,
    var wk_selected: Int = 0,
    var bat_mincount: Int = 1,
    var bat_maxcount: Int = 8,
    var bat_selected: Int = 0,
    var ar_mincount: Int = 1,
    var ar_maxcount: Int = 8,
    var ar_selected: Int = 0,
    var bowl_mincount: Int = 1,
    var bowl_maxcount: Int = 8,
    var bowl_selected: Int = 0,
    var localTeamplayerCount: Int = 0,
    var visitorTeamPlayerCount: Int = 0,
    var total_credit: Double = 0.0
) : Parcelable
