/*
 * Hands out one shared WebView, held only weakly, and builds a new one on the application context
 * when none is still alive.
 */
package com.brivolia.zhongnanshan.view

import android.webkit.WebView

import com.brivolia.zhongnanshan.global.AppGlobals

import java.lang.ref.WeakReference

object WebViewSingleton {

    // 使用弱引用，以避免内存泄漏
    private var sWebViewReference: WeakReference<WebView>? = null

    // 检查是否已存在 WebView 实例，不存在时才保存新的实例
    private fun initialize(webView: WebView) {
        if (sWebViewReference == null || sWebViewReference?.get() == null) {
            sWebViewReference = WeakReference(webView)
        }
    }

    fun getInstance(): WebView {
        // Callers must keep their own strong reference, or a later call may return a fresh
        // WebView.
        return sWebViewReference?.get() ?: WebView(AppGlobals.getApplication()).also {
            initialize(it)
        }
    }
}
