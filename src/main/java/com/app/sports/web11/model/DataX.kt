package com.app.sports.web11.model

/**
 * One step of the refer-now section: its text and icon.
 */
data class DataX(
    val text: String? = null,
    val icon: String? = null
)
