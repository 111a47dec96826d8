/*
 * Holds the per-sport limits for picking a fixed-size team across four player tabs, plus selection
 * counters and a credit budget, and passes them between Android components as a Parcelable. The
 * sport constructor calls one of three initializers that overwrite the declared defaults. The
 * parcel constructor restores every field in the order writeToParcel writes them. Nothing here
 * checks a selection against the limits; the object only stores them.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

import com.app.sports.web11.ui.base.Global

class SelectPlayerNew() : Parcelable {

    /**
     * The no-arg constructor keeps these declared defaults, which no sport initializer reproduces
     * exactly: extra_player is 3 here, with every tab maximum at 8.
     */
    var extra_player = 3

    var first_tab_mincount = 1
    var first_tab_maxcount = 8
    var first_tab_selected = 0

    var second_tab_mincount = 1
    var second_tab_maxcount = 8
    var second_tab_selected = 0

    var thrid_tab_mincount = 1
    var thrid_tab_maxcount = 8
    var thrid_tab_selected = 0

    var fourth_tab_mincount = 1
    var fourth_tab_maxcount = 8
    var fourth_tab_selected = 0

    /**
     * No sport initializer sets these three counters or total_credit, so they change only through
     * the parcel or direct assignment.
     */
    var selectedPlayer = 0
    var localTeamplayerCount = 0
    var visitorTeamPlayerCount = 0
    var max_players = 11
    var sameTeamMaxPlayer = 10

    var total_credit = 100.0

    /**
     * The parcel constructor starts from the defaults and then restores every parcelled field,
     * max_players included.
     */
    constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    /**
     * Sport codes are compared as exact strings: "4" and "2" select their own initializers, and
     * every other value falls through to initializeForOtherSports.
     */
    constructor(sport: String) : this() {

        if (sport == "4") {
            initializeForSportKabadi()
        } else if (sport == "2") {
            initializeForSportFootball()
        } else {
            initializeForOtherSports()
        }
    }

    private fun initializeForOtherSports() {
        // Global.isLiveFantasy is read only here, so a later change of mode does not update an
        // existing instance.
        max_players = if (Global.isLiveFantasy) 5 else 11
        // In live mode each tab maximum drops to 5, which equals max_players, so a single tab may
        // hold the whole team.
        extra_player = if (Global.isLiveFantasy) 4 else 7

        first_tab_mincount = 1
        first_tab_maxcount = if (Global.isLiveFantasy) 5 else 8

        second_tab_mincount = 1
        second_tab_maxcount = if (Global.isLiveFantasy) 5 else 8

        thrid_tab_mincount = 1
        thrid_tab_maxcount = if (Global.isLiveFantasy) 5 else 8

        fourth_tab_mincount = 1
        fourth_tab_maxcount = if (Global.isLiveFantasy) 5 else 8

        sameTeamMaxPlayer = 10
    }

    private fun initializeForSportFootball() {
        max_players = 11
        extra_player = 3

        // The minimums sum to 1+3+3+1 = 8, and 11 − 8 = 3 matches extra_player; the first tab is
        // fixed at exactly one player.
        first_tab_mincount = 1
        first_tab_maxcount = 1

        second_tab_mincount = 3
        second_tab_maxcount = 5

        thrid_tab_mincount = 3
        thrid_tab_maxcount = 5

        fourth_tab_mincount = 1
        fourth_tab_maxcount = 3

        sameTeamMaxPlayer = 7
    }


    private fun initializeForSportKabadi() {
        max_players = 7
        extra_player = 3


        // The minimums sum to 2+1+1 = 4, and 7 − 4 = 3 matches extra_player.
        first_tab_mincount = 2
        first_tab_maxcount = 4

        second_tab_mincount = 1
        second_tab_maxcount = 2

        thrid_tab_mincount = 1
        thrid_tab_maxcount = 3

        // Both limits are 0, so only three tabs take players.
        fourth_tab_mincount = 0
        fourth_tab_maxcount = 0

        sameTeamMaxPlayer = 5
    }

    /**
     * Reads 18 ints and then one double. Parcel values are positional, so this order must match
     * writeToParcel field for field, or every later field loads the wrong value.
     */
    private fun readFromParcel(parcel: Parcel) {
        extra_player = parcel.readInt()
        first_tab_mincount = parcel.readInt()
        first_tab_maxcount = parcel.readInt()
        first_tab_selected = parcel.readInt()
        second_tab_mincount = parcel.readInt()
        second_tab_maxcount = parcel.readInt()
        second_tab_selected = parcel.readInt()
        thrid_tab_mincount = parcel.readInt()
        thrid_tab_maxcount = parcel.readInt()
        thrid_tab_selected = parcel.readInt()
        fourth_tab_mincount = parcel.readInt()
        fourth_tab_maxcount = parcel.readInt()
        fourth_tab_selected = parcel.readInt()
        selectedPlayer = parcel.readInt()
        localTeamplayerCount = parcel.readInt()
        visitorTeamPlayerCount = parcel.readInt()
        max_players = parcel.readInt()
        sameTeamMaxPlayer = parcel.readInt()
        total_credit = parcel.readDouble()
    }

    /**
     * Any added field needs the matching read at the same position in readFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(extra_player)
        parcel.writeInt(first_tab_mincount)
        parcel.writeInt(first_tab_maxcount)
        parcel.writeInt(first_tab_selected)
        parcel.writeInt(second_tab_mincount)
        parcel.writeInt(second_tab_maxcount)
        parcel.writeInt(second_tab_selected)
        parcel.writeInt(thrid_tab_mincount)
        parcel.writeInt(thrid_tab_maxcount)
        parcel.writeInt(thrid_tab_selected)
        parcel.writeInt(fourth_tab_mincount)
        parcel.writeInt(fourth_tab_maxcount)
        parcel.writeInt(fourth_tab_selected)
        parcel.writeInt(selectedPlayer)
        parcel.writeInt(localTeamplayerCount)
        parcel.writeInt(visitorTeamPlayerCount)
        parcel.writeInt(max_players)
        parcel.writeInt(sameTeamMaxPlayer)
        parcel.writeDouble(total_credit)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<SelectPlayerNew> {
        override fun createFromParcel(parcel: Parcel): SelectPlayerNew {
            return SelectPlayerNew(parcel)
        }

        override fun newArray(size: Int): Array<SelectPlayerNew?> {
            return arrayOfNulls(size)
        }
    }
}
