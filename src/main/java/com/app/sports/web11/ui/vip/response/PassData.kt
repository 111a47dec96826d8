package com.app.sports.web11.ui.vip.response

/**
 * The user's VIP pass; fantasyAvail tells whether it covers fantasy contests.
 */
data class PassData(
    var fantasyAvail: Boolean = false
)
