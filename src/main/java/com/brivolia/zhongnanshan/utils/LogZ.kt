/*
 * Static wrappers, callable from Java, that pass tag and message unchanged to android.util.Log at
 * info, verbose, debug or error level.
 */
package com.brivolia.zhongnanshan.utils

import android.util.Log

/**
 * 日志
 */
object LogZ {
    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun v(tag: String, msg: String) {
        Log.v(tag, msg)
    }

    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
