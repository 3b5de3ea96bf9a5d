/*
 * Runs a blocking GET on the caller's coroutine and converts the body into a
 * BaseBeanGenericity<EmptyBean>. The request is built from path and tag, adjusted by the optional
 * block, passed through the global request interceptor, then executed synchronously and handed to
 * the request's own converter.
 */
package com.brivolia.zhongnanshan.ui.bigu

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
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class GetRequest(private val path:String, val tag: Any?, private val block: (UrlRequest.() -> Unit)?) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend operator fun invoke(scope: CoroutineScope): BaseBeanGenericity<EmptyBean> {
        // Stops before building anything if the scope is already cancelled.
        scope.coroutineContext.ensureActive()
        val request = UrlRequest()
        //动态设置它的Url
        request.setPath(path)
        request.method = Method.GET
        // The group is the scope's exception handler, or null when the context has none.
        request.group = scope.coroutineContext[CoroutineExceptionHandler]
        // 设置该请求的标记
        request.tag(tag)
        // 在此处可对该请求设置参数
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        // The converter reads this type to know what shape to produce.
        request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<EmptyBean>>())
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        try {
            return response.request.converter()
                .onConvert<Any>(typeOf<BaseBeanGenericity<EmptyBean>>().javaType, response) as BaseBeanGenericity<EmptyBean>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }

    }

}
