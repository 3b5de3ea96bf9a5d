/*
 * Stand-in for the Net HTTP library (com.drake.net): a request under construction, over OkHttp's builders.
 */
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

abstract class BaseRequest {
    var httpUrl: HttpUrl.Builder = HttpUrl.Builder()
    var method: Method = Method.GET
    var okHttpRequest: Request.Builder = Request.Builder()
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient
    var converter: NetConverter = NetConfig.converter

    /** Exception handler of the coroutine that runs the request, if any. */
    var group: CoroutineExceptionHandler? = null
        private set

    /** A path starting with http(s) is taken whole; any other path resolves against NetConfig.host. */
    fun setPath(path: String?) {
        val p = path.orEmpty()
        httpUrl = if (p.startsWith("http://") || p.startsWith("https://")) p.toHttpUrl().newBuilder()
        else (NetConfig.host.toHttpUrl().newBuilder(p) ?: throw IllegalArgumentException("Bad path: $p"))
    }

    fun setGroup(group: CoroutineExceptionHandler?) {
        this.group = group
    }

    fun tag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    fun addHeader(name: String, value: String) {
        okHttpRequest.addHeader(name, value)
    }

    fun setHeader(name: String, value: String) {
        okHttpRequest.header(name, value)
    }

    abstract fun param(name: String, value: String?)

    protected open fun body(): RequestBody? = null

    open fun buildRequest(): Request {
        okHttpRequest.tag(NetConverter::class.java, converter)
        return okHttpRequest.method(method.name, body()).url(httpUrl.build()).build()
    }
}
