/*
 * Wraps a network call in a LiveData that runs on the IO dispatcher, emitting loading first and
 * then the call's own result.
 */
package com.app.sports.web11.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.enums.Status
import kotlinx.coroutines.Dispatchers

fun <T> performGetOperation(
    networkCall: suspend () -> Resource<T>,
    saveCallResult: suspend (T) -> Unit
): LiveData<Resource<T>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = networkCall.invoke()
        if (responseStatus.status == Status.SUCCESS) {
            // Saving runs before the result is emitted, so observers see SUCCESS only after
            // storage finishes; a null success payload throws here.
            saveCallResult(responseStatus.data!!)
        }
        emit(responseStatus)
    }

// Does nothing; the liveData block above uses the scope's own emit
fun <A> emit(value: Resource<A>) {
}
