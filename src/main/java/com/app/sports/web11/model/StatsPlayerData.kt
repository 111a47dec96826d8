/*
 * Holds one player's stats as nullable strings; getters default missing counts to "0".
 */
package com.app.sports.web11.model

data class StatsPlayerData(
    val name: String? = null,
    val runs: String? = null,
    val wickets: String? = null,
    val player_id: String? = null,
    val team: String? = null
){

    fun getWicket(): String? {
        // Null and empty both yield "0"; any other text passes through unchanged.
        return if (wickets.isNullOrEmpty()){
            "0"
        }else{
            wickets
        }
    }

    fun getRun(): String? {
        return if (runs.isNullOrEmpty()){
            "0"
        }else{
            runs
        }
    }

}
