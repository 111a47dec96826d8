package com.app.sports.web11.model

import android.os.Parcelable
import com.google.gson.Gson
import kotlinx.parcelize.Parcelize

/**
 * A push notification: its type, texts and badge count as received, and the match it is about.
 */
@Parcelize
data class PNModel(
    var type: String? = null,
    var title: String? = null,
    var body: String? = null,
    var badge_count: String? = null,
    var matchData: Match? = null
) : Parcelable {

    /**
     * Reads the match from the JSON text of the message's matchData key. Missing or empty text
     * leaves no match; text that is not a match's JSON throws.
     */
    fun setMatchData(json: String?) {
        matchData = if (json.isNullOrEmpty()) null else Gson().fromJson(json, Match::class.java)
    }
}
