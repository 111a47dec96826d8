/*
 * Pairs an optional opt string with an optional id that can be reassigned.
 */
package com.app.sports.web11.model

data class OptionRequest(
    val opt: String? = null,
    var id: Int? = null,
)
