/* Stand-in for the Net HTTP library (com.drake.net): the result type and converter carried on an OkHttp request. */
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import kotlin.reflect.KType
import okhttp3.Request

fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)

val Request.kType: KType?
    get() = tag(KType::class.java)

fun Request.converter(): NetConverter = tag(NetConverter::class.java) ?: NetConfig.converter
