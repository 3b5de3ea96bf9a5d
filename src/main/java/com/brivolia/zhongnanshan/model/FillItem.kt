/*
 * Describes one serializable form field, with its type, options, required flags and entered value,
 * on a data-binding observable base.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input that omits any field.
 */
@Serializable
data class FillItem (
    var id: Int = 0,
    var item_type: Int = 0,
    var options: List<String> = listOf(),
    var remark: String = "",
    var required: Int = 0,
    var sys_force: Int = 0,
    var title: String = "",
    var value: String = ""
) : BaseObservable() {
}
