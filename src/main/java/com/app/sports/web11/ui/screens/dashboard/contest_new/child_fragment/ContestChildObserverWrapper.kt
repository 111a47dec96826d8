package com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

/**
 * [Observer] that forwards every value to [function].
 * Two wrappers are equal when they wrap the same function.
 *
 * @param <T>       The type of data hold by this instance
 * @property function function to wrap
 */
internal class ContestChildObserverWrapper<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Matches any Observer that is also a FunctionAdapter, so wrappers of other classes around
        // the same function count as equal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashes the delegate so that wrappers that are equal always share a hash code.
        return getFunctionDelegate().hashCode()
    }

}
