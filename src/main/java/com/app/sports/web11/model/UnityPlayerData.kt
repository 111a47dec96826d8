/*
 * Holds a user's id, team name and avatar, all required non-null strings.
 */
package com.app.sports.web11.model

data class UnityPlayerData(
    val user_id: String,
    val team_name: String,
    val avatar: String
)
