/*
 * Holds a nullable referrer id and a refresh flag, both defaulting to null.
 */
package com.app.sports.web11.model

data class ApplyCodeData(
        var  refer_by_id: String? = null,

        var  refresh: Boolean? = null

)
