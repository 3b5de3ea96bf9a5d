/*
 * Performs a blocking GET for a user's record and converts the body into
 * BaseBeanGenericity<BiGuUserDaKaRecord>. The caller passes a path, an optional tag and an
 * optional block that edits the UrlRequest before the global interceptor runs. The full generic
 * type is stored on the OkHttp request before the call, so the converter can read it. Cancellation
 * and NetException keep their own type, and any other converter error becomes a ConvertException
 * holding the response.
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
import com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.biGuUserDaKaRecordGet(
    path: String,
    tag:Any?,
    block: (UrlRequest.() -> Unit)?
): BaseBeanGenericity<BiGuUserDaKaRecord> {
    coroutineContext.ensureActive()
    val request = UrlRequest()
    request.setPath(path)
    request.method = Method.GET
    // Uses the calling coroutine's exception handler, if any, as the request's group.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // typeOf keeps the generic argument, which a plain class reference would lose.
    request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<BiGuUserDaKaRecord>>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return response.request.converter()
            .onConvert<BaseBeanGenericity<BiGuUserDaKaRecord>>(
                typeOf<BaseBeanGenericity<BiGuUserDaKaRecord>>().javaType,
                response
            ) as BaseBeanGenericity<BiGuUserDaKaRecord>
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation from being reported as a conversion error.
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
