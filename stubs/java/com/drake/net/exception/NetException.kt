/* Stand-in for the Net HTTP library (com.drake.net): the base of its request failures. */
package com.drake.net.exception

import java.io.IOException
import okhttp3.Request

open class NetException(
    open val request: Request?,
    message: String? = null,
    cause: Throwable? = null,
) : IOException(message, cause)
