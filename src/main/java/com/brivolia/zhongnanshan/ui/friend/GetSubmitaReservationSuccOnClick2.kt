/*
 * Requests the reservation-submission result with GET and converts the body into
 * BaseBeanGenericity<SubmitaReservationSucc> on the calling thread. The interceptor runs after the
 * caller's setup and sees the finished path, method, group and tag. The reified type is passed
 * twice, once stored on the request and once given directly to the converter. Network and
 * cancellation errors reach the caller unchanged.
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
import com.brivolia.zhongnanshan.model.SubmitaReservationSucc
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend inline fun CoroutineScope.getSubmitaReservationSuccOnClick2(
    path: String, tag: Any? = null, noinline setup: (UrlRequest.() -> Unit)? = null
): BaseBeanGenericity<SubmitaReservationSucc> {
  // Checks for cancellation only at the start; nothing checks again while the blocking call runs.
  coroutineContext.ensureActive()
  val intercept = UrlRequest()
  intercept.setPath(path)
  intercept.method = Method.GET
  intercept.setGroup(coroutineContext[CoroutineExceptionHandler])
  intercept.tag(tag)
  setup?.invoke(intercept)
  // Runs only when an interceptor is configured globally; otherwise the request goes out as the
  // caller set it up.
  NetConfig.requestInterceptor?.interceptor(intercept)
  intercept.okHttpRequest.setKType(typeOf<BaseBeanGenericity<SubmitaReservationSucc>>())
  val call = intercept.okHttpClient.newCall(intercept.buildRequest())
  // Any exception thrown here skips the converter error handling below.
  val response = call.execute()
  try {
    val converter = response.request.converter()
    return converter.onConvert<BaseBeanGenericity<SubmitaReservationSucc>>(typeOf<BaseBeanGenericity<SubmitaReservationSucc>>().javaType, response) as BaseBeanGenericity<SubmitaReservationSucc>
  } catch (throwable: Throwable) {
    // Rethrown first so that cancellation is never disguised as a conversion error.
    if (throwable is CancellationException) throw throwable
    else if (throwable is NetException) throw throwable
    throw ConvertException(response, "An unexpected error occurred in the converter", throwable)
  }
}
