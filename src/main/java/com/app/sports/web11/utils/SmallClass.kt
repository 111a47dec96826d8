/*
 * Holds a name, username, email and integer id as one value.
 */
package com.app.sports.web11.utils

data class SmallClass(
    val name: String,
    val username: String,
    val email: String,
    val id: Int
)
