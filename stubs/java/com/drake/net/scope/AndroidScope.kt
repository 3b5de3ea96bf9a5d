/*
 * Stand-in for the Net HTTP library (com.drake.net): a coroutine scope on the main thread (or the given
 * dispatcher), cancelled at the given event of a lifecycle. Its block may be preceded by a preview block; a
 * failure goes to catch {} when set, else to NetConfig.errorHandler; finally {} runs at the end either way.
 */
package com.drake.net.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.net.NetConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

open class AndroidScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    val dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : CoroutineScope {
    override val coroutineContext: CoroutineContext = dispatcher + SupervisorJob()

    private var onCatch: (AndroidScope.(Throwable) -> Unit)? = null
    private var onFinally: (AndroidScope.(Throwable?) -> Unit)? = null
    private var onPreview: (suspend CoroutineScope.() -> Unit)? = null

    init {
        lifecycleOwner?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) {
                    source.lifecycle.removeObserver(this)
                    cancel()
                }
            }
        })
    }

    /** Runs the block (after the preview block, if one is set before it starts). */
    open fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        start()
        launch(dispatcher) {
            var error: Throwable? = null
            try {
                onPreview?.takeIf { previewEnabled }?.let { preview ->
                    try {
                        preview()
                    } catch (e: Throwable) {
                        if (e is CancellationException) throw e
                    }
                    ensureActive()
                }
                block()
            } catch (e: Throwable) {
                error = e
                if (e !is CancellationException) catch(e)
            } finally {
                finally(error)
            }
        }
        return this
    }

    /** Whether preview {} runs; a page's or state layout's scope runs it only until that layout has loaded. */
    protected open val previewEnabled: Boolean get() = true

    /** A block run first, such as a read of the cache; cancelling in it skips the main block. */
    fun preview(block: suspend CoroutineScope.() -> Unit) = apply { onPreview = block }

    /** Handles a failure instead of NetConfig.errorHandler. */
    fun catch(block: AndroidScope.(e: Throwable) -> Unit) = apply { onCatch = block }

    /** Runs at the end, with the failure or cancellation, or null. */
    fun finally(block: AndroidScope.(e: Throwable?) -> Unit) = apply { onFinally = block }

    protected open fun start() {}

    protected open fun catch(e: Throwable) {
        onCatch?.invoke(this, e) ?: handleError(e)
    }

    protected open fun finally(e: Throwable?) {
        onFinally?.invoke(this, e)
    }

    /** A failure no catch {} took. */
    open fun handleError(e: Throwable) {
        NetConfig.errorHandler.onError(e)
    }
}
