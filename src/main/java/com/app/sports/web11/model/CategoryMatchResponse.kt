/*
 * Wraps a mutable, nullable list of Match items under data.
 */
package com.app.sports.web11.model

data class CategoryMatchResponse (
    var data: ArrayList<Match>? = null
)
