/*
 * Builds a GET request for a path, lets the caller and then any global interceptor adjust it, runs
 * it synchronously and converts the body into AllMainComment. loadArticleComments calls it on
 * Dispatchers.IO because execute blocks the thread.
 */
package com.brivolia.zhongnanshan.ui.academy

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.AllMainComment
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

// Runs a blocking GET and converts the body to AllMainComment
@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.requestAllMainComment(path: String, tag: Any?, block: ((UrlRequest) -> Unit)?): AllMainComment {
    // If the coroutine is already cancelled, this throws before any request is built.
    coroutineContext.ensureActive()
    val request = UrlRequest()
    request.setPath(path)
    request.method = Method.GET
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // The caller's block runs before the interceptor, so the interceptor sees the caller's
    // parameters.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // This stores the target type on the request so the converter can read it.
    request.okHttpRequest.setKType(typeOf<AllMainComment>())
    val call = request.buildRequest()
    val okResponse = request.okHttpClient.newCall(call).execute()
    try {
        val converter = okResponse.request.converter()
        val type = typeOf<AllMainComment>().javaType
        val body = converter.onConvert(type, okResponse) as AllMainComment
        return body
    } catch (throwable: Throwable) {
        // Cancellation and network errors pass through unchanged, while any other failure is
        // wrapped in ConvertException together with the response.
        when (throwable) {
            is CancellationException -> throw throwable
            is NetException -> throw throwable
            else -> throw ConvertException(okResponse, "An unexpected error occurred in the converter", throwable)
        }
    }
}
