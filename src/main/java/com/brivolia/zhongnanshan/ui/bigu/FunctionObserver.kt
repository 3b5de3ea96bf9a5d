/*
 * Adapts a lambda into a LiveData Observer, passing each changed value straight to it.
 */
package com.brivolia.zhongnanshan.ui.bigu

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function:(it:Any?)->Unit
):Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)

    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false

        // Equality follows the wrapped lambda, so a new wrapper around the same lambda matches one
        // already registered.
        return functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

}
