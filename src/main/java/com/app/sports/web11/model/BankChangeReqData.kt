/*
 * Wraps one nullable text item, which defaults to null, so no arguments are required.
 */
package com.app.sports.web11.model

data class BankChangeReqData(
        val item: String?=null
)
