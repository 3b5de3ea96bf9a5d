/*
 * Redirects the Tencent place-search SDK to a given base URL. After one warm-up request, it swaps
 * the SDK's network adapter for one that rewrites the SDK's fixed API prefix in each GET URL and
 * reads the reply with HttpURLConnection. Only doGet makes a real request; the POST variants
 * return empty NetResponse objects, and cancel reports false.
 */
package com.brivolia.zhongnanshan.ui.association

import android.content.Context
import com.tencent.lbssearch.HttpProvider
import com.tencent.lbssearch.`object`.RequestParams
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.map.tools.net.NetAdapter
import com.tencent.map.tools.net.NetManager
import com.tencent.map.tools.net.NetResponse
import com.tencent.map.tools.net.http.HttpCanceler
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.RuntimeEnvironment

/** Points the Tencent map SDK's place search (https://apis.map.qq.com/) at the stand-in server. */
object TencentPlaces {
    /**
     * Call this before the code under test searches. The adapter installed here stays for the rest
     * of the process.
     */
    fun pointAt(baseUrl: String) {
        val app = RuntimeEnvironment.getApplication()
        // The SDK installs its own network adapter on its first request: make that request first.
        HttpProvider.get(app, baseUrl, RequestParams(), SearchResultObject::class.java, null)
        NetManager.getInstance().setAdapter(app, object : NetAdapter {
            override fun initNet(context: Context?) {}
            override fun doGet(url: String, ua: String?, a: Int, b: Int, h: HashMap<String, String>?, c: HttpCanceler?) =
                NetResponse().apply {
                    // Only the SDK's own prefix is replaced, so the path and query reach the test
                    // server unchanged. A URL without that prefix is fetched as given.
                    val http = URL(url.replace("https://apis.map.qq.com/", baseUrl)).openConnection() as HttpURLConnection
                    statusCode = http.responseCode
                    // The charset is fixed to UTF-8 whatever the response headers say, and the
                    // whole body is buffered into data.
                    charset = "utf-8"
                    data = http.inputStream.readBytes()
                }

            override fun doPost(u: String?, ua: String?, d: ByteArray?, a: Int, b: Int, h: HashMap<String, String>?, c: HttpCanceler?) = NetResponse()
            override fun doPostNoBuffer(u: String?, ua: String?, d: ByteArray?) = NetResponse()
            override fun doRangePost(u: String?, d: ByteArray?, a: String?, b: String?, c: String?, e: String?, f: HttpCanceler?) {}
            override fun cancel() = false
        })
    }
}
