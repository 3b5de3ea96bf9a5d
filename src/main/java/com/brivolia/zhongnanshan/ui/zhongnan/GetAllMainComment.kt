/*
 * Performs a GET for AllMainComment and returns the converted body. The request is built step by
 * step, then executed synchronously with OkHttp, so the calling thread blocks. The response goes
 * through the request's converter: cancellation and library errors pass through unchanged, and
 * anything else becomes a ConvertException that holds the response.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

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

@OptIn(ExperimentalStdlibApi::class)
suspend inline fun CoroutineScope.getAllMainComment(
    url: String, tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): AllMainComment {
    // Fails fast with a CancellationException if the scope was cancelled before any request is
    // built.
    coroutineContext.ensureActive()
    val r = UrlRequest()
    r.setPath(url)
    r.method = Method.GET
    r.setGroup(coroutineContext[CoroutineExceptionHandler])
    r.tag(tag)
    block?.invoke(r)
    // Runs after the caller's block, so the global interceptor sees the caller's params and
    // settings.
    NetConfig.requestInterceptor?.interceptor(r)
    r.okHttpRequest.setKType(typeOf<AllMainComment>())
    val response = r.okHttpClient.newCall(r.buildRequest()).execute()
    return try {
        response.request.converter()
            .onConvert<Any>(typeOf<AllMainComment>().javaType, response) as AllMainComment
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
