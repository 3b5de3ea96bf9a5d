/*
 * Sends a GET to the given path and converts the body to ReplayComment. The caller's block and
 * then the global interceptor can adjust the request before it runs synchronously on the current
 * thread. The target type is recorded on the request, and the response is handed to the request's
 * converter.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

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

@OptIn(ExperimentalStdlibApi::class)
suspend inline fun CoroutineScope.getReplayComment(
    url: String, tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): ReplayComment {
    coroutineContext.ensureActive()
    val r = UrlRequest()
    r.setPath(url)
    r.method = Method.GET
    r.setGroup(coroutineContext[CoroutineExceptionHandler])
    r.tag(tag)
    block?.invoke(r)
    NetConfig.requestInterceptor?.interceptor(r)
    // Must be set before execute, since the converter reads the target type from the request.
    r.okHttpRequest.setKType(typeOf<ReplayComment>())
    val response = r.okHttpClient.newCall(r.buildRequest()).execute()
    return try {
        response.request.converter()
            .onConvert<Any>(typeOf<ReplayComment>().javaType, response) as ReplayComment
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure is wrapped, so callers see a ConvertException that still carries the
        // response. That covers a wrong cast of the converted value, because the cast sits inside
        // the try, but not cancellation or a NetException.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
