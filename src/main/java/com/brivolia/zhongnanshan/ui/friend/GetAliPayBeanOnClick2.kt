/*
 * Sends a GET request to the given path and turns the response into an AliPayBean. The call runs
 * synchronously on the current thread. The caller's setup block runs before the global request
 * interceptor, so the interceptor sees the caller's changes and has the last word on the request.
 * The converter attached to the request then parses the body.
 */
package com.brivolia.zhongnanshan.ui.friend

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.AliPayBean
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend inline fun CoroutineScope.getAliPayBeanOnClick2(
    path: String, tag: Any? = null, noinline setup: (UrlRequest.() -> Unit)? = null
): AliPayBean {
  // Throws at once if the coroutine is already cancelled, so no request is built or sent.
  coroutineContext.ensureActive()
  val intercept = UrlRequest()
  intercept.setPath(path)
  intercept.method = Method.GET
  intercept.setGroup(coroutineContext[CoroutineExceptionHandler])
  intercept.tag(tag)
  setup?.invoke(intercept)
  NetConfig.requestInterceptor?.interceptor(intercept)
  intercept.okHttpRequest.setKType(typeOf<AliPayBean>())
  val call = intercept.okHttpClient.newCall(intercept.buildRequest())
  // The call blocks until a response arrives. It sits outside the try, so connection failures
  // reach the caller unwrapped.
  val response = call.execute()
  try {
    val converter = response.request.converter()
    return converter.onConvert<AliPayBean>(typeOf<AliPayBean>().javaType, response) as AliPayBean
  } catch (throwable: Throwable) {
    // Cancellation and network exceptions pass through as they are. Any other conversion failure
    // is wrapped in a ConvertException that keeps the response.
    if (throwable is CancellationException) throw throwable
    else if (throwable is NetException) throw throwable
    throw ConvertException(response, "An unexpected error occurred in the converter", throwable)
  }
}
