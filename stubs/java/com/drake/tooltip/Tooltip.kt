/*
 * Stand-in for the Tooltip library (com.drake.tooltip, not served by any registry here): a short toast
 * shown on the main thread.
 */
package com.drake.tooltip

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.drake.engine.base.app

/** Shows [msg] in a short toast; null or empty text shows nothing. */
fun toast(msg: CharSequence?) {
    if (msg.isNullOrEmpty()) return
    val show = Runnable { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}
