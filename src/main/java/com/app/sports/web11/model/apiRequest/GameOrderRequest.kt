/*
 * Wraps a nullable GameOrder list. @JvmOverloads also gives Java callers a no-argument
 * constructor.
 */
package com.app.sports.web11.model.apiRequest

data class GameOrderRequest @JvmOverloads constructor(var sport_type: ArrayList<GameOrder>? = null)
