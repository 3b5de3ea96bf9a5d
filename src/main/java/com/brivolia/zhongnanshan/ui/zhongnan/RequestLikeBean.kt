/*
 * Sends a synchronous GET to the given path and returns the body converted to
 * BaseBeanGenericity<EmptyBean>. Defaults and caller settings go into the UrlRequest, the global
 * interceptor then sees it, and the expected KType is attached before the call so the converter
 * knows the target type.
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
internal suspend inline fun CoroutineScope.requestLikeBean(
    path: String,
    tag: Any? = null,
    noinline initRequest: (UrlRequest.() -> Unit)? = null
): BaseBeanGenericity<EmptyBean> {
    coroutineContext.ensureActive()
    val request: BaseRequest = UrlRequest().apply {
        setPath(path)
        method = Method.GET
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        initRequest?.invoke(this)
    }
    // The interceptor runs after initRequest, so it sees the caller's settings and may change
    // them.
    NetConfig.requestInterceptor?.interceptor(request)
    // Set before buildRequest() so the built request carries the expected type.
    request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<EmptyBean>>())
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
        // Any other failure is wrapped with the response attached; cancellation and NetException
        // pass through unchanged.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
