/*
 * Stand-in for the Net HTTP library (com.drake.net): a scope bound to a StateLayout. Success shows the content
 * (unless the block showed another state); a failure shows the error state through
 * NetConfig.errorHandler.onStateError, or only onError while the content is shown.
 */
package com.drake.net.scope

import com.drake.net.NetConfig
import com.drake.statelayout.StateLayout
import com.drake.statelayout.Status
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class StateCoroutineScope(val state: StateLayout, dispatcher: CoroutineDispatcher = Dispatchers.Main) :
    ViewCoroutineScope(state, dispatcher) {

    override val previewEnabled get() = !state.loaded

    override fun handleError(e: Throwable) {
        if (state.status == Status.CONTENT) return NetConfig.errorHandler.onError(e)
        NetConfig.errorHandler.onStateError(e, state)
        state.showError(e)
    }

    override fun finally(e: Throwable?) {
        // A cancelled scope (a preview that restored kept rows and skipped the request) shows its content too,
        // and the layout counts as loaded, so later refreshes skip the preview
        if ((e == null || e is CancellationException) && state.status in listOf(Status.LOADING, Status.CONTENT)) state.showContent()
        super.finally(e)
    }
}
