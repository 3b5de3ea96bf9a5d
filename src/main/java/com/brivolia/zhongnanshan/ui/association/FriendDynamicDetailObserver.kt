package com.brivolia.zhongnanshan.ui.association

import androidx.lifecycle.Observer

/** Observer that delegates every change to [function]; equality follows the wrapped function. */
internal class FriendDynamicDetailObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Equality and hash both follow the wrapped function, keeping them consistent for hash-based
     * lookups.
     */
    override fun equals(other: Any?): Boolean {
        if (other is FriendDynamicDetailObserver) {
            return function == other.function
        }
        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
