/*
 * Stand-in for the Net HTTP library (com.drake.net): the synchronous request builders and the debug log.
 */
package com.drake.net

import android.util.Log
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest

object Net {
    fun get(path: String, tag: Any? = null, block: (UrlRequest.() -> Unit)? = null): UrlRequest =
        UrlRequest().apply {
            setPath(path)
            method = Method.GET
            tag(tag)
            block?.invoke(this)
        }

    fun post(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): BodyRequest =
        BodyRequest().apply {
            setPath(path)
            method = Method.POST
            tag(tag)
            block?.invoke(this)
        }

    /** Logs the messages (a Throwable with its stack) when NetConfig.debug is on. */
    fun debug(vararg message: Any?) {
        if (!NetConfig.debug) return
        for (m in message) {
            if (m is Throwable) Log.e("Net", m.message, m) else Log.d("Net", m.toString())
        }
    }
}
