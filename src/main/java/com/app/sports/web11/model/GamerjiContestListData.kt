/*
 * Holds the contest list, the user's own contests, and optional image and name strings.
 */
package com.app.sports.web11.model

class GamerjiContestListData(
    var contest_list: List<GamerjiContestData>,
    var my_contest: List<GamerjiContestData>,
    var banner_img: String? = null,
    var in_game_name: String? = null,
    var no_contest_image: String? = null,
)
