package com.app.sports.web11.model

/**
 * The contest filter chosen on the contest list; a new instance is an empty filter.
 */
data class FilterModel(
    var entry: ArrayList<String> = ArrayList(),
    var spots: ArrayList<String> = ArrayList(),
    var prizePool: ArrayList<String> = ArrayList(),
    var contestType: ArrayList<String> = ArrayList()
)
