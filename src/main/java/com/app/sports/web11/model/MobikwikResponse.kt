/*
 * Wraps one MobikwikData payload with a message and a boolean status.
 */
package com.app.sports.web11.model

data class MobikwikResponse(
    val data: MobikwikData,
    val message: String,
    val status: Boolean
)
