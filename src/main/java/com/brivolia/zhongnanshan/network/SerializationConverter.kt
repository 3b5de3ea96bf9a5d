/*
 * Tries Net's default converter first and, only if that throws a ConvertException, decodes the
 * body with kotlinx.serialization using the KType stored on the request. Codes 200 to 299 are
 * decoded to the target type, and a missing body gives null. Codes 400 to 499 raise
 * RequestParamsException and 500 or above raise ServerResponseException, each with the code as its
 * message.
 */
package com.brivolia.zhongnanshan.network

import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ServerResponseException
import com.drake.net.request.kType
import com.brivolia.zhongnanshan.utils.LogZ
import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * 基于kotlinx.serialization的JSON解析转换器
 */
class SerializationConverter(
    val message: String = "",
    val timestamp: Int = 1655569599,
    val resultCode: Int = 1,
) : NetConverter {
    companion object {

        /**
         * 解析转换器
         */
        val jsonDecoder =
            Json {
                // Lets bodies carry fields that the target class does not declare.
                ignoreUnknownKeys = true
                // Null or unknown enum values for non-nullable fields that have defaults take
                // those defaults instead of failing.
                coerceInputValues = true
            }
    }

    override fun <R> onConvert(
        succeed: Type,
        response: Response,
    ): R {
        try {
            return NetConverter.DEFAULT.onConvert<R>(succeed, response)
        } catch (throwable: ConvertException) {
            response.run {
                when (code) {
                    in 200..299 -> {
                        // The body can be read only once, so it is read here and reused by every
                        // branch below.
                        val msg = body?.string() ?: return null as R
                        val kType = request.kType
                            ?: throw ConvertException(response, "Request does not contain KType")
                       // Invalid JSON, or a body with no integer resultCode, throws a
                       // JSONException, and the catch still decodes the body.
                       return try {
                            val jsonObject = JSONObject(msg)
                            if(jsonObject.getInt("resultCode") == 1){
                                msg.parseBody<R>(kType)
                            }else{
                                msg.parseBody<R>(kType)
                            }
                        } catch( e : JSONException) {
                           LogZ.e("NetErrorHandler", "55555--MyErrorHandler--MyErrorHandler")
                           msg.parseBody<R>(kType)
                        }
                    }
                    in 400..499 -> throw RequestParamsException(response, code.toString())
                    else -> if (code >= 500) throw ServerResponseException(response, code.toString())
                }
                // Reached only for codes below 200 or from 300 to 399; a 304, for example, matches
                // no branch and ends here.
                throw ConvertException(response, "Http status code not within range")
            }
        }
    }

    /**
     * The unchecked cast means a wrong target type shows up where the result is used, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> String.parseBody(succeed: KType): R =
        jsonDecoder.decodeFromString(Json.serializersModule.serializer(succeed), this) as R
}
