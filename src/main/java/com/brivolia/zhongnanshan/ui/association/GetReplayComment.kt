/*
 * Sends a blocking GET request to a path and turns the response into ReplayComment. Settings are
 * applied in a fixed order: path, method, group, tag, the caller's block, then the global
 * interceptor. After that the target type is recorded and the request is built and executed. The
 * converter's result is cast to ReplayComment, and failures are sorted in the catch chain below.
 */
package com.brivolia.zhongnanshan.ui.association

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.ReplayComment
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Synchronous GET request whose response is converted to [ReplayComment].
 */
@OptIn(ExperimentalStdlibApi::class)
internal suspend inline fun CoroutineScope.getReplayComment(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): ReplayComment {
    // Stops early with CancellationException if the coroutine was cancelled before the request
    // starts.
    coroutineContext.ensureActive()
    val request = UrlRequest()
    request.setPath(path)
    request.method = Method.GET
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // Caller parameters such as id and index are added here, ahead of the interceptor.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // The converter reads this type from the request to decide what object to build.
    request.apply { okHttpRequest.setKType(typeOf<ReplayComment>()) }
    val okHttpRequest = request.buildRequest()
    // This call blocks the thread, which is why expandReply runs it on Dispatchers.IO.
    val okHttpResponse = request.okHttpClient.newCall(okHttpRequest).execute()
    return try {
        okHttpResponse.request.converter().onConvert(typeOf<ReplayComment>().javaType, okHttpResponse) as ReplayComment
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (t: Throwable) {
        throw ConvertException(okHttpResponse, "An unexpected error occurred in the converter", t)
    }
}
