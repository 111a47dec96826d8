/*
 * Wraps a one-argument function as a LiveData Observer. Equality and hash follow the wrapped
 * function, so two adapters around the same function count as one observer, for example when
 * calling removeObserver.
 */
package com.app.sports.web11.ui.screens.contest

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ContestViewModelObserverAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return if ((other is Observer<*>) && (other is FunctionAdapter)) functionDelegate == other.functionDelegate else false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
