/*
 * Stand-in for the Net HTTP library (com.drake.net, not served by any registry here): its global settings,
 * with the members the app calls, written from those calls. Requests run over OkHttp.
 */
package com.drake.net

import android.app.Application
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

object NetConfig {
    /** The application, for string and file lookups outside a Context. */
    lateinit var app: Application

    /** Base URL that relative request paths resolve against. */
    var host: String = ""

    var okHttpClient: OkHttpClient = OkHttpClient.Builder().build()

    /** Converter used when a request sets none. */
    var converter: NetConverter = NetConverter.DEFAULT

    /** Runs on every request built by Get/Post/Net before it is sent. */
    var requestInterceptor: RequestInterceptor? = null

    var errorHandler: NetErrorHandler = NetErrorHandler.DEFAULT

    /** Logs requests and errors through android.util.Log when true. */
    var debug: Boolean = false

    fun initialize(host: String = "", app: Application, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        this.app = app
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}
