/*
 * Runs a blocking GET through the Net library and converts the response into a
 * BaseBeanGenericity<EmptyBean>. The request is built from the path, tag and optional caller
 * block, then passed to the global request interceptor. It is executed with the request's OkHttp
 * client. Converter errors other than cancellation or NetException are wrapped in
 * ConvertException.
 */
package com.brivolia.zhongnanshan.ui.academy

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

import okhttp3.Request
import okhttp3.Response

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.getBaseBean(
    path: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)? = null
): BaseBeanGenericity<EmptyBean> {
    // Throws CancellationException if the scope is already cancelled, so no request is built.
    this.coroutineContext.ensureActive()
    val request = UrlRequest().apply {
        setPath(path)
        method = Method.GET
        // Reads the scope's CoroutineExceptionHandler element, which is null when the context has
        // none.
        setGroup(this@getBaseBean.coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }
    // Runs after the caller's block and before buildRequest, so it sees the final settings and its
    // changes reach the built Request.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<EmptyBean>>())
    val httpRequest: Request = request.buildRequest()
    // Runs the call synchronously on the calling coroutine
    val response: Response = request.okHttpClient.newCall(httpRequest).execute()
    try {
        return response.request.converter().onConvert<BaseBeanGenericity<EmptyBean>>(
            typeOf<BaseBeanGenericity<EmptyBean>>().javaType,
            response
        ) as BaseBeanGenericity<EmptyBean>
    } catch (e: CancellationException) {
        // Rethrown as is, so cancellation and existing network errors are not wrapped.
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other converter failure is wrapped so callers see a network-layer exception
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
