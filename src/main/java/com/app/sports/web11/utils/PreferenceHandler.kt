package com.app.sports.web11.utils

import android.content.Context

// The preferences file AppPreferencesHelper writes
private const val PREF_NAME = "Web11"

/**
 * Reads values from the app's preferences file.
 */
class PreferenceHandler(context: Context) {

    private val preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun getString(key: String): String? = preferences.getString(key, null)
}
