/*
 * Stand-in for the Net HTTP library (com.drake.net): the request builders of a coroutine scope. Each request
 * runs on Dispatchers.IO as a child of the caller that does not fail its parent; await() gives its result or
 * throws its failure.
 */
package com.drake.net

import com.drake.net.internal.NetDeferred
import com.drake.net.internal.execute
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

@PublishedApi
internal fun <M> CoroutineScope.netAsync(block: suspend CoroutineScope.() -> M): NetDeferred<M> {
    val supervisor = SupervisorJob(coroutineContext[Job])
    val deferred = async(Dispatchers.IO + supervisor, block = block)
    deferred.invokeOnCompletion { supervisor.complete() }
    return NetDeferred(deferred)
}

/** GET [path] (relative to NetConfig.host, or a full URL); the answer converted to M, or a File download. */
inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null,
): NetDeferred<M> = netAsync {
    UrlRequest().apply {
        setPath(path)
        method = Method.GET
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }.execute(typeOf<M>())
}

/** POST [path] with the parameters as a form (multipart with files) or JSON body. */
inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): NetDeferred<M> = netAsync {
    BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }.execute(typeOf<M>())
}
