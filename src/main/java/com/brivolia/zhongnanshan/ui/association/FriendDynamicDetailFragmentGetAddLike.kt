/*
 * Sends a GET request with Net's UrlRequest and converts the reply into
 * BaseBeanGenericity<EmptyBean>, a status wrapper without a usable payload. Optional caller
 * configuration is applied before the global request interceptor, and the target type is attached
 * to the OkHttp request before it is built and run synchronously. Callers therefore need a
 * background dispatcher.
 */
package com.brivolia.zhongnanshan.ui.association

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
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Runs a blocking GET on the calling dispatcher and converts the body.
internal suspend fun CoroutineScope.getAddLike(
    url: String,
    tag: Any? = null,
    configBlock: (UrlRequest.() -> Unit)? = null
): BaseBeanGenericity<EmptyBean> {
    // An already cancelled coroutine stops here, before any network work.
    coroutineContext.ensureActive()
    val request = UrlRequest().apply {
        setPath(url)
        method = Method.GET
        // Uses the context's CoroutineExceptionHandler as the request group; null when none is
        // installed.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
    }
    if (configBlock != null) {
        configBlock(request)
    }
    // The interceptor is called last so caller parameters are already present when it runs.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<EmptyBean>>())
    val okHttpRequest = request.buildRequest()
    // Blocking call; a network IOException is thrown here, outside the conversion try, and reaches
    // the caller as is.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    try {
        return response.request.converter().onConvert<BaseBeanGenericity<EmptyBean>>(
            typeOf<BaseBeanGenericity<EmptyBean>>().javaType, response
        ) as BaseBeanGenericity<EmptyBean>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Unknown converter errors become a ConvertException that keeps the response; NetException
        // and cancellation are rethrown untouched.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
