/*
 * Wraps a one-argument function as an androidx lifecycle Observer, forwarding each change to it
 * and comparing observers by that function.
 */
package com.brivolia.zhongnanshan.ui.my

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class GeneralLoginObserver(
    private val block: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = block

    override fun onChanged(t: Any?) {
        block(t)
    }

    /**
     * Equality and hashCode both use only the function delegate, so two wrappers around the same
     * block count as one observer.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
