/*
 * Adapts a function into a LiveData Observer, passing each changed value straight to it. Equality
 * and hash come from the wrapped function, so it matches any FunctionAdapter observer that holds
 * the same function.
 */
package com.app.sports.web11.ui.screens.contest.contest_list

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observers that wrap the same function are equal.
class ViewModelFunctionObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is Observer<*> -> other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            else -> false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
