/*
 * A nullable holder that pairs a web URL and plan list with a request id and status.
 */
package com.app.sports.web11.model

data class FatchData(
    var web_url: String? = null,
    var plan_lists: PlanList? = null,
    var request_id: String? = null,
    var status: String? = null
)
