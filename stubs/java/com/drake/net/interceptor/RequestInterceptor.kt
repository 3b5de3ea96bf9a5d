/* Stand-in for the Net HTTP library (com.drake.net): a hook that edits every request before it is built. */
package com.drake.net.interceptor

import com.drake.net.request.BaseRequest

interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
