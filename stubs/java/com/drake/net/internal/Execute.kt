/*
 * Stand-in for the Net HTTP library (com.drake.net): sends a built request over its OkHttp client and turns
 * the answer into the awaited type through the request's converter, or writes it to a file.
 */
package com.drake.net.internal

import com.drake.net.NetConfig
import com.drake.net.component.Progress
import com.drake.net.exception.ConvertException
import com.drake.net.exception.DownloadFileException
import com.drake.net.exception.NetException
import com.drake.net.request.BaseRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KType
import kotlin.reflect.jvm.javaType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okio.ByteString.Companion.decodeBase64
import okio.buffer
import okio.sink
import okio.source

/**
 * Runs the request interceptor, tags the awaited type on the request and sends it over its OkHttp
 * client, suspending until the call answers; cancelling the coroutine cancels the call. A File
 * result writes the body to disk: it may reuse a file whose MD5 matches Content-MD5, may number a
 * clashing name, and reports progress to each listener at most once per its interval, plus once at
 * the end. Other types go to the request's converter, whose unexpected failures become
 * ConvertException.
 */
@PublishedApi
internal suspend fun <M> BaseRequest.execute(type: KType): M {
    NetConfig.requestInterceptor?.interceptor(this)
    okHttpRequest.setKType(type)
    val call = okHttpClient.newCall(buildRequest())
    val response = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
            override fun onResponse(call: Call, response: Response) = cont.resume(response)
        })
    }
    @Suppress("UNCHECKED_CAST")
    if (type.classifier == File::class) return download(response) as M
    try {
        @Suppress("UNCHECKED_CAST")
        return response.request.converter().onConvert<Any?>(type.javaType, response) as M
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}

private fun BaseRequest.download(response: Response): File {
    if (!response.isSuccessful) {
        // The converter raises the failure that fits the status.
        response.request.converter().onConvert<Any?>(File::class.java, response)
        throw DownloadFileException(response, "HTTP ${response.code}")
    }
    val dir = downloadDir ?: NetConfig.app.filesDir
    val name = downloadFileName ?: response.request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
    var file = File(dir, name)
    val md5 = response.header("Content-MD5")
    if (downloadMd5Verify && md5 != null && file.exists()) {
        val local = file.source().buffer().use { it.readByteString().md5() }
        if (local.hex().equals(md5, true) || local == md5.decodeBase64()) return file.also { response.close() }
    }
    if (downloadFileNameConflict) {
        var i = 1
        while (file.exists()) file = File(dir, "${name.substringBeforeLast('.')}(${i++})" +
                name.substring(name.substringBeforeLast('.').length))
    }
    dir.mkdirs()
    val target = if (downloadTempFile) File(dir, file.name + ".net-download") else file
    val body = response.body ?: throw DownloadFileException(response, "No body")
    val progress = Progress(totalByteCount = body.contentLength())
    try {
        body.source().use { source ->
            target.sink().buffer().use { sink ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = source.read(buffer)
                    if (n == -1) break
                    sink.write(buffer, 0, n)
                    progress.currentByteCount += n
                    val now = System.currentTimeMillis()
                    downloadListeners.forEach {
                        if (now - it.elapsedTime >= it.interval) {
                            it.elapsedTime = now
                            it.onProgress(progress)
                        }
                    }
                }
            }
        }
    } catch (e: IOException) {
        target.delete()
        throw DownloadFileException(response, e.message, e)
    }
    if (progress.totalByteCount < 0) progress.totalByteCount = progress.currentByteCount
    downloadListeners.forEach { it.onProgress(progress) }
    if (target != file && !target.renameTo(file)) throw DownloadFileException(response, "Cannot rename $target")
    return file
}
