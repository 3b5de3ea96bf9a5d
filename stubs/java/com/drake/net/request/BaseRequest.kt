/*
 * Stand-in for the Net HTTP library (com.drake.net): a request under construction, over OkHttp's builders,
 * with its cache and download settings.
 */
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.cache.CacheMode
import com.drake.net.convert.NetConverter
import com.drake.net.exception.URLParseException
import com.drake.net.interfaces.ProgressListener
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** How long a cached answer stays valid, carried as a tag of the OkHttp request. */
class CacheValidTime(val millis: Long)

abstract class BaseRequest {
    var httpUrl: HttpUrl.Builder = HttpUrl.Builder()
    var method: Method = Method.GET
    var okHttpRequest: Request.Builder = Request.Builder()
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient
    var converter: NetConverter = NetConfig.converter

    /** Exception handler of the coroutine that runs the request, if any. */
    @set:JvmName("assignGroup")
    var group: CoroutineExceptionHandler? = null

    /** A bad path fails the request with URLParseException when it is sent. */
    private var pathError: Throwable? = null

    /** A path starting with http(s) is taken whole; any other path resolves against NetConfig.host. */
    fun setPath(path: String?) {
        val p = path.orEmpty()
        try {
            httpUrl = if (p.startsWith("http://") || p.startsWith("https://")) p.toHttpUrl().newBuilder()
            else (NetConfig.host.toHttpUrl().newBuilder(p) ?: throw IllegalArgumentException("Bad path: $p"))
        } catch (e: IllegalArgumentException) {
            pathError = URLParseException(null, p, e)
        }
    }

    fun setGroup(group: CoroutineExceptionHandler?) {
        this.group = group
    }

    fun tag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    fun addHeader(name: String, value: String) {
        okHttpRequest.addHeader(name, value)
    }

    fun setHeader(name: String, value: String) {
        okHttpRequest.header(name, value)
    }

    abstract fun param(name: String, value: String?)

    fun param(name: String, value: Number?) = param(name, value?.toString())

    fun param(name: String, value: Boolean?) = param(name, value?.toString())

    //<editor-fold desc="Cache">
    @set:JvmName("assignCacheMode")
    var cacheMode: CacheMode? = null

    private var cacheValidTime: CacheValidTime? = null

    fun setCacheMode(mode: CacheMode) {
        cacheMode = mode
    }

    /** A cached answer older than this is not used. */
    fun setCacheValidTime(duration: Long, unit: TimeUnit = TimeUnit.MILLISECONDS) {
        cacheValidTime = CacheValidTime(unit.toMillis(duration))
    }
    //</editor-fold>

    //<editor-fold desc="Download, for a request awaited as a File">
    /** Folder the file goes to; NetConfig.app's files folder when unset. */
    @set:JvmName("assignDownloadDir")
    var downloadDir: File? = null

    /** Name of the file; the last segment of the URL when unset. */
    @set:JvmName("assignDownloadFileName")
    var downloadFileName: String? = null

    /** Write to a temporary file first, renamed once complete. */
    internal var downloadTempFile = false

    /** A file of the same name already there is kept, and the new one is numbered. */
    internal var downloadFileNameConflict = false

    /** An earlier download whose MD5 equals the server's Content-MD5 is used without downloading again. */
    internal var downloadMd5Verify = false
    val downloadListeners = mutableListOf<ProgressListener>()

    fun setDownloadDir(dir: File) {
        downloadDir = dir
    }

    fun setDownloadDir(dir: String) {
        downloadDir = File(dir)
    }

    fun setDownloadFileName(name: String?) {
        downloadFileName = name
    }

    fun setDownloadTempFile(enabled: Boolean = true) {
        downloadTempFile = enabled
    }

    fun setDownloadFileNameConflict(enabled: Boolean = true) {
        downloadFileNameConflict = enabled
    }

    fun setDownloadMd5Verify(enabled: Boolean = true) {
        downloadMd5Verify = enabled
    }

    fun addDownloadListener(listener: ProgressListener) {
        downloadListeners += listener
    }
    //</editor-fold>

    protected open fun body(): RequestBody? = null

    open fun buildRequest(): Request {
        pathError?.let { throw it }
        okHttpRequest.tag(NetConverter::class.java, converter)
        okHttpRequest.tag(CacheMode::class.java, cacheMode)
        okHttpRequest.tag(CacheValidTime::class.java, cacheValidTime)
        return okHttpRequest.method(method.name, body()).url(httpUrl.build()).build()
    }
}
