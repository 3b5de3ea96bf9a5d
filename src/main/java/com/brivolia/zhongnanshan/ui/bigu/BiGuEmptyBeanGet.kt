/*
 * Sends a GET request through the Net library and turns the response into a
 * BaseBeanGenericity<EmptyBean>. The order matters: cancellation is checked first, then the
 * request is built, then the caller's block adjusts it, then the global interceptor sees the final
 * request. Only after that is the generic target type attached and the call run. The converter's
 * own errors are passed up unchanged, and any other failure is wrapped with the response.
 */
package com.brivolia.zhongnanshan.ui.bigu

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.biGuEmptyBeanGet(
    path: String,
    tag:Any?,
    block: (UrlRequest.() -> Unit)?
): BaseBeanGenericity<EmptyBean> {
    // Fails fast if the coroutine is already cancelled, before any request object or network work
    // exists.
    coroutineContext.ensureActive()
    val request = UrlRequest()
    request.setPath(path)
    request.method = Method.GET
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // Runs after the caller's block, so the interceptor sees and can override whatever the block
    // set.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<EmptyBean>>())
    // execute() blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return response.request.converter()
            .onConvert<BaseBeanGenericity<EmptyBean>>(
                typeOf<BaseBeanGenericity<EmptyBean>>().javaType,
                response
            ) as BaseBeanGenericity<EmptyBean>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Wrapping keeps the response attached, so callers can inspect what failed to convert.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
