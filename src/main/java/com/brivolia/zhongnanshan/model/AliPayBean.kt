/*
 * Kotlinx-serializable model that extends BaseBeanModel and wraps a nested Data holding one body
 * string.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class AliPayBean(var data: Data = Data()) : BaseBeanModel() {
    @Serializable
    data class Data(val body: String = "")
}
