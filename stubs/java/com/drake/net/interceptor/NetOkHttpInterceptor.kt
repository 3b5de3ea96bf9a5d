/*
 * Stand-in for the Net HTTP library (com.drake.net): the first interceptor of NetConfig's OkHttp client. It
 * answers from the cache as the request's CacheMode says, and turns a failed call into Net's exception types.
 */
package com.drake.net.interceptor

import com.drake.net.NetConfig
import com.drake.net.cache.CacheMode
import com.drake.net.exception.HttpFailureException
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.NetException
import com.drake.net.exception.NetSocketTimeoutException
import com.drake.net.exception.NetUnknownHostException
import com.drake.net.exception.NoCacheException
import com.drake.net.request.CacheValidTime
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.Response

object NetOkHttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val mode = request.tag(CacheMode::class.java)
        val cache = NetConfig.forceCache?.takeIf { mode != null }
        val valid = request.tag(CacheValidTime::class.java)?.millis ?: 0
        if (cache != null) when (mode) {
            CacheMode.READ -> return cache.get(request, valid) ?: throw NoCacheException(request, "No cache")
            CacheMode.READ_THEN_REQUEST -> cache.get(request, valid)?.let { return it }
            else -> Unit
        }
        val response = try {
            chain.proceed(request)
        } catch (e: NetException) {
            throw e
        } catch (e: RuntimeException) {
            // A fault in a later interceptor fails this call instead of OkHttp's dispatcher thread.
            throw HttpFailureException(request, e.message, e)
        } catch (e: IOException) {
            if (mode == CacheMode.REQUEST_THEN_READ) cache?.get(request, valid)?.let { return it }
            throw when (e) {
                is UnknownHostException -> NetUnknownHostException(request, e.message, e)
                is ConnectException -> NetConnectException(request, e.message, e)
                is SocketTimeoutException -> NetSocketTimeoutException(request, e.message, e)
                else -> HttpFailureException(request, e.message, e)
            }
        }
        return if (cache != null && response.isSuccessful) cache.put(response) else response
    }
}
