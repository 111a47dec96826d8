package com.app.sports.web11.ui.screens.contest.opinion

/**
 * Keys that tell a shared popup which market it was opened for.
 */
object Constants {
    // Opinion (yes/no question) trades
    const val KEY_OPINIONS = "opinions"
}
