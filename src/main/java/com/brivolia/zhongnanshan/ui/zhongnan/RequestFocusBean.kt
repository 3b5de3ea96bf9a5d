/*
 * Issues a blocking GET for a path and decodes the body as BaseBeanGenericity<EmptyBean>. The
 * UrlRequest is configured first, then the global interceptor runs, then the expected type is
 * recorded so the request's converter can decode the response. Converter failures other than
 * cancellation and NetException are wrapped as ConvertException.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BaseRequest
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
internal suspend inline fun CoroutineScope.requestFocusBean(
    path: String,
    tag: Any? = null,
    noinline initRequest: (UrlRequest.() -> Unit)? = null
): BaseBeanGenericity<EmptyBean> {
    // Fails fast with CancellationException if the calling job is already cancelled, before any
    // request is built.
    coroutineContext.ensureActive()
    val request: BaseRequest = UrlRequest().apply {
        setPath(path)
        method = Method.GET
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        // Runs after the defaults, so caller settings can override the path, method, group or tag.
        initRequest?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<EmptyBean>>())
    // execute() blocks the calling thread until the response arrives; it does not suspend.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return response.request.converter().onConvert<BaseBeanGenericity<EmptyBean>>(
            typeOf<BaseBeanGenericity<EmptyBean>>().javaType,
            response
        ) as BaseBeanGenericity<EmptyBean>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
