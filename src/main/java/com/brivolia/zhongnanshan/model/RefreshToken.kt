/*
 * Serializable response model that pairs a status code and message with a nested token.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class RefreshToken(val code: Int = 0,
                        var data: Data = Data(),
                        val msg: String = ""){
    @Serializable
    data class Data(var token: String = "")
}
