/*
 * Stand-in for the Net HTTP library (com.drake.net): a scope bound to a PageRefreshLayout. It ends the
 * refresh or load-more animation; a failure shows the page's error state through
 * NetConfig.errorHandler.onStateError (on the page's StateLayout), or only onError while content is shown.
 */
package com.drake.net.scope

import com.drake.brv.PageRefreshLayout
import com.drake.net.NetConfig
import com.drake.statelayout.Status
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class PageCoroutineScope(val page: PageRefreshLayout, dispatcher: CoroutineDispatcher = Dispatchers.Main) :
    ViewCoroutineScope(page, dispatcher) {

    override val previewEnabled get() = page.stateLayout?.loaded != true

    override fun handleError(e: Throwable) {
        page.finish(false)
        val state = page.stateLayout
        if (state == null || state.status == Status.CONTENT) return NetConfig.errorHandler.onError(e)
        NetConfig.errorHandler.onStateError(e, state)
        page.showError(e)
    }

    override fun finally(e: Throwable?) {
        // A cancelled scope (a preview that restored kept rows and skipped the request) shows its content too,
        // and the page counts as loaded, so later refreshes skip the preview
        if (e == null || e is CancellationException) {
            val state = page.stateLayout
            if (state?.status == Status.LOADING) page.showContent() else if (state?.status == Status.CONTENT) state.showContent()
            page.finishRunning()
        }
        super.finally(e)
    }
}
