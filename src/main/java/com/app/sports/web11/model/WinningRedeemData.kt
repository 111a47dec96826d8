package com.app.sports.web11.model

/**
 * Result of moving winnings to the deposit wallet: the amount moved.
 */
data class WinningRedeemData(
    var amount: String? = null
)
