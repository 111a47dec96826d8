/*
 * Adapts a Kotlin function to a LiveData Observer. Equality and hashing follow the wrapped
 * function, so two wrappers around the same function count as the same observer.
 */
package com.app.sports.web11.ui.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionWrapper(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override val functionDelegate: Function<*>
        get() = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Only another Observer that is also a FunctionAdapter can be equal, and only when both
        // expose the same delegate.
        return if (other !is Observer<*> || other !is FunctionAdapter) false else this.functionDelegate == (other as FunctionAdapter).functionDelegate
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
