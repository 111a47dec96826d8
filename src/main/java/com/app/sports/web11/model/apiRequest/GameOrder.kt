/*
 * Holds a name and a sequence position; both may be null.
 */
package com.app.sports.web11.model.apiRequest

data class GameOrder(

    var name: String? = null,
    var seq: Int? = null
)
