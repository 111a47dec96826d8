package com.app.sports.web11.model

/**
 * The entry fee the server works out for a private contest, as text.
 */
data class EntryFeeResponse(
    var entry_fee: String? = null
)
