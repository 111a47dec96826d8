package com.app.sports.web11.utils

import com.app.sports.web11.enums.Status

/**
 * State of one request as observers see it: LOADING, then SUCCESS with the data or ERROR with
 * a message (and the failed response as data when there is one).
 * The message can be passed as message, msg or errorMessage; the first one given is kept.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?, message: String? = null): Resource<T> =
            Resource(Status.SUCCESS, data, message)

        fun <T> error(
            data: T?,
            message: String? = null,
            msg: String? = null,
            errorMessage: String? = null
        ): Resource<T> = Resource(Status.ERROR, data, message ?: msg ?: errorMessage)

        fun <T> loading(data: T?, message: String? = null): Resource<T> =
            Resource(Status.LOADING, data, message)
    }
}
