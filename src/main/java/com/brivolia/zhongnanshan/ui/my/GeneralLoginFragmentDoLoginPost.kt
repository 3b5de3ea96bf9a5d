/*
 * Sends a POST to the given path and turns the response into a UserLogin. The BodyRequest is set
 * up, then passed to any global request interceptor and tagged with the UserLogin type. It is then
 * executed synchronously, and the converter reads that type to parse the body.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.UserLogin
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

@OptIn(ExperimentalStdlibApi::class)
internal suspend inline fun CoroutineScope.postDoLoginUser(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): UserLogin {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<UserLogin>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    // Converter
    return try {
        // Cancellation and NetException pass through unchanged; any other converter failure is
        // wrapped in a ConvertException that carries the response.
        response.request.converter().onConvert<UserLogin>(typeOf<UserLogin>().javaType, response) as UserLogin
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
