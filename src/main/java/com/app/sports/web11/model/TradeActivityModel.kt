/*
 * Carries a list of trade activities together with the server time as text.
 */
package com.app.sports.web11.model

data class TradeActivityModel(
    val list: List<TradeActivityData>? = null,
    val server_time: String? = null,
) {

}
