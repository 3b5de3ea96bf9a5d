/*
 * Sends a GET request for the given path inside the calling coroutine and converts the body to
 * RegistrationSuccess. The path, method, group and tag are set first, then the caller's block and
 * the global interceptor may change the request. It then runs as a blocking OkHttp call and goes
 * through the request's converter. Cancellation and NetException pass through as they are, and
 * other converter failures are wrapped in ConvertException.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BaseRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.RegistrationSuccess
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Response

// Runs a GET request and converts the response body to RegistrationSuccess
class MySignPayGetCoroutine(
    private val path: String,
    private val tag: Any? = null,
    private val block: (UrlRequest.() -> Unit)? = null
) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetch(scope: CoroutineScope): RegistrationSuccess {
        // A cancelled scope stops here before any network work.
        scope.coroutineContext.ensureActive()
        val request = UrlRequest()
        request.setPath(path)
        request.method = Method.GET
        request.group = scope.coroutineContext[CoroutineExceptionHandler]
        request.tag(tag)
        block?.invoke(request)
        // mRequest is the same object the block configured, now handled as a BaseRequest.
        var mRequest: BaseRequest = request
        NetConfig.requestInterceptor?.interceptor(mRequest)
        // The type is stored before the call is built so the converter knows what to produce.
        mRequest.okHttpRequest.setKType(typeOf<RegistrationSuccess>())
        // This is a blocking call, so callers use Dispatchers.IO. Failures here are outside the
        // try and are not wrapped.
        val response: Response = mRequest.okHttpClient.newCall(mRequest.buildRequest()).execute()
        try {
            // A null conversion result throws inside the try, so it reaches the final catch as a
            // ConvertException.
            return response.request.converter()
                .onConvert<RegistrationSuccess>(typeOf<RegistrationSuccess>().javaType, response)
                ?: throw NullPointerException("null cannot be cast to non-null type com.brivolia.zhongnanshan.model.RegistrationSuccess")
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // The response goes into the exception so handlers can inspect it.
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }

}
