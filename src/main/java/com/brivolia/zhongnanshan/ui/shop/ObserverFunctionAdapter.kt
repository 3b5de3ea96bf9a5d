/*
 * Adapts a Kotlin function into an androidx Observer that hands each changed value to that
 * function. Equality and hashing both use the wrapped function, so two adapters around one
 * function instance are equal.
 */
package com.brivolia.zhongnanshan.ui.shop

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter<T>(
    private val function: Function1<T, kotlin.Unit>
) : Observer<T>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: T) = function(value)

    override fun getFunctionDelegate(): Function<*> = function
}
