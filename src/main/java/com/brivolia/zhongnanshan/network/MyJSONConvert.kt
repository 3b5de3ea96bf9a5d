/*
 * Converts HTTP responses for Net by trying the library's DEFAULT_2 converter first and handling
 * only what it rejects. For a 2xx status the body is read as JSON. A resultCode other than "1"
 * becomes a ResponseException carrying the server message, while "1" or a body that is not such
 * JSON goes to the subclass's parseBody. Other statuses map to RequestParamsException for 4xx,
 * ServerResponseException for 5xx and above, and ConvertException otherwise.
 */
package com.brivolia.zhongnanshan.network

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.brivolia.zhongnanshan.R
import java.lang.reflect.Type
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * 默认的JSON转换器，可继承并重写parseBody以实现自定义的JSON解析，参考GsonConverter.
 */
abstract class MyJSONConvert(
    val timestamp: String = "",
    val resultCode: String = "1",
    val code: String = "200",
    val message: String = "OK"
) : NetConverter {

    override fun <R> onConvert(succeed: Type, response: Response): R? {
        try {
            return NetConverter.DEFAULT_2.onConvert(succeed, response)
        } catch (e: ConvertException) {
            val code = response.code   // 默认失败转换的code规则 非200~299的code都将抛出这个异常
            if (code in 200..299) {
                // 服务器响应成功, 抛出自定义的业务异常或解析数据
                val body = response.body?.string() ?: return null
                return try {
                    val root = JSONObject(body)
                    val text = root.getString("resultCode")
                    // Example: {"resultCode":"0","message":"busy"} throws a ResponseException with
                    // message "busy" and tag "0". This is not a JSONException, so the catch below
                    // lets it through.
                    if (text != "1") {
                        val msg =
                            root.optString("message", NetConfig.app.getString(R.string.no_error_message))
                        throw ResponseException(response, msg, tag = text)
                    }
                    body.parseBody(succeed)
                } catch (e: JSONException) {
                    // Reached when the body is not a JSON object or lacks resultCode, for example
                    // a JSON array, so parseBody decides how to read it.
                    body.parseBody(succeed)
                }
            }
            // 在这里处理未捕获无法处理的网络异常
            when (code) {
                in 400..499 -> throw RequestParamsException(response, code.toString())
                in 500..Int.MAX_VALUE -> throw ServerResponseException(response, code.toString())
                else -> {
                    // Only statuses below 200 or in 300..399 get here, since every 2xx path above
                    // returns or throws.
                    throw ConvertException(response, "Http status code not within range")
                }
            }
        }
    }

    /**
     * Subclasses supply the actual deserialization of the body string into the succeed type.
     */
    abstract fun <R> String.parseBody(succeed: Type): R?
}
