/*
 * Fetches the result of submitting a reservation over GET and returns it typed as
 * BaseBeanGenericity<SubmitaReservationSucc>. The steps run in a fixed order: check for
 * cancellation, configure the UrlRequest, apply the caller's setup and then the global
 * interceptor, record the expected type, execute, and convert. Errors from conversion are sorted
 * so that only unexpected ones get wrapped.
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
suspend inline fun CoroutineScope.getSubmitaReservationSuccOnClick1(
    path: String, tag: Any? = null, noinline setup: (UrlRequest.() -> Unit)? = null
): BaseBeanGenericity<SubmitaReservationSucc> {
  coroutineContext.ensureActive()
  val intercept = UrlRequest()
  intercept.setPath(path)
  intercept.method = Method.GET
  // The request joins the group of the coroutine's exception handler when the context has one;
  // otherwise the group is null.
  intercept.setGroup(coroutineContext[CoroutineExceptionHandler])
  intercept.tag(tag)
  setup?.invoke(intercept)
  NetConfig.requestInterceptor?.interceptor(intercept)
  // The full generic type is recorded, type argument included, so the converter can see
  // SubmitaReservationSucc and not only the erased wrapper.
  intercept.okHttpRequest.setKType(typeOf<BaseBeanGenericity<SubmitaReservationSucc>>())
  val call = intercept.okHttpClient.newCall(intercept.buildRequest())
  val response = call.execute()
  try {
    val converter = response.request.converter()
    // The cast sits inside the try, so a converter result of the wrong type also ends up wrapped
    // as a ConvertException.
    return converter.onConvert<BaseBeanGenericity<SubmitaReservationSucc>>(typeOf<BaseBeanGenericity<SubmitaReservationSucc>>().javaType, response) as BaseBeanGenericity<SubmitaReservationSucc>
  } catch (throwable: Throwable) {
    if (throwable is CancellationException) throw throwable
    else if (throwable is NetException) throw throwable
    throw ConvertException(response, "An unexpected error occurred in the converter", throwable)
  }
}
