/*
 * Runs one blocking GET with the Net library and turns the response body into
 * BaseBeanGenericity<EmptyBean>. execute checks for cancellation and builds a UrlRequest from the
 * path, the tag, the caller's block and the global interceptor. It then records the expected type,
 * runs the OkHttp call on the calling thread and hands the response to the request's converter.
 * Callers run it inside async on Dispatchers.IO.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf

class GetEmptyBeanRequest(
    private val path: String,
    private val tag: Any?,
    private val block: (UrlRequest.() -> Unit)? = null
) {

    suspend fun execute(scope:CoroutineScope): BaseBeanGenericity<EmptyBean> {
        // If the scope is already cancelled, this throws before any request is built or sent.
        scope.coroutineContext.ensureActive()
        val request = UrlRequest().apply {
            setPath(this@GetEmptyBeanRequest.path)
            this.method = Method.GET
            // The group is the scope's CoroutineExceptionHandler, or null if the context has none.
            group = scope.coroutineContext[CoroutineExceptionHandler]
        }
        request.tag(tag)
        // The caller's block runs before the global interceptor, so the interceptor sees the
        // params the block added, such as the club id.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        // The target type is stored on the OkHttp request so that it travels with the built
        // request to the converter.
        request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<EmptyBean>>())
        val build = request.buildRequest()
        // execute() is the synchronous OkHttp call, so it blocks the current thread until the
        // response arrives.
        val response = request.okHttpClient.newCall(build).execute()

        // Cancellation and network errors pass through; anything else from the converter is wrapped
        return try {
            response.request.converter().onConvert<BaseBeanGenericity<EmptyBean>>(
                typeOf<BaseBeanGenericity<EmptyBean>>().javaType, response
            ) as BaseBeanGenericity<EmptyBean>
        }catch (it:CancellationException){
            throw it
        }catch (it:NetException){
            throw it
        }catch (it:Throwable){
            // Any other converter error is wrapped with the response and its original cause.
            throw ConvertException(response, "An unexpected error occurred in the converter", it)
        }
    }
}
