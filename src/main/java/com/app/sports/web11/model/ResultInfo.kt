/*
 * Holds an optional status, code and message, each null by default and readable only through its
 * getters.
 */
package com.app.sports.web11.model

class ResultInfo(
    private val resultStatus: String? = null,
    private val resultCode: String? = null,
    private val resultMsg: String? = null
) {

    fun getResultStatus(): String? {
        return resultStatus
    }

    fun getResultCode(): String? {
        return resultCode
    }

    fun getResultMsg(): String? {
        return resultMsg
    }
}
