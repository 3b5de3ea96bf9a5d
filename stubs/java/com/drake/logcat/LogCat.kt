/*
 * Stand-in for the LogCat library (com.drake.logcat, not served by any registry here): debug messages
 * written through android.util.Log.
 */
package com.drake.logcat

import android.util.Log

object LogCat {
    private const val TAG = "LogCat"

    @JvmStatic
    fun d(msg: Any?) {
        Log.d(TAG, msg.toString())
    }

    @JvmStatic
    fun d(tag: String, msg: Any?) {
        Log.d(tag, msg.toString())
    }
}
