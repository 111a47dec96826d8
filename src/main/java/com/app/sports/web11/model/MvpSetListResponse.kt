/*
 * Holds a nullable, reassignable list of MvpSet entries and a server time string.
 */
package com.app.sports.web11.model

data class MvpSetListResponse(
    var set: List<MvpSet>? = null,
    var server_time: String? = null
)
