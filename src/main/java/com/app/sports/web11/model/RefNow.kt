/*
 * Holds the heading, icon, sub-heading and data list of a referral prompt.
 */
package com.app.sports.web11.model

data class RefNow(
    val data: List<DataX>? = null,
    val heading: String? = null,
    val icon: String? = null,
    val sub_heading: String? = null
)
