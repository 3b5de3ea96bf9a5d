/*
 * Builds a GET UrlRequest and lets the caller's block, then the global interceptor, adjust it. It
 * then runs the request synchronously through OkHttp and converts the response to the reified type
 * T.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Because T is reified, typeOf<T>() keeps generic arguments, so requestGet<List<Photo>> passes the
 * converter the full List<Photo> type.
 */
@Suppress("FunctionName")
@OptIn(ExperimentalStdlibApi::class)
suspend inline fun <reified T> CoroutineScope.requestGet(

    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): T {

    // 检查任务是否在活动状态
    coroutineContext.ensureActive()
    val request = UrlRequest().apply {
        // 设置路径和请求方法
        setPath(path)
        method = Method.GET
        // group takes the CoroutineExceptionHandler from the coroutine context, or null if none is
        // installed.
        group = coroutineContext[CoroutineExceptionHandler]
        tag(tag)
        // 应用构建块
        block?.invoke(this)
    }

    // 拦截请求
    // The interceptor runs after the caller's block, so it sees and may override what the block
    // set.
    NetConfig.requestInterceptor?.interceptor(request)

    // 设置 Kotlin 类型信息
    request.okHttpRequest.setKType(typeOf<T>())

    // 构建 OkHttp 请求
    val okRequest = request.buildRequest()

    // 执行请求并获取响应
    val response = request.okHttpClient.newCall(okRequest).execute()

    // execute() above blocks the calling thread until the response arrives. CancellationException
    // and NetException pass through unchanged. Any other converter failure becomes a
    // ConvertException carrying the response.
    return try {
        // 转换响应
        response.request.converter().onConvert(typeOf<T>().javaType, response) as T
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (t: Throwable) {
        // 转换过程中出现异常，抛出自定义异常
        throw ConvertException(response, "An unexpected error occurred in the converter", t)
    }
}
