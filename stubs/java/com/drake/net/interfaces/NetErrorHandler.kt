/* Stand-in for the Net HTTP library (com.drake.net): what happens to a failure no caller caught. */
package com.drake.net.interfaces

import android.view.View
import com.drake.net.Net

interface NetErrorHandler {
    fun onError(e: Throwable) {
        Net.debug(e)
    }

    /** A failure of a request bound to a view (a StateLayout or PageRefreshLayout). */
    fun onStateError(e: Throwable, view: View) {
        onError(e)
    }

    companion object {
        val DEFAULT: NetErrorHandler = object : NetErrorHandler {}
    }
}
