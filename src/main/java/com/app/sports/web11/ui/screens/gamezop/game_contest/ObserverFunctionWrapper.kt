/*
 * Adapts a Kotlin function to a LiveData Observer whose equality and hash follow the wrapped
 * function, so two wrappers around one function count as the same observer.
 */
package com.app.sports.web11.ui.screens.gamezop.game_contest

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionWrapper(
        private val function: (Any) -> Unit
) : Observer<Any>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Only an object that is both an Observer and a FunctionAdapter can be equal.
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any) {
        function.invoke(t)
    }
}
