/*
 * Serializable response holding a code, an optional message and a list of items.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class Jobs(
    val code: Int,
    val data: List<Data>,
    val msg: String = ""
) {
    /**
     * Each item is BaseObservable, and fields missing from the input take their defaults, such as
     * unchecked.
     */
    @Serializable
    data class Data(
        val icon: String = "",
        val id: Int,
        val itemname: String,
        var checked: Boolean = false
    ) : BaseObservable()
}
