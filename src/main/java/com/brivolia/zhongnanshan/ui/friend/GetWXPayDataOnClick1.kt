/*
 * Loads the data for a WeChat payment with GET and returns it as
 * BaseBeanGenericity<WXPayDataClass>. Settings from the caller's setup block are applied before
 * the global interceptor runs. The response goes to whichever converter the request carries, and
 * any conversion error that is not cancellation or network related becomes a ConvertException.
 */
package com.brivolia.zhongnanshan.ui.friend

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.WXPayDataClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend inline fun CoroutineScope.getWXPayDataOnClick1(
    path: String, tag: Any? = null, noinline setup: (UrlRequest.() -> Unit)? = null
): BaseBeanGenericity<WXPayDataClass> {
  coroutineContext.ensureActive()
  val intercept = UrlRequest()
  intercept.setPath(path)
  // The method is set before setup runs, so a setup block can still change it.
  intercept.method = Method.GET
  intercept.setGroup(coroutineContext[CoroutineExceptionHandler])
  intercept.tag(tag)
  setup?.invoke(intercept)
  NetConfig.requestInterceptor?.interceptor(intercept)
  // Stores the complete generic type on the request so the converter can build the WXPayDataClass
  // payload inside the wrapper.
  intercept.okHttpRequest.setKType(typeOf<BaseBeanGenericity<WXPayDataClass>>())
  val call = intercept.okHttpClient.newCall(intercept.buildRequest())
  // Blocks the thread until the response arrives; failures here are not wrapped.
  val response = call.execute()
  try {
    val converter = response.request.converter()
    return converter.onConvert<BaseBeanGenericity<WXPayDataClass>>(typeOf<BaseBeanGenericity<WXPayDataClass>>().javaType, response) as BaseBeanGenericity<WXPayDataClass>
  } catch (throwable: Throwable) {
    // Only unexpected failures are wrapped, and the response is kept with them.
    if (throwable is CancellationException) throw throwable
    else if (throwable is NetException) throw throwable
    throw ConvertException(response, "An unexpected error occurred in the converter", throwable)
  }
}
