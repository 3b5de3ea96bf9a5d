/*
 * Stand-in for the Net HTTP library (com.drake.net): a request whose parameters go into a form body, a
 * multipart body once a file is among them, or a JSON body.
 */
package com.drake.net.request

import java.io.File
import java.net.URLConnection
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

open class BodyRequest : BaseRequest() {
    private val form = FormBody.Builder()
    private val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
    private var hasFile = false
    private var json: String? = null

    init {
        method = Method.POST
    }

    override fun param(name: String, value: String?) {
        if (value == null) return
        form.add(name, value)
        multipart.addFormDataPart(name, value)
    }

    /** Sends the file as a multipart part. */
    fun param(name: String, value: File?) {
        if (value == null) return
        hasFile = true
        val type = URLConnection.guessContentTypeFromName(value.name)?.toMediaTypeOrNull()
        multipart.addFormDataPart(name, value.name, value.asRequestBody(type))
    }

    /** Each file of the list as a part of the same name. */
    fun param(name: String, value: List<File>?) {
        value?.forEach { param(name, it) }
    }

    /** Sends the given JSON text as the body instead of the form. */
    fun json(body: String?) {
        json = body
    }

    override fun body(): RequestBody = json?.toRequestBody("application/json; charset=utf-8".toMediaType())
        ?: if (hasFile) multipart.build() else form.build()
}
