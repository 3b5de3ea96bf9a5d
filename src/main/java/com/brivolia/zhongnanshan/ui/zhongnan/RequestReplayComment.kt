/*
 * Performs a blocking GET on a path and converts the response to ReplayComment. It follows the
 * same order as the other request helpers: it checks cancellation, builds the UrlRequest with
 * defaults and then caller options, applies the global interceptor, records the target type,
 * executes the call and then converts the response.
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
import com.brivolia.zhongnanshan.model.ReplayComment

import java.util.concurrent.CancellationException

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

@OptIn(ExperimentalStdlibApi::class)
internal suspend inline fun CoroutineScope.requestReplayComment(
    path: String,
    tag: Any? = null,
    noinline initRequest: (UrlRequest.() -> Unit)? = null
): ReplayComment {
    coroutineContext.ensureActive()
    val request: BaseRequest = UrlRequest().apply {
        setPath(path)
        method = Method.GET
        // The scope's CoroutineExceptionHandler, or null if the context has none, is stored as the
        // request group.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        initRequest?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<ReplayComment>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        // The converter comes from the executed request, so a converter set through initRequest is
        // the one used.
        return response.request.converter().onConvert<ReplayComment>(
            typeOf<ReplayComment>().javaType,
            response
        ) as ReplayComment
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
