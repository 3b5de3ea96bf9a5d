/*
 * Turns any throwable from a Net request into a localized message. onError shows it as a toast,
 * and onStateError shows it in a StateLayout's error view. Both methods use the same when table,
 * where the first matching branch wins, so broad types such as NetException and the else case must
 * stay after the specific ones. Each method passes the throwable to Net.debug before showing
 * anything, and a null or empty message shows nothing.
 */
package com.brivolia.zhongnanshan.network

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.DownloadFileException
import com.drake.net.exception.HttpFailureException
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.NetException
import com.drake.net.exception.NetSocketTimeoutException
import com.drake.net.exception.NetUnknownHostException
import com.drake.net.exception.NoCacheException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.net.exception.URLParseException
import com.drake.net.interfaces.NetErrorHandler
import com.drake.statelayout.StateLayout
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import java.net.UnknownHostException

/**
 * Net 全局异常处理
 */
class MyErrorHandler : NetErrorHandler {

    override fun onError(e: Throwable) {
        // ResponseException keeps its own message, which MyJSONConvert fills from the server's
        // message field. HttpFailureException maps to "", so it is logged but never toasted. A
        // timeout formats e.message into the timeout string.
        val msg: String? = when (e) {
            is UnknownHostException -> NetConfig.app.getString(R.string.net_host_error)
            is URLParseException -> NetConfig.app.getString(R.string.net_url_error)
            is NetConnectException -> NetConfig.app.getString(R.string.net_connect_error)
            is NetSocketTimeoutException -> NetConfig.app.getString(
                R.string.net_connect_timeout_error,
                e.message
            )
            is NetUnknownHostException -> NetConfig.app.getString(R.string.net_host_error)
            is DownloadFileException -> NetConfig.app.getString(R.string.net_download_error)
            is ConvertException -> NetConfig.app.getString(R.string.net_parse_error)
            is RequestParamsException -> NetConfig.app.getString(R.string.net_request_error)
            is ServerResponseException -> NetConfig.app.getString(R.string.net_server_error)
            is NullPointerException -> NetConfig.app.getString(R.string.net_null_error)
            is NoCacheException -> NetConfig.app.getString(R.string.net_no_cache_error)
            is ResponseException -> e.message
            is HttpFailureException -> ""
            is NetException -> NetConfig.app.getString(R.string.net_error)
            else -> NetConfig.app.getString(R.string.net_other_error)
        }

        Net.debug(e)
        if (!TextUtils.isEmpty(msg)) Toaster.show(msg)
    }

    override fun onStateError(e: Throwable, view: View) {
        // This table is a separate copy of the one in onError and has to be kept in step with it
        // by hand.
        val msg: String? = when (e) {
            is UnknownHostException -> NetConfig.app.getString(R.string.net_host_error)
            is URLParseException -> NetConfig.app.getString(R.string.net_url_error)
            is NetConnectException -> NetConfig.app.getString(R.string.net_connect_error)
            is NetSocketTimeoutException -> NetConfig.app.getString(
                R.string.net_connect_timeout_error,
                e.message
            )
            is NetUnknownHostException -> NetConfig.app.getString(R.string.net_host_error)
            is DownloadFileException -> NetConfig.app.getString(R.string.net_download_error)
            is ConvertException -> NetConfig.app.getString(R.string.net_parse_error)
            is RequestParamsException -> NetConfig.app.getString(R.string.net_request_error)
            is ServerResponseException -> NetConfig.app.getString(R.string.net_server_error)
            is NullPointerException -> NetConfig.app.getString(R.string.net_null_error)
            is NoCacheException -> NetConfig.app.getString(R.string.net_no_cache_error)
            is ResponseException -> e.message
            is HttpFailureException -> ""
            is NetException -> NetConfig.app.getString(R.string.net_error)
            else -> NetConfig.app.getString(R.string.net_other_error)
        }
        Net.debug(e)
        // A view that is not a StateLayout gets no visible error, only the debug log.
        if (!TextUtils.isEmpty(msg) && view is StateLayout)
            // The text is set inside the onError callback on the error view, which must contain a
            // TextView with id msgTv for the assignment to succeed.
            view.onError {
                findViewById<TextView>(R.id.msgTv).text = msg
            }
    }
}
