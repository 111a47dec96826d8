package com.app.sports.web11.callback

import com.app.sports.web11.model.Contest

/**
 * Updates the game contest screen gets from its live connection and from its dialogs.
 */
interface UIUpdaterInterface {
    fun resetUIWithConnection(isConnected: Boolean)

    fun updateStatusViewWith(status: String)

    fun update(topic: String, message: String)

    fun callSponsorsPage()

    fun onClickJoinGame(contest: Contest?)

    fun callMyJoinedContestList()
}
