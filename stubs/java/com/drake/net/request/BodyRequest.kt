/* Stand-in for the Net HTTP library (com.drake.net): a request whose parameters go into a form or JSON body. */
package com.drake.net.request

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

open class BodyRequest : BaseRequest() {
    private val form = FormBody.Builder()
    private var json: String? = null

    init {
        method = Method.POST
    }

    override fun param(name: String, value: String?) {
        if (value != null) form.add(name, value)
    }

    /** Sends the given JSON text as the body instead of the form. */
    fun json(body: String?) {
        json = body
    }

    override fun body(): RequestBody = json?.toRequestBody("application/json; charset=utf-8".toMediaType()) ?: form.build()
}
