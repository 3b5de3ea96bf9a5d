/*
 * Runs one blocking GET and converts the body into RegistrationSuccess. The steps match
 * GetEmptyBeanRequest: it checks for cancellation and builds a UrlRequest from the path, tag,
 * caller block and global interceptor. Then it records the target type, executes the OkHttp call
 * on the calling thread and passes the response to the converter.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.RegistrationSuccess
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf

class GetRegistrationSuccessRequest(
    private val path: String,
    private val tag: Any?,
    private val block: (UrlRequest.() -> Unit)? = null
) {

    suspend fun execute(scope:CoroutineScope): RegistrationSuccess {
        // A scope that is already cancelled stops the call here, before anything is sent.
        scope.coroutineContext.ensureActive()
        val request = UrlRequest().apply {
            setPath(this@GetRegistrationSuccessRequest.path)
            this.method = Method.GET
            // This is null when the scope's context carries no CoroutineExceptionHandler.
            group = scope.coroutineContext[CoroutineExceptionHandler]
        }
        request.tag(tag)
        // The caller's params are added before NetConfig's interceptor runs, so the interceptor
        // can read or change them.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        // This must be set before buildRequest so the type is carried on the built request.
        request.okHttpRequest.setKType(typeOf<RegistrationSuccess>())
        val build = request.buildRequest()
        // This is a synchronous call that blocks its thread, so it should not be made on the main
        // thread.
        val response = request.okHttpClient.newCall(build).execute()

        // Cancellation and network errors pass through; anything else from the converter is wrapped
        return try {
            // The converter is read from the request attached to the response, the same one that
            // carries the type set above.
            response.request.converter().onConvert<RegistrationSuccess>(
                typeOf<RegistrationSuccess>().javaType, response
            ) as RegistrationSuccess
        }catch (it:CancellationException){
            throw it
        }catch (it:NetException){
            throw it
        }catch (it:Throwable){
            // Errors other than cancellation and NetException become ConvertException, which keeps
            // the response and the cause.
            throw ConvertException(response, "An unexpected error occurred in the converter", it)
        }
    }
}
