/*
 * Builds a GET request for a given path, sends it on the calling thread and converts the body to
 * AllMainComment. The caller's block sets parameters and cache options. The global NetConfig
 * interceptor then runs on the request. The response goes through the request's configured
 * converter. The call blocks on execute, so callers run it on an IO dispatcher.
 */
package com.brivolia.zhongnanshan.ui.association

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.AllMainComment
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Synchronous GET request whose response is converted to [AllMainComment].
 */
@OptIn(ExperimentalStdlibApi::class)
internal suspend inline fun CoroutineScope.getAllMainComment(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): AllMainComment {
    // Throws CancellationException before any request is built if the coroutine is already
    // cancelled.
    coroutineContext.ensureActive()
    val request = UrlRequest()
    request.setPath(path)
    request.method = Method.GET
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // The caller's settings are applied before the interceptor, so the interceptor sees and can
    // change them.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Stores the target type on the OkHttp builder so the converter knows what to produce.
    request.apply { okHttpRequest.setKType(typeOf<AllMainComment>()) }
    val okHttpRequest = request.buildRequest()
    // execute blocks until the response arrives or fails.
    val okHttpResponse = request.okHttpClient.newCall(okHttpRequest).execute()
    return try {
        okHttpResponse.request.converter().onConvert(typeOf<AllMainComment>().javaType, okHttpResponse) as AllMainComment
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (t: Throwable) {
        throw ConvertException(okHttpResponse, "An unexpected error occurred in the converter", t)
    }
}
