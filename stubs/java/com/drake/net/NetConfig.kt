/*
 * Stand-in for the Net HTTP library (com.drake.net, not served by any registry here): its global settings,
 * with the members the app calls, written from those calls. Requests run over OkHttp.
 */
package com.drake.net

import android.app.Application
import android.content.Context
import com.drake.net.cache.ForceCache
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.NetOkHttpInterceptor
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetErrorHandler
import java.io.File
import okhttp3.OkHttpClient

object NetConfig {
    /** The application, for string and file lookups outside a Context. */
    lateinit var app: Application

    /** Base URL that relative request paths resolve against. */
    var host: String = ""

    var okHttpClient: OkHttpClient = OkHttpClient.Builder().addInterceptor(NetOkHttpInterceptor).build()

    /** Converter used when a request sets none. */
    var converter: NetConverter = NetConverter.DEFAULT

    /** Runs on every request built by Get/Post/Net before it is sent. */
    var requestInterceptor: RequestInterceptor? = null

    var errorHandler: NetErrorHandler = NetErrorHandler.DEFAULT

    /** Where requests that set a CacheMode keep their answers; set up by initialize. */
    var forceCache: ForceCache? = null

    /** Logs requests and errors through android.util.Log when true. */
    var debug: Boolean = false

    /**
     * Sets the base URL and the application, and builds the OkHttp client: Net's own interceptor (cache and
     * exceptions) first, then whatever [config] adds. The response cache lives in the app's cache folder.
     */
    fun initialize(host: String = "", context: Context, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        app = context.applicationContext as Application
        forceCache = ForceCache(File(app.cacheDir, "net_cache"))
        okHttpClient = OkHttpClient.Builder().addInterceptor(NetOkHttpInterceptor).apply(config).build()
    }
}
