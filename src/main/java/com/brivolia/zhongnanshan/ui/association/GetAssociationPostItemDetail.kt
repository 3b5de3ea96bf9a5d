/*
 * Performs a blocking GET and converts the response into a
 * BaseBeanGenericity<AssociationPostItemDetail>. The request is set up in a fixed order: path,
 * method, group, tag, then the caller's block, then the global request interceptor. Because the
 * interceptor runs last, it sees the caller's settings and can override them. Errors other than
 * cancellation or NetException are wrapped in ConvertException.
 */
package com.brivolia.zhongnanshan.ui.association

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.AssociationPostItemDetail
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.getAssociationPostItemDetail(
    path: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)? = null
): BaseBeanGenericity<AssociationPostItemDetail> {
    // Throws at once if the coroutine is already cancelled, so no request is sent for a cancelled
    // caller.
    coroutineContext.ensureActive()
    val request = UrlRequest()
    request.setPath(path)
    request.method = Method.GET
    // The group key is the context's CoroutineExceptionHandler, or null when the context has none.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    val interceptor = NetConfig.requestInterceptor
    interceptor?.interceptor(request)
    // typeOf keeps the type argument that erasure would drop, and the full generic type is
    // attached before the request is built.
    request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<AssociationPostItemDetail>>())
    val okHttpRequest = request.buildRequest()
    // execute() blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    try {
        return response.request.converter().onConvert<BaseBeanGenericity<AssociationPostItemDetail>>(
            typeOf<BaseBeanGenericity<AssociationPostItemDetail>>().javaType,
            response
        ) as BaseBeanGenericity<AssociationPostItemDetail>
    } catch (e: CancellationException) {
        // Cancellation is rethrown unchanged so coroutine cancellation keeps propagating, and it
        // is not wrapped as a conversion failure.
        throw e
    } catch (e: Throwable) {
        // NetException passes through as is. Any other error becomes a ConvertException that
        // carries the response and the original cause.
        when (e) {
            is NetException -> throw e
            else -> throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }
}
