/* Stand-in for the Net HTTP library (com.drake.net): a request whose parameters go into the URL query. */
package com.drake.net.request

open class UrlRequest : BaseRequest() {
    override fun param(name: String, value: String?) {
        httpUrl.setQueryParameter(name, value)
    }
}
