package com.brivolia.zhongnanshan.ui.zhongnan

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer wrapper that counts as equal to any other wrapper of the same function
internal class FunctionObserver<T>(private val function: Function1<T, Unit>) :
    Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Any observer that is also a FunctionAdapter matches when it wraps an equal function.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    /**
     * Hashes the wrapped function so equal wrappers share a hash.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
