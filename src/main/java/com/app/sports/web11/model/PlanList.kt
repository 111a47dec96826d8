/*
 * Holds one payment gateway entry as mutable nullable strings, covering amount limits, gateway
 * type and bank account or UPI details, each defaulting to null.
 */
package com.app.sports.web11.model

data class PlanList(
        var _id: String? = null,
        var gateway_name: String? = null,
        var payment_min: String? = null,
        var payment_max: String? = null,
        var gateway_type: String? = null,
        var account_no: String? = null,
        var ifsc: String? = null,
        var account_name: String? = null,
        var upi_id: String? = null,
        var id: String? = null
)
