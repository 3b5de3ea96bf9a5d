/*
 * Fetches witness details inside the generic BaseBeanGenericity envelope with a blocking GET. The
 * caller's block runs before the global interceptor, and the full generic type is recorded on the
 * request. The converter then turns the response into that type, and unexpected converter errors
 * are wrapped in a ConvertException.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.WitnessDetails
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

@OptIn(ExperimentalStdlibApi::class)
suspend inline fun CoroutineScope.getWitnessDetails(
    url: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): BaseBeanGenericity<WitnessDetails> {
    coroutineContext.ensureActive()
    val r = UrlRequest()
    r.setPath(url)
    r.method = Method.GET
    // The coroutine's CoroutineExceptionHandler, or null if the context has none, becomes the
    // request's group.
    r.setGroup(coroutineContext[CoroutineExceptionHandler])
    r.tag(tag)
    block?.invoke(r)
    NetConfig.requestInterceptor?.interceptor(r)
    // The full parameterized type is passed, not just BaseBeanGenericity, so the converter also
    // receives WitnessDetails as the type argument.
    r.okHttpRequest.setKType(typeOf<BaseBeanGenericity<WitnessDetails>>())
    val response = r.okHttpClient.newCall(r.buildRequest()).execute()
    return try {
        response.request.converter()
            .onConvert<Any>(typeOf<BaseBeanGenericity<WitnessDetails>>().javaType, response) as BaseBeanGenericity<WitnessDetails>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
