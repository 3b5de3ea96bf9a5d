/*
 * Adapts a function into a LiveData Observer that passes each changed value to it. It also exposes
 * that function, so two adapters are equal when they wrap the same one.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ArticleDetailsObserver constructor(private val function:(t: Any?)->Unit): Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the wrapped function, to match equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
