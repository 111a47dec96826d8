/*
 * Wraps a one-argument Kotlin function as a LiveData Observer that passes each changed value to
 * it, and bases equality and hashing on that function.
 */
package com.app.sports.web11.ui.screens.create_team

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverWrapper(private val function: Function1<Any?, Unit>) :
    Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        // Another wrapper around the same function instance counts as equal.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
