/*
 * Performs a synchronous GET on the IO dispatcher, parses the body as
 * BaseBeanGenericity<EmptyBean> and hands it back through NetDeferred's await, which suspends the
 * caller. Inside the async block the request is assembled, passed to the global interceptor,
 * tagged with its expected type, executed and converted, in that order.
 */
package com.brivolia.zhongnanshan.ui.shop

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * 通过 get 方法
 * @param url 需要请求的地址
 * @param tag 请求的唯一标识
 * @param block 配置请求的控制器，可以插入参数和头
 */
@OptIn(ExperimentalStdlibApi::class)
suspend fun shippingRemindGet(
    url: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)? = null
): BaseBeanGenericity<EmptyBean> = NetDeferred(
    CoroutineScope(currentCoroutineContext())
        .async(Dispatchers.IO + SupervisorJob()) {
            // Checked once up front, so a cancelled coroutine never sends the request.
            ensureActive()
            val request = UrlRequest().apply {
                setPath(url)
                this.method = Method.GET
                // The handler comes from the caller's context, which the async block inherits.
                setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
                tag(tag)
                block?.invoke(this)
            }
            // Runs last in setup, so it sees parameters added by the caller's block.
            NetConfig.requestInterceptor?.interceptor(request)
            request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<EmptyBean>>())
            val response = request.okHttpClient.newCall(request.buildRequest()).execute()
            try {
                response.request.converter()
                    .onConvert<Any>(typeOf<BaseBeanGenericity<EmptyBean>>().javaType, response) as BaseBeanGenericity<EmptyBean>
            } catch (e: CancellationException) {
                throw e
            } catch (e: NetException) {
                throw e
            } catch (e: Throwable) {
                // Errors other than cancellation and NetException become a ConvertException that
                // carries the response.
                throw ConvertException(response, "An unexpected error occurred in the converter", e)
            }
        }
).await()
