/*
 * Stand-in for the Net HTTP library (com.drake.net): the response cache behind CacheMode. One file per request
 * (method, URL and body), holding the status line, headers, time saved and body; HTTP cache headers are not consulted.
 */
package com.drake.net.cache

import java.io.File
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import okio.buffer
import okio.sink
import okio.source

class ForceCache(val directory: File) {

    private fun file(request: Request): File {
        val body = Buffer().also { request.body?.writeTo(it) }.readUtf8()
        return File(directory, "${request.method} ${request.url} $body".encodeUtf8().md5().hex())
    }

    /** The cached answer, or null when there is none or it is older than [validMillis] (0 = no limit). */
    @Synchronized
    fun get(request: Request, validMillis: Long = 0): Response? {
        val file = file(request)
        if (!file.exists()) return null
        file.source().buffer().use { source ->
            val code = source.readUtf8LineStrict().toInt()
            val message = source.readUtf8LineStrict()
            val savedAt = source.readUtf8LineStrict().toLong()
            if (validMillis > 0 && System.currentTimeMillis() - savedAt > validMillis) return null
            val headers = Headers.Builder()
            repeat(source.readUtf8LineStrict().toInt()) { headers.add(source.readUtf8LineStrict()) }
            val built = headers.build()
            return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message(message)
                .headers(built).body(source.readByteArray().toResponseBody(built["Content-Type"]?.toMediaTypeOrNull())).sentRequestAtMillis(savedAt).receivedResponseAtMillis(savedAt).build()
        }
    }

    /** Keeps the answer and hands back an equal one whose body can still be read. */
    @Synchronized
    fun put(response: Response): Response {
        val bytes = response.body?.bytes() ?: ByteArray(0)
        directory.mkdirs()
        file(response.request).sink().buffer().use { sink ->
            sink.writeUtf8("${response.code}\n${response.message}\n${System.currentTimeMillis()}\n${response.headers.size}\n")
            response.headers.forEach { (name, value) -> sink.writeUtf8("$name: $value\n") }
            sink.write(bytes)
        }
        return response.newBuilder().body(bytes.toResponseBody(response.body?.contentType())).build()
    }
}
