/*
 * Wraps a plain function as a LiveData Observer that forwards each value to it. Equality and hash
 * come from the wrapped function, so a new wrapper around the same function can stand in for an
 * earlier one.
 */
package com.app.sports.web11.ui.screens.contest.contest_list

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observers that wrap the same function are equal.
    class FragmentFunctionObserver(private val function: (value: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
        override fun getFunctionDelegate(): Function<*> = function

        /**
         * Equality holds against any Observer that is also a FunctionAdapter, not just this class.
         */
        override fun equals(other: Any?): Boolean {
            return when (other) {
                is Observer<*> -> other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
                else -> false
            }
        }

        /**
         * The hash uses the same delegate as equals, so the two stay consistent.
         */
        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun onChanged(value: Any?) = function(value)
    }
