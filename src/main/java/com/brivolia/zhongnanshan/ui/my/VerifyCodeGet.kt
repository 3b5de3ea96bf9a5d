/*
 * Performs a GET on the calling coroutine and converts the response into a VerifyCode with the
 * configured converter, applying the caller's request block and then any global interceptor first.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.VerifyCode
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend inline fun CoroutineScope.getVerifyCode(
    url: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): VerifyCode {
    // Fails fast if the scope is already cancelled, before any request is built.
    this.coroutineContext.ensureActive()
    val request = UrlRequest()
    request.setPath(url)
    request.method = Method.GET
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // The interceptor runs after the caller's block, so it sees and can override the caller's
    // settings.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<VerifyCode>())
    // execute blocks the calling thread until a response arrives, and network errors thrown here
    // propagate outside the try below.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        // Cancellation and NetException pass through unchanged; any other converter failure is
        // wrapped in ConvertException with the response attached.
        return response.request.converter()
            .onConvert<Any>(typeOf<VerifyCode>().javaType, response) as VerifyCode
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
