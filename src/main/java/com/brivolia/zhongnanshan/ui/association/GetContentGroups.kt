/*
 * Fetches a content group list with a blocking GET and converts the body into
 * BaseBeanGenericity<List<ContentGroup>> through the converter set on the request. Setup applies a
 * fixed GET method, then the caller's block, which can override it. After that the global
 * interceptor runs, the KType is attached and the call is executed. The same type is given to the
 * converter again as a Java Type, so List<ContentGroup> keeps its element type.
 */
package com.brivolia.zhongnanshan.ui.association

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ContentGroup
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * 获取内容分组列表
 * @param path 访问的地址
 * @param tag 网络请求实例的标记
 * @param block 配置网络请求实例
 * @return 转换器解析后的结果
 */
@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.getContentGroups(
    path: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)?
): BaseBeanGenericity<List<ContentGroup>> {
    // Checks for cancellation up front, so a cancelled scope never opens a connection.
    coroutineContext.ensureActive()
    val request = UrlRequest().apply {
        setPath(path)
        this.method = Method.GET
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<BaseBeanGenericity<List<ContentGroup>>>())
    // Runs synchronously on whichever thread calls this function.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        response.request.converter().onConvert<BaseBeanGenericity<List<ContentGroup>>>(
            typeOf<BaseBeanGenericity<List<ContentGroup>>>().javaType, response
        ) as BaseBeanGenericity<List<ContentGroup>>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
