/*
 * Sends a GET request for the given path inside the calling coroutine and turns the response body
 * into BaseBeanGenericity<EmptyBean>. The UrlRequest is set up first, then the caller's block and
 * the global request interceptor may change it, and then it runs as a blocking OkHttp call.
 * Converter errors other than cancellation and NetException come back wrapped in ConvertException
 * together with the response.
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
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Response

// Runs a GET request and converts the response body to BaseBeanGenericity<EmptyBean>
class MySignDelGetCoroutine(
    private val path: String,
    private val tag: Any? = null,
    private val block: (UrlRequest.() -> Unit)? = null
) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetch(scope: CoroutineScope): BaseBeanGenericity<EmptyBean> {
        // A scope that is already cancelled throws CancellationException here, before any request
        // is built or sent.
        scope.coroutineContext.ensureActive()
        val request = UrlRequest()
        request.setPath(path)
        request.method = Method.GET
        // The group is the scope's CoroutineExceptionHandler, or null when the context holds none.
        request.group = scope.coroutineContext[CoroutineExceptionHandler]
        request.tag(tag)
        // The caller's block runs after path, method and tag are set, so it can add params such as
        // the id or override those values. The interceptor runs after the block and sees its
        // changes.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        // The target type has to be stored on the OkHttp request before buildRequest(), so the
        // converter can read it later.
        request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<EmptyBean>>())
        // execute() blocks the thread, so callers run fetch on Dispatchers.IO. Network errors
        // thrown here are outside the try and pass through without wrapping.
        val response: Response = request.okHttpClient.newCall(request.buildRequest()).execute()
        try {
            // A null result throws NullPointerException inside the try, and the last catch turns
            // that into ConvertException.
            return response.request.converter()
                .onConvert<BaseBeanGenericity<EmptyBean>>(typeOf<BaseBeanGenericity<EmptyBean>>().javaType, response)
                ?: throw NullPointerException("null cannot be cast to non-null type com.brivolia.zhongnanshan.model.BaseBeanGenericity<com.brivolia.zhongnanshan.model.EmptyBean>")
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged so the coroutine machinery still sees it.
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure becomes ConvertException, which keeps the response for the error
            // handler.
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }

}
