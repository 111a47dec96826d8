/*
 * Groups a sport match list, a category match list, prediction entries and games data into one
 * read-only holder whose parts default to null.
 */
package com.app.sports.web11.model

data class MainData(

    val sport_match_data: MatchListData? = null,
    val category_data: List<Match>? = null,
    val globale_trade: List<PredictionData>? = null,
    val game_data: GamesListData?=null

){
    override fun toString(): String {
        return "MainData(sport_match_data=$sport_match_data, category_data=$category_data, globale_trade=$globale_trade, game_data=$game_data)"
    }
}
