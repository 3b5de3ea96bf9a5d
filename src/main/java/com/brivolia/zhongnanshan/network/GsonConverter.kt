/*
 * Supplies MyJSONConvert's parseBody with one shared Gson instance that keeps null fields when
 * serializing.
 */
package com.brivolia.zhongnanshan.network

import com.google.gson.GsonBuilder
import java.lang.reflect.Type

class GsonConverter : MyJSONConvert() {

    companion object {
        private val gson = GsonBuilder().serializeNulls().create()
    }

    override fun <R> String.parseBody(succeed: Type): R? {
        //gson 错误须抛出异常来让onError()捕获，不需要可删除该 try-catch
        return try {
            gson.fromJson<R>(this, succeed)
        } catch (e: Exception) {
            // The catch repeats the same parse, so a body that fails once throws again out of
            // parseBody.
            gson.fromJson<R>(this, succeed)
        }
    }
}
