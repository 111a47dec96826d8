/*
 * Wraps an (Any?) -> Unit function as a LiveData Observer that forwards each value to it; equality
 * and hashing follow the wrapped function, so wrappers of one function compare equal.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionWrapper(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun onChanged(t: Any?) {
            function(t)
        }
}
