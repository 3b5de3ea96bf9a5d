/*
 * Builds and runs a blocking GET request through the Net library and converts the response into a
 * TestPartyNoComment. get first calls createRequest, which throws if the coroutine is no longer
 * active, then sets path, method, exception-handler group and tag. It lets the caller's block and
 * then the global request interceptor adjust the request, and records the target type on the
 * OkHttp request. get then executes the call synchronously on the request's OkHttp client and
 * hands the response to the configured converter.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.TestPartyNoComment
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class GetTestPartyNoComment(
    private val path: String,
    private val tag: Any?,
    private val block: ((UrlRequest) -> Unit)?,
) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun CoroutineScope.get(): TestPartyNoComment {
        val request = createRequest()
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        try {
            return response.request.converter().onConvert<TestPartyNoComment>(
                typeOf<TestPartyNoComment>().javaType, response
            ) as TestPartyNoComment
        } catch (e: CancellationException) {
            // Cancellation and NetException are rethrown unchanged. Any other converter failure is
            // wrapped in a ConvertException that keeps the response.
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun CoroutineScope.createRequest(): UrlRequest {
        ensureActive()
        val request = UrlRequest()
        request.setPath(path)
        request.method = Method.GET
        request.setGroup(coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)

        // The caller's block runs before the global interceptor, so the interceptor sees its
        // changes.
        block?.invoke(request)

        // 这里应用请求拦截器
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<TestPartyNoComment>())

        return request
    }
}
